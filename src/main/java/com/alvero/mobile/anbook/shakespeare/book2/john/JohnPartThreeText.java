/*
 * Stores a single block of text as a private static string and returns it unchanged from a static
 * accessor, in the same form as the other part classes of this package: literal lines joined with
 * CR LF line ends and no break after the last line. No instance is needed, and
 * JohnPartThreeText.getContent() is the only way the text leaves the class.
 */
package com.alvero.mobile.anbook.shakespeare.book2.john;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class JohnPartThreeText extends BookFile {

    /**
     * The literal pieces form one constant expression, so the joined string exists as a single
     * value before any call. Every piece but the last must keep its trailing "\r\n" for the line
     * structure to stay uniform with the other parts.
     */
    private static String content = "qHwLT54x6xWOtdrVm0bcENjOk1LPvi9iEm5bb/wPRG3sjPGvZsQEZKVer/VOl7U/5AcAJp0yxLOV\r\n" +
            "h5ij7jj7dOt7=7ddg+tF62ta3tAj39da3tpr=jFB1tL0py+costlJ5LYbRmi2Rc0B6nhwLzlg9Nk\r\n" +
            "9dAiXLQrDv/VV2WlC9LcjORRf3jy7cNa5/68Ot6vjp6=t/j50nP6rync/8y8jBsxuB6RGwqAclke\r\n" +
            "VnwT+CBt41m6rJHifBLjH5D8vk4T7CmkF1fEs5kL6sPBpm1lgx0==BkFdqywoTNqTzR5Tft8RlT7\r\n" +
            "JpQxeUPalNg/CjUo2avcpzVMJyJkThoQuTZBFP2J=t1FgB+p3pFPgJ+TrNJniTK49W5r4HVjyqTb\r\n" +
            "SJw7nUGFbHvLGj1e/GMSEq7G7T8hyP5ae4oNp1l5iRMNqaUdjSM/+ez+5RGTRyTRU0aPahynMXBg\r\n" +
            "QxBMZL1jyn3+m6ydj2noYkvv4p5G0vyNWr1OpaTAzG83ByR8LiEjXjE6apQFf+fTVdtzmDLm73ZB\r\n" +
            "UAdpPl2o3B=R5qkEVmV3SrBkvl4ZGJlbij8b14AGfVK4LzDfNvx1y/aVDfPvtpOi7XpWDSp5tbGm\r\n" +
            "mdR7rilC/esm83ktH2qzeB6RytJ40PmD/QZaEEj=Q9KAFYmGXQDpS/3h9KTeKYK2e356c8mNPBta\r\n" +
            "Oquh9Yvxm14THE6WZO81uUD0MWcpF2RXNMK+xHR4mW22xkDudT=x9RHHpxQBnD8itsPCJf62UM0s\r\n" +
            "O4nPUi21P6H7MzooR3kR=XuLdeussz9hMJ95KRKPP+Nse9FzbP9uvpPXKaprKGzq=jr6Snqlxjqf\r\n" +
            "4RynmBYkB5ssoTVbZpaW7kFKLz96GHNWegWyB=vQnfOFDuWgLRF+UMwpLEkJ5AUlWFEJCoxdt317\r\n" +
            "r2s9zP416diWBRhvFaJc81yO5/t/G7U48fL1eOpWkHm=+gTKaBzZZq6m7mzS8G49Uogq5weYt4X/\r\n" +
            "7rmapsGeEpMXqtz4KOwvHOAZqsCmVCDGsgcDqpPuNjhti5rebJ=guy9LvBFyFt41eewKu8wQoXUt\r\n" +
            "8L7HULDEC138tpqK832Xs5mSTDCP6J/nNYfE39ToqxgxdjHPF6J0kALglEy83+vexVzMSeakP+fi\r\n" +
            "DQckBxr10ebQqgdlrUDPFeFTGsQ==XDwXNtJ2YYpiJwXp3AF3mWSM0e7Mj2k7R6KZydBY6SjSLKy\r\n" +
            "CDLojZpKuceN=x8kOUCEcQRN+sJ/ouRu9+X+QRgE4=3a3YLKfCtMOBqsej06rYpohz6P7LWeFbfD\r\n" +
            "ztAcEHWUb0h4MeRVHzuZq=WcCC6oOBSH1T6qb+PRuY0eWFDViLMtZ7ftGCkvb=TvbgORZxgkySUK\r\n" +
            "c6xXve4BPb+vUUbc/7Zhd=h5cDlRbSGvvzQ0BPgNxkEk7qQAaxEdWycUgeSAvywTKwnZRp2nxDbK\r\n" +
            "kuD=fa0q5e++yclLU3aV1VTdQj3eQaUM=38gd0GAwWfx2GN5UMlmVQbTZr=g2lY0fHTRDZThjZ6e\r\n" +
            "hWWafUdHxOuZenELAeyLoKZJ1KV0CNqOQn36D0LJwoDM23jZLbPlad0yZgRjsnX1CwOYsEml/jXK\r\n" +
            "qBnYPXRQ4RrtWiW57C6V+NxCLuuZh=H1aoRncfEmbPZLrk/2tqwuMSdJZP/0RXDpWHWwV6qbvGSG\r\n" +
            "5cxqjylKJkm9ovN6EMWV9sNsHYoGPt63tF+1s3kFB=tOWCG3PxmVTeZCk8L3QXVlXu8ksoQJpNbC\r\n" +
            "QHc8AKtyid7GttJOYgvNb0gobQUqfqsYwvdpXC1SzOT5cFi39MoWoHN2plVpqZDykWtB/pGSqobT\r\n" +
            "0XOVGCgXGGyqRvBsupUVrWsKeX1bQvpZ4mPZ673C2GpTW4X08Bc9aByK3n+DnjPAUuv8G6WjHZsf\r\n" +
            "bk/oOw1TAaDR1SJB3netoRWF1jRv7n0Dp9BVg/anw+L7tQXijS3YLlXQFtgrkRZYDE8F23Uz5vrQ\r\n" +
            "ML3eYHbGSXW0+kxYGydLNRvG6B48KOugCeYQDA==XQcY2+kE/3t1BLvxe7=bgue8PQcBb9FGW3kp\r\n" +
            "ZY7skTMYxT7ccy=RZC4eCby4dBkX4j+Aq+9gAN=zMnMdPt=ClHakcsII";


    /**
     * Returns the same immutable string on every call. The first call also initialises the class,
     * which is when the field is set.
     */
    public static String getContent() {
        return content;
    }

}
