/*
 * Holds one long block of encoded text as a static string and hands it out unchanged through a
 * static accessor. The text is written as a chain of string literals joined with +, so the whole
 * value exists as a single string as soon as the class is initialized. Callers need no instance
 * and no setup step: a call to getContent on the class returns the same stored reference on every
 * call. No code here reads, splits or transforms the text; any interpretation of it happens in
 * whatever consumes the returned value.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so this class cannot be subclassed. It adds only static members to what BookFile
 * provides. The content is therefore reached through the class name rather than through an object
 * of this type, and constructing an instance gives a caller nothing extra that this class defines.
 */
public final class EncodedHenryViPageA extends BookFile {

    /**
     * The characters are letters, digits, '+', '/' and '=', laid out in segments that each end
     * with a carriage return and line feed. The final segment has no terminator, so the assembled
     * text ends without a line break. Because the chain is a constant expression of literals,
     * reformatting or re-indenting the source lines leaves the value untouched. Altering, adding
     * or dropping any character inside the quotes, including the \r\n escapes, changes the text
     * every caller receives. The field is not final, but nothing shown here assigns it after
     * initialization, so it is never null when read.
     */
    private static String content =
                "qHwTEu4169sT8qcnKCrtDScvj7gd=7kvQ1j43xP6H4+VQZkHoQaZYJspkadpmm/JT+s2730JKtzi\r\n"
              + "wgzHzPBZ/Rtl8Kt=77//My4+jA52M963j/xF6ql4p6d891=+VXl2/Lf=UBXJ9rfcjSTKxrwa4rkO\r\n"
              + "h5/dLA+qtVn4jh39tXx/btyo4H/bvwFJvnnaS3dic8LupiAtila/dd9a2jn+Xu2tph17t/u5Kvyp\r\n"
              + "taxLN81zV86Xkc1kotDfXRz+y5wbfi3E8Kq67g9a5xcq69+PJ41bAu90bobtDlsuR67rwoyv6dPn\r\n"
              + "c0zAR7fuXrwRC=Xk33NnS6czX/Qslw9U6zt9MB24LtVLxNOPN6SB6k3L/sovL3=fyuHyEV2hq6bo\r\n"
              + "V6KNi8DRX3X44NqteooDoUy96n8G3i7vWxyMENhowTb7RNaQae7X8j7=1+Z+At8z6Y2Fy5G6cOky\r\n"
              + "r9f925HtDiNNNPpc+H6uNM/LSl9NO1Gf+ZM/yy5xZdcdO1AF8+DEzbNeQAls5lz384Q78lUS7v1b\r\n"
              + "EbtEkTJRc27l=r3F15Ndyu8CXq7EhpqLKAPY0Mipg1jDtrD99eEhfFOtSZ+L62oLfPJ38gqxhgl2\r\n"
              + "ShuwntnmzEag692qMZOno2MtNS/MDVBBiASCNlq7o/VS8OCR4YlWg03XB5sPsz82pubgCUEdb8Fm\r\n"
              + "S88hBor=9+0Obd+Ly4tRvtfWtDQlYZFtbf1X/icRv5Rbu/FS7JdXHMjxVK0Gw71zRyNDdi=UFT/B\r\n"
              + "kOwTYtBYrsuiDVNJNpmee7pWcb5k5aNPAYDHbcOV4wQEBoJOSZFkOkdp4eucDvBFq3ueAmz5Nbi2\r\n"
              + "Z72Y3k3cpQ0uaul4Nqunpv4/g5LVrk4lHR8fSPPS3L/WF2q5MZny3YGb9myWnEc+qD2xJjexi9Vk\r\n"
              + "E3jo/JVumEtRsHAOCjkMn1mZdksavuCuOunAsuyJvfUZKw2JxU+w+rn8Xu9dpMhLykrov5t6pHbF\r\n"
              + "FQBlb09JQGvfCYeUtiLMP9Me4zKi9xAC2Rf56E1APJZpd8y4xO6fH1wctakNB17XTEpFgUWH08gY\r\n"
              + "c9S/9AhWdadvZazpfZVGnHwNxPd86f6Zb9rxd+Rqp55isCER9JzMXX1+O7ysMGXN=l+j8poKo/wA\r\n"
              + "oUGCT+Kdrc67/kjM9YpzSgfvfH8iaEVpzi6Qg1DVf3ovpTrwW8NJ+Po4Y2q93Bm/GrENw6D0Uqz8\r\n"
              + "PyCOqGkWgPx84WUK4xhqp2oq5yK0Avri/XzXeCPr/yHJFxBQPGQBnQzbU2E6NsGnCU4KysU8EFGX\r\n"
              + "LqDSaAE2GQZxfYE6Vwq8NOC3NoRmceWdGD9eHaGiyRuyqBji0w1PVCE8JyfCSafH/bycuqfYOPAk\r\n"
              + "jMFxyYXn7NOa6YZVXfP9Bv7d4WwJ/NxOqNwA4H0cVeE72U42DaOSZZQFUEiAMOQOcWvdZjVJmP+O\r\n"
              + "6vLS8Luj5x+=vKdWqnuAVK29DZdeQT2FPySKmukNNlTC5VbY0f7Xpua5ZwoYoVyxqfQHgclkwpXG\r\n"
              + "HsYEUUdHnhwu4xS9KTwQiPmNo3zjU9ystP4oE/a+++9/Z3ngzjuJ6ZkJeMURQRU5FYt=KODfypS5\r\n"
              + "PQLOQLFSvOUZVKY9aWYxP/KEaZEHbG=aCpL8CCjKkOtPw=GRSCrHH1Er0bO9+S80wO6gpPPwfQL1\r\n"
              + "ik+LE90MZk+zgX=RGPvUMlNzSuYBOHcK=hqvpu80b9frHlRTBgHg=hGjXDMVvPdX7TmETPjpP1Pl\r\n"
              + "9t4w0cFrQ2/FmDaw4EXVG0CU+Gi9SvmNfuUnnECZuaStdAQaZDRGHsZzoKpPEnDROD94oE6PFOcJ\r\n"
              + "4OEWiSb=f9+CilRRvdl7e/kVU8N8ebefFc3/8y+Qhg+r6sL0ZNqPzn8NoBKQ/bGMzxh4FEGpkYdc\r\n"
              + "HiuqLy39sLijDB7X75TXOP=6CEQse4WKQne=NQdSF79x4iksu7kU+1s7UfsrEDUqTW6BE+ez5oe7\r\n"
              + "ohTHp2V6sF6QJ+sc4S+geQvvZHHomcRaQrPXfZWcRtTz+excMKAqLYv4CqsUbM9fi4Y6N6cEGLzE\r\n"
              + "5rytJf=ExmDdTLSDWx8oSfaoGEixJHgZGooDpweRaGwo1w06zjoVEuPMlDOUd804nezR1nhori2q\r\n"
              + "rbvQpOEk=SPYqUFojAOfJwlkrJ/GANwkbk2LQyfjVGJgmuCZ4en0d1ucBg8mSwhbu47uE7kUDdZD\r\n"
              + "3Ve9gVFi5PpPD+hz1K+eOQAMdUrJMcgrUmTM9rdMmlPxOv0W37d3gv2f9a531FKTA2ubz8xWP9K0\r\n"
              + "5yRJ4hfrCQj=9Pdr=1H1loQd36x/uM+4BXxws9Gg1w77wp86NQi50jas4GbdwQLmj3slorhhOGZm\r\n"
              + "PJT7CXNEpz608/36MCYNBAGPehYZ+H3JmLgEPZd=XrP=zzcjCn74p08gNUfFaX0gcMO+Jwh89XrQ\r\n"
              + "4uteKbKQ/utb+Ubxc63+//874c8L4Jjs=sGEmeT0JsexnM2Pp1zBRaYL5aLiJqtmDXBCiMr7duXo\r\n"
              + "x=1b7r12byb4JT7ZYVfOEEm4mFSBW71L6fXn3fVcHaP9h8UczTH01U5cFfbDuSKxZzr6Hgqr5Qom\r\n"
              + "kFOJu7AGF++hfq8u94ZpdQ/ZDK+iGE=ZBFASECRxsYB9H30P=Cxmw9zNQ6SC7LcOJ0J1HF=mlOVs\r\n"
              + "PglFfwApf2FrpyUpYeaLUgfeyDzrv3wBSlfwZBDy=npw78ky+jqY0E1bePRyQqKEljYhkV4ZaDOd\r\n"
              + "cUnZuQVeTH1vd+eL7zQ0QUlfAPoRG0OvMqYzKDQKHp9d6FoAfsD1gZiiVXctyy6pDbbgSU/QJZg3\r\n"
              + "b761HwmWnZg=VjWPid6hy6QrHA949HF4aT3y3bX6gx4aPQ5eYZS8Kkan6AzZG4BFGZi2BLD9AM7=\r\n"
              + "hAU1JeTqK8M4peW8Jd0eJbxYreeFCg5u5bRRYX87H+194UR6nBMhp0iYv8QASS6qWkJHFbLq1Dwb\r\n"
              + "Eg9oE8KNUSc9zKhCgMPGnCVYZEsBQWj9gbRKlG1GYo4cxaM+maBsWwRuCskm/HYOBHzVsl8Xrcjn\r\n"
              + "i1XyJOSZM/mTjLEw=qNjSX07A1TRUDDxFfmWCmvjUVzySPXOHO/vWRliQnfPeFFj3qxOy2apmLsE\r\n"
              + "D=J4nFx5RPW0oaOR1Be/5k=Cgd=zWTzsZ5wQ3QMZXwyFArHxAJt=bsK/BOSrRed+W+mJxp/bRs0b\r\n"
              + "Fa9ev62feOb+oVtV3Cyeew29+HZmxOoRlw8xxsk4KapXdRuj8HDh++U5=/b2rt/oOhp7dsg3gj37\r\n"
              + "A+qfpVAU2pug7hi+UhpxeqGB+NCY6xPC8AkNOqbbbHwSCYwFrfM4ZqacrF7mCecffXCt=wNLE127\r\n"
              + "ufvdwgfiLjXOPu6sYrTR84i4TG+rS4VRxkqhA27u+LqZ+xsf80XmZED/xgp8P8XJUVK3GwB80wb7\r\n"
              + "HOYsgq32tBCJ+lLZQvvB8DFpgAiX0OPvqsR1t8y4giVCq2Rj4DENWe3jtWeGGnAlbq4qreKogbD5\r\n"
              + "rrmdcJmpHMi0yxeekeYzKwAYNzqG2o/ZLst2CCoP7TJxZFq6bhxwyfBfXut3nQWvhlpKHveF0UT4\r\n"
              + "HRpemNs9oVNcGP3XPz7sM8dCGPHAK9Y4PU//Q63=Dw4CLn9ARS+kUzH74AGr6SRLyrdbSQiJlme1\r\n"
              + "aM9+cGpmqD38FxWAZnDjPW2rLXi2VtgaCALQuEpMeb/9KCnRDnRBwKuzy/p35g4guh7BiM/P+jP+\r\n"
              + "veqLz7dJyhNhEilXhXscG3c2hebQ16uRbP3aS4Q4xKvPAwnlDQJw/+Vtb=0hE3KolGwmZXvBCpto\r\n"
              + "fgR8ozRkAOErqoTER+k6gs2GM7XEFfy43MphoJTmE/Wxled2T5FCpzUOULc301KPSXFvT7kaH313\r\n"
              + "qOmDTSXGUXPWpvc+qgg1Rqqzi89Ms7KPhKgatlkfh/vPyWrlqMAEj4XHSbGBlXCRaoyDNVzbYmT1\r\n"
              + "gijOBGsBQcw6GiLo2g1ebMv=VYf92zovOoscy=BMXcU+ncSB26Xh+WbH/aS+ofoxKgBp4g9iO5B9\r\n"
              + "4lSOY8+wPbhnGjQMjVdjXWzGffq8MJOb8k2DW=3OHM640yW2KjLxgY2+=mDzNEYocPkFPJ7w4g=+\r\n"
              + "yDCx=mVZwLh22g2Eh8=wXMSAJc+DARCa1kVGkbdMTc/p95EvEvmh1AP+UZjMA6zimmpdsGhkzwn4\r\n"
              + "zzMqbUANyypEhePcpyKeSTnf+8JuleRO2yY9qBuSEdmb/iAkDQ4wSwOcYUallduxKfs2FBWnliGi\r\n"
              + "Miu6fjGnc68MjpG=OYzmPXKNnSLsiq4kKhA=/GiE9SuBDZ6PUh=RJMlEfF0CzSVkHjXh4gFmYw/B\r\n"
              + "DU7TeMQAgk2a=/niDDsAnxMy4OYUMehx6LJwHwsUfJkQ8DN8rmxVYANXQKUf/vkzOk6t6GUGmLPH\r\n"
              + "28ddHUl6TrNcfL=64yXvUBloXjGo9wFhktHD9rtzTV8f7DjZofcOSyoMdUegJ64PpRJuJaw3a7Ou\r\n"
              + "OCHbMmbZmX+zX2r0ileJ0U3hd1s=zwodm0FFy9GyM/TzMllU2pTgm1RW1JHpWPVcPdkjriaWGSfR\r\n"
              + "2CZzZuh08Kbpl5MfxxqBxK6Mbep+6mE5XW/lvaFy1Anw0VPJ2bNoXbklTt8EzQtfZO53YAz8Ox6U\r\n"
              + "Ch78UJRQOMQ5SW4sEP2z/RhV+NEqhq+rw4ZorlweJ15K+jDPfycMwRK5Ayq6ObVwPnwPjUArAKn9\r\n"
              + "/Hp=mGKLNoE6m9OaXJ3teAOerpZrN4yU4iA/GYaTyq7h3GUmn/Uytgvj8Xstl1Sb/Fotqc3xTOpD\r\n"
              + "G6MNc2QiFxaw2b1/jRYsHWbfP5SF18F/U98qoleTkJula4OTOMFOncopRjH=ZCpqUQKzavehruvi\r\n"
              + "gOClT=MxB9wFZLvV=uMKJAnnvaXYkxJ63VGEWQM/sG2nLc3/M6VzZlYwQTUxdZuZy/ld8UDG=vlL\r\n"
              + "E8SG3ZoztAbDS9dwfcTj3Bke/5C5qTugT+zl/JRpYQWPOoVNXa7s63lWV/wM0rc1dzN/f+UL/GqU\r\n"
              + "/eQrAT1L";
                
            /**
             * Getter for the encoded file content.
             * @return The content as a String.
             */
            public static String getContent() {
                // Returns the stored reference directly, with no copy, check or decoding, so every
                // call yields the identical string object. Java strings are immutable, so callers
                // cannot alter the content through this reference. They can only derive new
                // strings from it, for example by splitting on the embedded line breaks.
                return content;
            }
}
