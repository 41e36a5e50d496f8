/*
 * Follows the same pattern as the section 2.1 class in this package, with a different literal: a
 * private static field is set once in a static initializer and exposed as-is by a static getter.
 * The two classes share no state, since each has its own field and each is initialized
 * independently the first time its own class is used. Nothing here parses, decodes or validates
 * the text, so a malformed literal would only show up in whatever code consumes it.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Section 2.2 of 1 Henry IV.
 */

public final class HenryIvSection22 extends BookFile {

    /**
     * Single store for this section's text, assigned only in the static block and returned only by
     * getContent. Because the field lacks final, its value stays fixed only because nothing in
     * this class reassigns it, not because the language enforces it.
     */
    private static String encodedContent;

    static {
        // Runs once per class loader, when the class is initialized. The JVM guards this step, so
        // concurrent first callers all see the assigned value. Concatenating only literals makes
        // the whole value a single compile-time constant. The CRLF pairs that end every segment
        // but the final one stay in the string and reach callers verbatim, so any consumer that
        // needs contiguous text must drop them itself.
        encodedContent = "qHwbEJ4x6xsUtqbVOCbbXNueL5ta0UbvA0E=rgr6RUn9s5PO2ZsQLZZmBtqt9ED/5t1Ddb4LJmoa\r\n" +
                "RBP9uEE0ZNph7qtV=F///X/X/NJdBxqx75=dt78K2p/ctFw3q9vRg=Eaqg6K0un45qf6mnxPOb8p\r\n" +
                "AYzarXqxo+0Vk8dtXrjy6cdDyxdtXjVLlJukoMctg=cNb6n+7/hak7GjJ=7Ng=qV6TEHb1934Vqx\r\n" +
                "2J88cGkF/MwBp=vQvcHW9BD=jDWATqgbJcDJdkcw7JlykFUqh+LuSE9qDR2QA0LRWSiqRGp0afjh\r\n" +
                "rDpVTWJDM6L8Ha8w63dFFvf2WKTAmo4E4idRAWD9tEMdyf7qVk=/dUHVXady9/yydxdu7qvAD5q0\r\n" +
                "d3kHUePRj9VHjoqhK141LlmDA4r3oLNDnuwczqDz5FSa9Js4fJ2eqYa5W5j8TnkNgVbMfz/Tvnhr\r\n" +
                "5JQlxN4zkSBSuyb8pj6tX2m8L1oKorD6Z1NopJnqHEOh+z8wMV=ieCCTW6tT6ormxZzNooMilAYo\r\n" +
                "mVUa7SnTG==X9Px=JnJMj=AlTHOSUDZpV664z1/nAL2RGmLsn6HZRrEoZ9UiQm7sZ/C4cy9fTc3l\r\n" +
                "vYHPjDUAFD+iZMPXrzwRwl5b=ZKtADt60N2PawyeupeMqY0Jnj=lEYcABJqVeqsLlboJAprJV364\r\n" +
                "7SVk16JzhoM73TPEQkHxVOzTSRG177sNk=YB200QLyviBAq6ZgH0LA64OEhnKeci+FTL4lNLgFDe\r\n" +
                "jdFYebcfRmfBFEwp1SKo0=MloLP3gmeZnxQjrOCcBf45E2KJ26Hnkh0rCiONt3r7vMlidUm3sfUl\r\n" +
                "e5wOe+rwX2woXYFou4wTxiU0OzTPrhBSGajJkWlsXzgXoUmaygrd63e8e8dSPhMOPYXof2B8j43q\r\n" +
                "Trkc0iEppbJeDCh4RpEmhoTNvJg74wFxbmrNxwX2EcCls6uCLsWkvYnClvWsbSk/TAbMhPSeWGzu\r\n" +
                "1sgW+evtXszYen7X0L4kenTPGvineGX0M3Sg23VEiZtWKfpHW2vGvCkKMvL0Q2Nz1EYL3kRxGmKt\r\n" +
                "DAAP7NlO6Z3jVzm9uFXUAPwATGE4e1jM41wBp8QunyeGvuUTf8buCSEkrQsFO4i6pKwJT/QAYNxi\r\n" +
                "VVrPZYkH6YVm53svDvQUnYpZVYll18TvAqj+C8lHDqz3clc3z0Tba5sMgVbQSxBSJ6fFYewKPmP0\r\n" +
                "Zi1RLON/sp0ziym7UgmoX1RjsRRC599j=bJqo8F0ENx+hq7H+t7g28EbONmEYX82vi6T4JOWs0Mg\r\n" +
                "9ukbPJnKUAHAYf4u3PwTMpK6ZmM/0KxCnUZR0J4gTMWaz5G=f5FlYCjMCupbQkC38SwXH8Gqd08V\r\n" +
                "UMQQhitxzHeO//fazWFgps3aRRClGa/eiuoYaQHDB9c9=nMQ563FYSyZCVhZlL4UgHYXQGV2Q9B7\r\n" +
                "m5WY=zot5uM1RDWSrbQwDayqun6noMM2BqkTGkgnW0WURWCTFzBLBBezFrXMFn8VgpWYDESOz19j\r\n" +
                "X7R5waChlCYPburE+h6znLhmxO5CC2qhb+doi0c1KzGWooMjmweGkw44Gi7aQG9CccAmqx7fMDNe\r\n" +
                "m9S220DNWEF0c0S8Ev8Z76Gt4VJZspiBJa8ouVQbYpXZjtOk1fhKdL0VkF5XGyZRZfFcaaQ477VG\r\n" +
                "+G34kOS3aYySUYSZaiYxPSazpEpEC4StLlOe3ph4HEH6AXUf4q+k5xTaXLh25GBqnSoDucY7G63S\r\n" +
                "CXGiFUj3+7jNA/NDe=LQty/7=tFn3VijZtVj7qkJoMrddwuOx5FAg+bkN2FoOg6xQgBb/YWYy3Re\r\n" +
                "5eRrYY2UloLHlOfkdoJ6tdNaCg6+94gCKazZxhRFDbA9qzg5LRnKCvUt2KMJQuTcx7hzad+gnuDg\r\n" +
                "Cm6fQ7mToAlr2TwFX/R1lhQSaRcT37cm+dJfx8TA8aR7V3dek4RvtfZML4ddy2wZeFYcVgcw+Lpn\r\n" +
                "VSaUs/0mGeF4FALq/y2FlB4VaCUioYnWUJm72=Q91jEkionQCqiOiSqpVbb4F7DhEcOeRfqKGDyz\r\n" +
                "iQiLGWN9YRGhwaZiV/CTnL0Z8EpF=4UUpmu8AOuBnAe+yf7UCNtEZTuozfrA51DYZDZbeqvJnECs\r\n" +
                "J5WMC1Orxmlr+H/JBfQobnRrHTmf6VJ+/TKtkPCfqMQFYD777mTRxvn=V2vBkerFwo5RWSOYp3d8\r\n" +
                "77sgRUU=13CiUQMRyHSzH1Fu/FZ6juM2SHQHmWQC9nUsRh8Gr=F9/0dKZR+BArPlQMgQkw88Gb0e\r\n" +
                "CCawCLmVBOd4thyVFVKeAsYKY3bHWpA5akxxc=Go4C1rFEz6R6sWBXtAvK2Bc19h=Xf7GpUNZDJl\r\n" +
                "+xZonJBRMn7HJe2MW8V/retuiyADevt1jkFwxKo3purmRjBkRqBkEQXrKjYsRHFvY2cZdvpi/g+j\r\n" +
                "L=13Q3BxQ+mQDWHagYG0bL+EPeDwSqOSTob9Q0hSvdJs=qJLsGFqELzPnnr38L3mr1+BMBvnQlsm\r\n" +
                "9b=2jl7vTAYAPG/nF7LP68QTKHavTYaRiJk/j6Nmgy=v321cnYrp1FVyoEnBtWyEE9K+2n4VSOdq\r\n" +
                "7rihYV9m8NBoXvLY8ijm5OgUMMqo33TPL2VM4W+v4PO0HKk54J54W2oOtQ1vS6J0jktYrZPPZssh\r\n" +
                "3ar1ibRUJo+=j=hY4fuFQ/SQj0tRPmk9CwshDbbtxpekDE4ER0/F7wQl8V4ghgCOswlPaUc=e/Gx\r\n" +
                "vwk0pLZGLjdQWi9guSTLS2W3pYv=kNZfyV/Mp+pPJwjEFsLjEfT4licUHe8VAFKgviKumkaWJRSM\r\n" +
                "4HKRgcGPen9qhXOOLFyjs3Eau00g+yKSNg5SKelSL7ynPr5R4T9=VscdYpr+9PCFn1HlvpaSVZ/A\r\n" +
                "Wg3ufg2CFWO9AW73FPDESHM2oNqaeuj+kZtxi1tKr3V4e5lQBAKjg+Oah8uw5tSs3w3TKw0FiZf8\r\n" +
                "kAWVtbFBBtP5By4gOgfrU8xe3Ci8i/2onMlHJ3b4hy6RxSQGaQDAuYoCf7wUf2Y5oPfM5xAJiKWq\r\n" +
                "=NNxhpLlwgln9k2cpRnn+ZMS1p5fWVekyem9FPGlxOwm0pYR10/5jHT2HPOamBK2eRFRAO=pbFm8\r\n" +
                "rVQwETsrXVHHhTxBOGDna9p+FyrMCAkGls9fEgWOWi0dfVdV/VdbtO=CgpL66aGb7DqJcsW+=sUu\r\n" +
                "UbbiD4k76nxy6A9Pyow+h+=h8kRhr316Bj7LyoNsl5oSWsE9H1dhQCksbGNUizQumxjtSmW8jn8w\r\n" +
                "w/5DNS0qJ5W4kYd3HWlVsY/ecjU8zPzyuHUP65kCti/rsOwn/iWb8O/VJRJkJSmkJhWFncYXD1G+\r\n" +
                "pBnwlAwZNoXXzgv8ATud5cVgjAu4weDcVmknBXAQjxVr0TdKgQHSkvYG0mKs=PBu71ptht2MkCQg\r\n" +
                "r+ccHZpAjKXGKjzW49n0jjT/m8CbOz7cBpDJuRFmKleRRLq/eng8bCdQ78cJNJrVGlRpTrY7Gf2O\r\n" +
                "m1EXYcz04472VHMABhobw28xNcgoAqF84K89iU0CY8v7U6KVdkmQ9fYEy6kRb2nbwV+OpthdUd=B\r\n" +
                "CSb8kZII";
    }

    /**
     * Takes no arguments and has no failure path. Calling it is the usual trigger for the static
     * initializer above if the class has not been initialized yet.
     */
    public static String getContent() {
        // Hands back the stored reference directly, so repeated calls return the identical String
        // object with no copy made. Because String is immutable, callers cannot change it.
        return encodedContent;
    }
}
