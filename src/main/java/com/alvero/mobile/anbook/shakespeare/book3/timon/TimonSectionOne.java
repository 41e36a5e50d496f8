/*
 * Holds one fixed block of text as a single static string and hands it out unchanged through a
 * static accessor. The string is assembled from many literal pieces joined with CRLF line breaks,
 * and it is stored in a static field when the class is initialized. getContent returns that field,
 * so reading the text never changes any state, and calls may come in any order. Nothing here
 * splits, converts or checks the text, so any reading or transformation of it is left to whatever
 * code calls getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. Nothing in the body calls or overrides a member of
 * BookFile, and because getContent is static, callers reach the text through the class name
 * without creating an instance.
 */
public final class TimonSectionOne extends BookFile {
    /**
     * Every piece except the last ends in "\r\n". The joined text therefore has a CRLF between its
     * lines and no line break after the final one, and splitting it on "\r\n" gives one entry per
     * source line. All pieces are literals joined with +, so Java folds them into one compile-time
     * constant and no concatenation happens at run time. The folded text must still fit the
     * class-file limit of 65535 bytes for a single string constant, which matters if lines are
     * added. The field is static but not final, and nothing in the shown code assigns it again, so
     * every call sees the same text.
     */
    private static String encodedText="qHwTE=rw65gwVJ7/PEix8DBwWlzJes16l3weXJbAyJdFvCw0OHFZQQUfJWYmx0/bvd6i+et8lKeC\r\n" +
            "CGnJi7KP31DZ4CudH57kDt/td/989rNha=+t9897+j1N48qd/tF13q89+/bkuysvh2ixeE9bhXky\r\n" +
            "xYzDwJtxkS77MOik=64eL8qtul+=/jEVj+p48ytD77q/8MEt82qLo=6Fx/Ntg7=dnkzVL2lX6pGx\r\n" +
            "w9emZodGcsw8XVp80uqGTxAea9ta1xhk9rJUh+VntRqHpb8JaL1QvabVHjCB03KpVZhSp3x9EdFN\r\n" +
            "1b6wdt8AW6Wysx8tuHGnFTySRhza86S8M7L39CKtS/xN2G6MjNq4UXeLRhz40tZzHo4x8=vKWxcj\r\n" +
            "cSEyHA3rSvlegPLaqyiMXj8LotXyhLvws9EnVEg8MmU9atq/puwMj=AuEB/vXXMVpXrfb5/W6xzF\r\n" +
            "DNhzBwtdAv5N6Hz9FQdzN7hsrPr7h8KD5OE+Ul8n8jeN9Fa3E6Ks/4e2T=vi5KHu67YeOG4xn0oU\r\n" +
            "jMubfwqq67yBrLxfEad9iSKVo/Q/T/0c1j3T/Vy+9bKCqmW+GPflFax7XKrSaAKGqqnpH777r8Vr\r\n" +
            "odS9T7EY4lECibG/qn=zg0qc1oCXUDB47WbtXybkYVlBQD88Pn9Ag9B0jNpdDkFUgQZ187Xk6Wz=\r\n" +
            "nKQ58jt9d9V+srozwzW2EiXL+9Nm=NhFqQDPcdZ8X1d/3buCMmBUFQJBRzT2UBHyp441bdme50Er\r\n" +
            "WyNlH//QMTEbTQyf16s3W2J7Ap2=tX+z+qq8g4=V=8dtm/W+3+JeLqytHhkaHvi4EjmYljf7zEC2\r\n" +
            "zT1EpuzMzXYeqRqf/dizXkyVcBdT8XdMxGuiV+W6bqFS/YYssN86/gSomgEdTvSk3rSkKD1cD6Kr\r\n" +
            "aq4mc3kpvcNRDmu=l+h2Sb9fnUtxG8LaZaTs0jxf/Mpe1RkiEeXXdko68ThOA1/65OuSbWZwr9Kl\r\n" +
            "Yfwr705OyKohFVMTiMJTxe5QfdwormQKcq1TZoZVrWc6UEBjMyOBgXPjX4Ay5UGs0RfLi=41fEvr\r\n" +
            "mQTOshtZVEoElTlVBspvUEG2Ox7tOirr01/e9VqaSi8EynbDX1ozC6CRqveEaHDrq=Ff5g=AXwny\r\n" +
            "L/GgRUU5jzAomhRp/Zk3O4gUYqn=lP8y+8MHdmDyZ7tf6e8s08baMm6GT7TQdwflCOlTppH2AcH8\r\n" +
            "QKbNwKxV2OYxd1EYq7rLsdPZn0ha1dV4jT677PnikovBmDpD=yo/k2Kq/fVF1H=DdUXkHONFov3B\r\n" +
            "xeqgblv=owF0FEkaLoDwAuJR664bqOSOADWcY=7MHWZMPg3d4SoegP6PNk9r+XikhxrCOetpAZiS\r\n" +
            "0=RhbjOjJvNwl=Z0reakBijoKMlLC3c5/V7/wDlJdEh=GTp/K0j0sNKrhL6U0xRiCZhLZO0YYPe3\r\n" +
            "5lkVxX=ca4hUH903NcZcskaeAfQBN9ONGMhSjOoF4o5uzMs9CvcE21DO=xG5MDVPFJBxR3dOMeAa\r\n" +
            "NUyt5ThqfBKMRCa+=XWfKPM+KvMrw93SepA6KP9udD4Z=Z87J+RRXS5eOB/wS6s5ifD1yaAWAJOD\r\n" +
            "akbUY/1EUiPNyqMja9VdOCOqx1zBjBa71fpGM=HM3ct4LqHj3o2nY0ayLt8phZleEQsKtmrDhgB8\r\n" +
            "kZkzm/=gLomCuSxfWLi7B8RsODjHBS4nZEhMQlezpvhW=3DXxwkZsLu0=OmtH45ifQ0g9GpeoNDr\r\n" +
            "vBFYoCxbW0M=uRclAHz1kuoLskP=EFkL0vHdUQkZPqbhvRrST9DovO5QxZdl0MJrdZW9c4OWWEXw\r\n" +
            "SMD/ZaHNPM7hgV1pCE4nyVqZPDj/NKkGMcw/td=wt8/=VW8xs/dDPWxjmqDUOd9LBfl0ClLmoHfV\r\n" +
            "LAMkhTmnVKKue53sY6swJB813uPrR1NmH1uYfGtO1wx59QeyVi0Tjzi0j3XrvpCSszadl+Xsb0NJ\r\n" +
            "Y=Zwb8viuGLsBaOGS57xE8gjGTrFPCY9R/8jYbn0lAWyKPKvTjqMAMVJJtb+Mki5vWfYX1xMwZmM\r\n" +
            "4CEGsXhdtUUcPwnoKaGUKhWiNOnfmLO66WC=ZfyR9rGrWg13syhFY00YB13An5=lrbH44WNn8ZJf\r\n" +
            "1udxFXz7EK7uYOSwOAZYcwVh3dZ/eOMHExdkk6cgP35DGRswVvuOjMmeOUOmp8B5FcYe1PpQAtZE\r\n" +
            "BxXNy6ZutBnzFkyWX5OFEeqGQZ76MN7s+Ybrdf9CCEA93hpbPXK0oZaSfO8B8E93keSyn5NGm89G\r\n" +
            "YEPCwWvc=JOk/wZ6C7jBX1n/FM4NyE+tZdSkX7f7tLNRf/nW616pi2ezJkzDwEqU3ocKbS0d6xe5\r\n" +
            "BNpFmqTeHe=XRcfLmKlsSoz+rKSbHbpfPZS5LwEdPiBK=kOB5g=R6rCAY3aKl7Za=sS=OA7pxDrd\r\n" +
            "26Byv4XvOsVKqo/ZtqTu8VFU7u6j8JasNxxNX+=80rcP5H0wPVaKQF9Ev1Cgue+x/FKQSd=wUHZG\r\n" +
            "8HCtKKFQTme9T6maoizXRwstJGhTC12c6yH9W8piDB//y14bXyuZ+KBH3Hcn15c=hk+yyCZwEwWA\r\n" +
            "KLMZaDnkHVCCY/aT8gBeFeNJu+L+12MDWVLRO6Uh06s+TcF7ixotGplnD=Q2QzqslhBBLoRUPC/X\r\n" +
            "eTOwis/2cYQ=tpTiPYxKfW7i=6xB7=b4frLjRPjO3aCPL/Zw9LX03mM3HQcpmewPF3n+4AsYviP9\r\n" +
            "a9GQgSLmXCQV4dAdpqo2=JplPil7P8+p0A=heC1PXJDrU8w6HNvzGeAzz7yFNTgY58K0qfwk8SEj\r\n" +
            "oYwLZzD1N1NJvHZBErf2XovM97cuUOfvP3XY31CZy2V2pnQ4Vi0cRul4tcCD42TfgVTyUsm0955Z\r\n" +
            "CNUz0TWPez+7fN3qLZ=DMRaS=kd+/GLxcYe5n1iGUy19wFkOe=ioepwGP2alAXc4rCWBH2XJ5=VN\r\n" +
            "KcXbCuAx9fyXYH5R++a5nfURVGP4Bx1MVUCtrJDP8HokxiiosnFz0C5OxrfNBWrxo8NUkiqodVZi\r\n" +
            "CbjVl+jwCAzO0hCXEavSCs6XXUa0wZh5RY+H6deKmCJx7hfKl2Hgkq4RTbXGXSEnP8FNsr30LX1+\r\n" +
            "TSr4EjMynMYfoj08DcBMZlMCRWrjR4vsdMP3k0wjmRYjJb1V2MQeAQs7V9qGa/K3g+aliGalsmWZ\r\n" +
            "o0ZnFaFsHU0peyY6xGhK8rdMJEyEjiz3f0h0RCrE3GJOO=C9BDvTHzCZTbH=LgJ=2BzCAvx7kl3l\r\n" +
            "yYMZLv8BvDGNCr4HSeSj15YZVohL/GhawWLaV5sBlnjhkiHqomJlYUrfwguao2DSZoY235XJd/Gm\r\n" +
            "g3JoP4Uz1VtGXUcLrOx3BhpZhumb/RtBL8yVjdpENF7qXVlfs1+wNnlTnSOlxXEUPKDxH2y7FOUY\r\n" +
            "dHJlUD+mtPiphpawFxflY+5h4q/l8XOKeAc=a/Z2T7jCYmUB33LjKyMTnFeOHp4zUfHrDylapjU9\r\n" +
            "5mYWiTsktf3KF50omP+vCBoJwZVYmLgekVPzXvGtyKenmFS/ba0BrYd2LnrCWg5FG3VTWMuxGrUE\r\n" +
            "hHYxJPW6vAnOYsMcKhBG49rcMO/JZqGWhhMzD2k3KnaGzxsnADz1FsK/jROYkCMtG=he/69FaFZd\r\n" +
            "s=XY=Bb89dWrZi8wl2EzxtQWyaL9di1bXCmpludRkSFWWuqg2cmVyKWT/mlM2sogwAAEUl0NyhuN\r\n" +
            "WWwulMZ5KtDR4yEA1fqlzwV0oka8Jg=Y3XKUrjO+dz5y5v30L0194=x2tspBu4UErhO8vA1CByC+\r\n" +
            "iQOL0tl0W6x3X0TNHcHyrdZ96DjqznuYzOvKPeXj8EF7UkeAngpkTqLDSVAORn6FwAwTqeBere1k\r\n" +
            "qJS4hkdOCL=8HWd42346sejVK62wCcUjwsb8WOLDw5NdiCJYoYGVw5LUUxZJKnghHkcLJoS+z+mi\r\n" +
            "z=sPCs0EOnZfh6dxfC+wahQyDRGfmAXQigKrew6GyX7Uapasd2Ph01xW/JvzAJNEm9pAVell16Da\r\n" +
            "/5Zo4CnDZaLtoUBLbkA3g+VRx4UtDZ0VO8FvTs9UQ9HzkrP3sXVv3ECY2Rq+rnGjuAxZ+dc7aS3t\r\n" +
            "poa5EQE6mSEpsmS0TVRFxsOlJTggmziX/jzzrg29=HuzPJKQVCzipNOwl2G1gzuzBTr/MBu4i4sK\r\n" +
            "ntLzHFTGkXrMyK6w1GnmwVp6HL58a6CxpAkGRlgLsK5cv+ZzFAKergxZMrmWOq2fsDYK1kMRlhcH\r\n" +
            "ChF+HFL/UnalP/NO/znrGO2TbZsr4utE8FG2cC=lhhVGTX2n51w/OCBD9fuhyJoU496gSXlEgfVg\r\n" +
            "DnHPe4AfrG69tj3cW7zM=TbuGdXEELCEDXfa7LtZdmJ+eFp2MnhL5ZUuD09oVkTvO+d=19LpnCFL\r\n" +
            "TsWD09cNgkM/NAXnHU4Uaa9BZblcgT41rl4cSpai1dy7SziqiQ7Y/XmoXJsUg53jqmhKHckV79+j\r\n" +
            "7gqYwnUFpap6i6G=uvTUp4i58+SMPMnEAtWkcuz4dNrSbmGVCje5xh15UCgv6gJyxvR2CMzqUerw\r\n" +
            "/mvDJ+jWW1E0jUG879KXEl8/BPRuqxPSjfOLzOq+gMqUVpbooA+WeAznNKea5XWj4y9t=6qAfZmU\r\n" +
            "8cEPTKYPslWo/hRuKGhprwcg77QvWpKerGgSgdX46pCQHQsJibVWGhhsOFUYr4Wlh+sa8tVRHkAy\r\n" +
            "ri8xvrbfB4nMS7xofWsJdlThFpO1rdzueeoD91MAGB8la99xCsREfX2Y3PrdUUbe8MdgVP=6jTyM\r\n" +
            "nOG8ssWc/kRymmkhCTp9KUiU/s4AZDTq3Q=32C1Vge=c1mOdW1NySH9vvp0e/8Fv3m6ZRvZxVCow\r\n" +
            "0T5gCrzjCD8deryGBSnRM14QqXmB5e+QqXf7uniqgmaZ9hm1swAPEV=d1a3ZPWAmYzp+PCnOOiww\r\n" +
            "jeECUf9rbuiO4dTnmPh54ECHQrwstRPdG1DW2p4cO3D/TPssJiQ3isGqnnCusmfUrZ5efYc4NY6B\r\n" +
            "lC0ER79uNX2e6ieaxsY7bjHNKACQFEdUDp50QFMWcOaS2/smZC1NnlnVWJpdz4h1pF6FVcr8qoP2\r\n" +
            "DnJrKKVXnXnN/4A+uSe9DOMCT91/lrW8ili0qTkGVU=wdXddiVUm58+ZTHBHcaKpdi0JO1ADmOf3\r\n" +
            "yPnrh2ObiVXFZ+1VeieG6528Yt1OXHNxBGt5dcogYUSLawJ=WAzEtl0KnjWHJZ6zC2qHSkdK5uum\r\n" +
            "ao3Ts85bs/xtcnkL6UBTao=n6k3eF=HV6yMMya=l2p6Z1m8Poos=zMUqEfkUVC9pKMnL+8ClnXfD\r\n" +
            "YF4+4VbL83Y1H16sxKSjsDgAUHqEEhlf/BYDyDJz8TuL8zN+br5nP1lVAz7O=CEXKNBMhDXlESqO\r\n" +
            "ZT+GOkOkhol5UhpA5QOUo7kp6nyQ2y9gGiO9OTz=TSylL063eY8lZUPzzABgmZR7PhfSc4wAq19r\r\n" +
            "MdN4tGeJ6rL7r0g716/eCzzGZqD32UO7wCDSTXkrpu79iydCFHqbRgVtN3fqDgABoHgXPsx2ms0V\r\n" +
            "b3vhyBF5LM=AjAXiOb5st4g28Rli2TiVjVFdFf/OEOay9z9Kf=0Uu9dfUf0etKgF+jUmuO0fdalc\r\n" +
            "w48Tf/q/dT7=am/Jlkzyd2E9lcg337E5L/47iAK5GrzHkXlWPk+JeZSdrGXwz=W43=7rsgNc7nEP\r\n" +
            "/fkUtaXJR/pAC2vjjMKX3s6AMMO1rb4KQ4kKd8YyOBGDLCMA6powhxK3q02h1ZPzuXoo7BSgHcZw\r\n" +
            "kbYoRhdcDOr9Bf4xhDxlW3W5sXQ5Vg9jEFXJoiHnNg7vxrfS1XuogFlUhwV7VMJpGQvhebXM=LbY\r\n" +
            "bOcquJ7NLBg7bB8t6Ht+0qEUd2kvrNJzRfRwS71uMjrEF6LlK+R4LQoRD2QugJ5i7FGrkCiH99iM\r\n" +
            "9xCrkAC4FCUcDc6OP=ksb62dCe=CNtC816jCYmJyoB=/gEvVpfsnjsssYSkToCB4HreavS9QlXyG\r\n" +
            "YMAjN5gYRBYse7jDEpMD0riB5dGdG0RpivqtCYFrO0+hGPZe6qhRn7HjW6pez4+hRh8fOJjhqU4v\r\n" +
            "NPwEw/uQBvejmzdC=6tHOu+SMyiqRFA9fpZ9mzabJLT3aD094Mz5rkl+9PD9XJ+HpwtNKmn2=gCb\r\n" +
            "G2euLPltYQyHxMBVJ5DW9ZBPVq9QWPcGh1nap1kPhHQObUrBsc=4PLpdHD0/2pEk/k3sHcbWAZK4\r\n" +
            "4Cf8xOLC//E4NM79aFFKe4CDassjgkWNBVXo334L6S6dU87YEniGUGSG4mhB6dE4YaFCjSOXtHr5\r\n" +
            "dU6VJUmi=pbvFqSmdgnXkLRhG9hCmFLUgz6TAkmKr/FUDJe3ir8C+58mp2hxuh2PYDQ5WP5lhrHy\r\n" +
            "z/F6A2Nf1=PEGUmFnpt4ig1VUYn1guRm3d=haRXuBNzEDwOVX=6F0P0RB8zHYbYm84qvbfZnLPht\r\n" +
            "TNyLMmMpg52+RmS7u8zvcovjfnssNNJ6ht8YfN0kRT6uM1gbGwqwbRdpr358aeERPss23z8boPSY\r\n" +
            "=2fRMoNEMwOFgLDC=lKfPmYc/nwZEzSrr8Gl0bok8M/ZT/uJVTVN=pDih1ZZOU7575YM/fNxxJJs\r\n" +
            "Oc6sh5ioBGCG=S+W0MY7gowb79D3Vvh2e=FrfibkLRSMBgDEy5n/26VCLY+o8U/bdfvitrPBYBuo\r\n" +
            "risys01jw5jb12zUbgJrB8HWhLiE5ZRHkkUltKZWla8B1pdedKNBToEMJ8RPGcDLJt4agzE282GE\r\n" +
            "ZdqB59z5iculuNSogglnmnOuR1rHEkqzzzyYwsB5JFidC2ZAYM==gAf2Kr03vLXHpH2DErRlisiy\r\n" +
            "/2LJAacHLTgPy=TeKML1HNF3JlmeZvylMmAPknuElghagrAHYdMkgegN9G0HLi+o49YhSw1nHy/R\r\n" +
            "V9AJyjj6w=Lpnm4GW9wy2582G4k/zZd1=v+kd5epHi5Qg9SxNVoHj+mtKJgwnFPh9r8Q4EmHJwNk\r\n" +
            "g2vgYMN7923SKh/Y8+tPiWKeqDBsU8f9l8x5dT02=CbXBFr+hqH/AZFpxhVXis856lFQuvJ98cgl\r\n" +
            "2zH2FkdPEnvZ9MfF0zMMPC+xj4d1u17V=fje/ecuJp00";
    /**
     * Returns the field itself rather than a copy. Strings are immutable, so a caller cannot
     * change the stored text through the result, and repeated calls return the same instance.
     * Static field initializers finish before any static method of the class can run, and the
     * field is not reassigned in the shown code, so the result is the full assembled text rather
     * than null.
     */
    public static String getContent() {
        // The returned value keeps every "\r\n" separator. A caller that needs the text as one
        // unbroken run must strip them itself, and a caller that splits on "\n" alone is left with
        // a trailing "\r" on each line but the last.
        return encodedText;
    }
}
