/*
 * Holds one large fixed block of text in a private static string and hands it out through a static
 * getter, so callers never create an instance. The string is set once, during class
 * initialization, which the first call to getContent triggers. No code in the class changes the
 * string afterwards. Because the class is final, no subclass can add another way to reach the
 * field.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Contents of two gentlemen.
 */
public final class TwoGentlemenPageOne extends BookFile
{
    /**
     * Seventy-eight quoted segments concatenated with +. Every segment except the last ends in a
     * carriage-return/line-feed escape, so the stored value contains 77 such pairs: 154 characters
     * that count toward its length and that any consumer will see. The first segment, for
     * instance, has 76 characters before its pair. All parts are literals, so Java treats the
     * chain as a constant expression and builds one interned string at compile time instead of
     * joining the pieces at run time. Changing, adding or removing any character, a separator
     * included, changes what getContent returns.
     */
    private static String content = "qHwLEurwS9kU8dupmYJ8HVlPM5iff9nrV9NBrhnSchr1CyHZQu6oOhTOHXpdbfd8i+3txBkXOHQE\r\n" +
            "LULLvGR9glhi=+RHPN888/+2/tRe2dNL7z789/+1jd95w=87yv++dhBxNw/Ke=zXXDr8cd46==tL\r\n" +
            "kxdV/c84+/kdL6+j/c6FylBPdA977tE8B2VX+EDhLh9H/9=N1+j8FotqwjG843uyVVd7bmS/wf+/\r\n" +
            "y4vlpSarL5ukjdfmj=SihE5z5xb6yeXctPvhMygrpfdv2i5Reryue4sXN2f4cAhNvtpUfK2ffv8K\r\n" +
            "8CvgSLqyeWw7CUrhXTu/7t8+1lfTum+jLouWEaNFuMr=r3WUaSlWPMbKgAHvDUZChoDEg=X8LW+F\r\n" +
            "zBQXg/+PdYp38xuF3WcZmU2i6vvgNqGj02HOqjKqoE=USVXfyAZXEtyPAV4wxT9Tke6yKJQ1VRZ3\r\n" +
            "j7xZPlTWV=x3T5rA1J64z/whJwDvNi+6N08=/sEU3V=ac++yP67T58WNq4Ng07aFBqXkCd+zAnsJ\r\n" +
            "GDm5tuLjSp/6LKp2ckNyYd1+S0SGi853mJ=Sj9ZUnhC3oDtwN=OiiAnH=tqa9OM769h4nEw=o=vu\r\n" +
            "=HOJbk4eCw2Om4tv7bH6VPhK4pkqPmLbTpANWeFgWflz8lyqnyNHPBPxTcwzLuEjzu8H8WNbGaHS\r\n" +
            "UKLh0dyCoT6fyj4cVqldbYrMO8BrVMRHusfF=F1PL46W+cpOeyEfuNfVbpJfMsWpy=O4Rm9ivbRE\r\n" +
            "hu6s79bXHBDeVqTm3cayZ8/1Xu+dqNhCeU33z=53BVQ6VHi53s1GL7bc=LO7p59hzsEHn1VGiXvL\r\n" +
            "d3/46a6WR+m9PNqWYtDqrtBY36pdNqM7HZQbnJS6PkZ4BjlzqMsQo=CsuD8JEYk8Bm3q90Hva4ii\r\n" +
            "6JJAgUAKSVb+hr=Pi7xU6ps7Mx7F5NoJLZ2=Z85OX+mDKRgQwtSVErbG0a6W6P4gJVYY9s9puvkb\r\n" +
            "lmpRA=8uM68KiNHH9N4MTwYCHVrafXcs558hiYdePFgBkBA9YMLAeGx75z/JLEb2vdgh900gVd3x\r\n" +
            "EfsRRngQm7OLdmXVclPrM9qR+GGdd3r6JJlECHPnPlFyCptCRgUVRyYLl3o6CzH7hL24bRJx/3vO\r\n" +
            "wQCUSR8qMuOqxjB19S9XZtTlr/j0Pm/3ne9WJdXjQYwxt9ZXdw86QZbHOKcZWHwjjR0x6JBH23xq\r\n" +
            "WgeWZHqpmNY8EZSrNrFBE4J03C0F6RoGd36os47CbpXQ8MPpYCjJyvk0CacnX8rL1=Cho4CZywmb\r\n" +
            "9=vVnA6Xx=RcHj4C9CoRcRsfSAxQWKztuLx00zWd12nHpRQADdDy39YRekOFzB1MXlSx++SEG2v=\r\n" +
            "LX5+fDZBsQUD8uLxcU+Fpv8sEZVLn6/v07Fk1qaN5adB1eDenuhs5gYWG6zCxa8WVEP7RVUrieOn\r\n" +
            "6s8PA9qz/xZLhmUbYEKYK1wq0Z0Lm7e39WjrpVncw=UajHTVmW1os1idnHX=2TSKTtffOoQ1tLNh\r\n" +
            "uRKP/qPgHeZh41ZMw2Tp6cos5QgvnZ76hWxYLkuJV8XYCcF0Psiu69f8ql0MU2wMUfpADXZihTGi\r\n" +
            "Pq48ummundCRN/9l9jFBr8j2+/btl+q8HCyVy/jdwQaqbKPM9r5CiqqPROGsq7MfUp1BTOR7vCe9\r\n" +
            "20fcb7uv3EQg4/XL6MjtCAcJGCY73HqjaMXkp937jhvALT5796YNYCe76KLRCVskWT5F/WQajxu2\r\n" +
            "2aOFfSdmlVmQ=jEmJjK=YDKWERWFJe2vTck7je8wLUSiq7wN9BoRpb+H3PpxVDPeFTQ=9KYGCHYL\r\n" +
            "=AZ1FNdjoVelYNCAWaFwuP0TGgCrNjQrScB5OatR1z7OVTvCEeaon35Z01NOBesw=9qB=43tmXYs\r\n" +
            "lAKlSzOeM6Dy0C=08sKgGJ5OgB7FlxyCZ3ZwgH=4=cD4n0ECCxagc5g=On4dv5SiZDa5VaH1A1h+\r\n" +
            "msXdZygD3RCxqOgwkwE1qNHZkZt3AwxeOvAxDz0v5DyFjP=GXQmAYzoDb9oVPy8TEAsJheu+ktRN\r\n" +
            "1SL5hPHdZqXwlalun5HDhsRJKGuZFwlKC4o23PwbvYAnG53UCKxTPpSEb9OqHYF=l+O/SMSketfZ\r\n" +
            "798=K6YyJYn0/1qolYzaoKrrz9=z7B+gG1w7ek9/CiC=OyQCig6blprgg1FqTPcmzygAnlKxgYtb\r\n" +
            "KKXMd4AgfuVHe8412+4MoeAg7Oeku/rX=OjENpmdCutP/OUJN5YFloBYpJkLJSufo4mYWSHF4UDZ\r\n" +
            "3Unsk04RcHsOc1o1hsZ=ODClfJPT+ONG8jvASwWAM=Olo4FMC2f26MO0UYzFq3TNCX9ENg4fYZ7u\r\n" +
            "oiV2vOh6CKBO5x=gtzRDZMcWwFPHRgBmNrC3GRRKxZWV1FGk4lAh8zpPgi6iVwDium7vjgNBC9F0\r\n" +
            "ZMgVS6RJgfqhrvrP1StLUqJ2+bhtdoYGktsAegFDSNj0aevha=+N5NKw04pCzbuH96MFoeH2io8H\r\n" +
            "aSHGbRJgzCmoqn1T5mOLJdf52oBX9j+4WUR4XFtGen=vTiE3P/s6mdZDurycWu9otMcX2B6nVOKA\r\n" +
            "cwrskQ+RFuaDzWqJbes6f08A=K0AGVNrAQYo3TfsR7BgLF++3rsJwKS5bw0wJbx5mmw8hJ4lpeQ6\r\n" +
            "XkFHlgJ=NyNWMRjP9cOSnW4byiAG/G7v4tjYtb4peKSc/L/80JC5wU4waJLdaMnVr9PhWng0tTHM\r\n" +
            "9KlnbHfLP1PSdWsc3+7z+fny957gnsyieqQwG6axy6jDV0/T=80ZBfw5wvscwyHECKatPASQCOLq\r\n" +
            "A=GMLbNuZzQfUmmWjcKleO7mT9uf6pg/kagWoKyWfxUG6ziYkyv8LljD36SCCnYqGnJwUiHLjK/K\r\n" +
            "ui4MVK/2viBOL3UpEP27aQ9ksXaQ2sFy2EX/6TgvDQafzLiQJNSLTQ8iP3b59t5UKHrr=YbL5sHN\r\n" +
            "9HncoSNR9wQc3VBKHUBdT6B0vcx9MZGWcaVYtmPEO3W5ZKGYnpr3JszqG=bNG6loxcBTJPjlxgwh\r\n" +
            "bvXJZ202Tni+OA=/Gfe/nhMTCwQwFDYrnj8TAOxvG57lnFlqjY1o4Lp85GyrGjd85cDQ7RLJ9965\r\n" +
            "rRihKnEPZh0LHsDkRYWJG0YL1kD2/DC3UJkOlYDHOWuYdpR51oqace40vt8crCs65+JVf+CO5Hky\r\n" +
            "rc5pnTqg9wDSkJC6SzNYwfb5TP2URz5bFCwafD8SGbnX0OBg1N8FykN9dg+6b761vZSMWeLP25ng\r\n" +
            "ndSSi=peRDp0vRCvB0elBb=/r4W0LUZGqrqF51MTFnW=x7A0x+vYebXabPkL6oLYHGbScVRlwMET\r\n" +
            "hw5KciZA0c30nOeGAHtkvYp5qmP0=16Rwb0cMWTyT9XfE30AY+pM2Xv42WPwsxXuDBPm7lDQw7FQ\r\n" +
            "8s60AJ8b9BKUThivgUkux1l1wWUy3rpJj1AacOr1N//=2/eE/Z3mZU2qR5l6p5NAE1kBz7G61kB8\r\n" +
            "MjES3aRJ6E30QZim9qkhihZ5zTjL=jMwdaHlTG3l8B8pGJ6d2Zkh8o+kWyni3cu4y2J9Oo1kbXC0\r\n" +
            "JG2uEYS7r3Klww4zKZjnfKmjhB5BlKUFRAFBzd7vmuHFns+Wq/jggY7/SmYVKL0QUXwAeE3t88Wl\r\n" +
            "sZBfzo6MhYx9K4h/d=Ph/+oAtuJ5LpWoxn30slB8gd2HhPAxoaHC/g1aFXT3/Zay9uZ1dv=yyxMl\r\n" +
            "X7Gj6RmHO72GC1fa6vJEk6urgvr0wAOaR2u3zXOY8KyEWdqg7f0zTX2m1FBBPzAmcDPCx=7Ah4BA\r\n" +
            "pBeyyYo4hX6rF3iav2P6ariAsoetYVrqoZ098OKWqv6g1k8zD6Pqixz+d7itMREDTdKJfpZ=Ucl5\r\n" +
            "h==Qx9yLx7BiDucmua4n1pdXNiV4a3EPnsQPCzs1w7ZooKXhPUf2cBg0Bx9DuDq1x0rxp+FONnYW\r\n" +
            "BjLoLcjx121Xsd1PhTzz0u2ovNQmvn8ylz/CgA=QM6xUTcy7hTKYDuh9yESPcBcdLVPkFNgkDUEO\r\n" +
            "vDkthXphpBt317ButKnWMmUEapTs/tOEm1qRK+yge5WwYv6vUkuwV+wuHQuUKjsYEpA1Q+UO2LG1\r\n" +
            "A9lUknvarEMrlvBgOVGrD54E0yCxLcidb=Aj02uyXrDKJ/SAa+crk95pi/nwG1nTU+mam/mVBVmt\r\n" +
            "G8jXRKSEp1eP1RYFqQV9G=bp+cnYNXP2nfRZqMgC/sswHn/03LiYmTJdXbNJ96TP85/bksR6z9og\r\n" +
            "61yanrx3RQQo+2JvVHz0nE6ktgDUMh9WwM0c0sq+kcLk28pMrRbGQe1yQudErrSsqTkXV1JP4rFa\r\n" +
            "JcME02z+HgCGQ/N=jzywMyqJNfir6MWorxMFhiJmAzceGcXl=NeJC4KXHw0V7OiNHNYak7+VvvCX\r\n" +
            "F8KAw/QfJhm24kqJiu=Qip1EXfJMGz0ro9gBRTtnURlx2Co+d0HDSUmb6ZnHhdeVmVs2JJvGtlRR\r\n" +
            "DX4yL62XSrdZytH=hEyhZGH=SnVmOudRlyudNz1E0k8R4rfbqVek3NC1/0ni2UaSuhmiH8L09PMb\r\n" +
            "6v9M9gFAXoypSuBk+WZ/UMDld=5wyHqaT6Z3KQ9TEpBkis5fY2qLBFZPlg=9ic8cODgPQqupkL9r\r\n" +
            "GuYkFBogMQCe0wTYgQv6c5riJ8VeSe7E7pcSsv4iUuCnQodLdD+VAx4kjX+3S1MM/seFYxndlA3Q\r\n" +
            "0q7CPLHoKnb+QhDQ89zcJlEX/emjxhf+68TFs9jh7xBSsibcANWgG3GQw5j32DQgzndVX=k4hdx9\r\n" +
            "3TE+2JKQ7E9b5/abpopX0yXWz+MMXpUO8Z92weUsZXrFFofv9FoOCYCC1osKKRBDDHW7KQRfM9tW\r\n" +
            "Oo/NTT0dXk+hr8VlLCiBt+SWRlpsW=6WXoPqd8L3UOeWj9/Xjo9QATbF2noxrHYfuVetn6brzKKg\r\n" +
            "ls2PUF20GS/x6e6wMqPmA=MU9ZXC3u0RdBT9PUYrN6ZYCWoDixks=fL+XUQRR86qENF7N5=RrXTV\r\n" +
            "nBoX2X5Q+V8HQD0aNYYECoqaP=NjXAYZkaSv/O+LFVPi69hTKFQrjioAfY334OdM0lWf4flkNeaL\r\n" +
            "ixuorOkambFSkYw2pPY2qOmsm2lcvVKUpfikw/GxfC5/iusRC0a6Ko3WBaVsG7sc=dBncSboPKEL\r\n" +
            "6m5w04=x7SFKwhtWPp/AwYTql1jaWXRlgd4P=c86LG=q2ZqK1yhMG5H=m1MmfyNh3KQuu4laxdH3\r\n" +
            "NnYSl7r4PZbybNykSqul1GXvquC6kNTsAH5XfgN+mM9bOQA2hE=AsG7T37OmdoZ9xwz85TQKr7v+\r\n" +
            "VPyMl2wyPu/TGTp4HT+dm86J4vLfqJtYyx342RRZwc0ayPG2aY7Ac+HRftnc/6h3tR3JGzM7BYPE\r\n" +
            "BX8Ftic+juotki/kGFaPwbicnuq6+CUi5=u8KlXchDFc5mlUZGsTw+YqNiU2ACm0XtFyodvvRj8a\r\n" +
            "0W4qWQFxoi16CL+u47aqzfP3BjJZcjL3t/Npsvvjh2pGAkOblPfBzk1Tf2VwC5VALraV+VK5Rt+g\r\n" +
            "Z5St6bte7To+KcB0kPR=BTBaGiMzhAuDyyeMaBA4l5HFU/AQC6UMAxNiumPX0uwCvoeMLnQtJlBt\r\n" +
            "2wC5AwmnutpYmMNFNyVE4b+CBSSaWz1K4jjdFk95H93JRUZsp4aQsjsdyVLf9umlDf6im0rfsyXO\r\n" +
            "sklgj6BHhSwUqrPVu/TGY/wpfGa83f1e5pKUW2V0pqsiXvqF+npeDxMp+OHQSfqm/Xn35xUqXKZn\r\n" +
            "Ej/aQ=Zw9EKO0DGY8cCk1oMVrgqmbgsmFBH06GOpdmNk5CTHpd37wGN4G1wV5U0AmL/fA0KbfB1v\r\n" +
            "1QolMQGPP=PldYJkAw37iQsjPumHFivtXkd/v6B=+o4+HdrENnl7V/fLTZsI";

    /**
     * Takes no arguments and cannot fail once the class is initialized. Being static, it is bound
     * by the class named at the call site, not by the runtime type of an object. It must therefore
     * be called as TwoGentlemenPageOne.getContent(), and a call through a BookFile-typed
     * expression would not reach it. Its result is never null, because content starts as a literal
     * and nothing in the class reassigns it.
     */
    public static String getContent() {
        // Returns the stored reference itself, not a copy. Strings are immutable, so a caller
        // cannot alter the page through the result. Every call yields the very same object, so two
        // results compare equal even with ==. Reading the field is the only work done per call, so
        // repeated calls cost nothing extra.
        return content;
    }
}
