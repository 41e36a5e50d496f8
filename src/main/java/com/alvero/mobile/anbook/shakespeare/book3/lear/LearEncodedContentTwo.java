/*
 * Holds a second fixed block of encoded text in a private static string, laid out the same way as
 * in LearEncodedContentOne, and exposes it through one static getter. Nothing here decodes,
 * validates or changes the text. It is assigned once during class initialisation, so every call
 * returns the same string object. Any meaning the text has, and the order in which it is used
 * alongside the sibling class, comes from code outside this class.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final so that no subclass can supply different content under this class's name. The class
 * has no instance fields, so instances carry no data of their own, and the static getter is the
 * only way to reach the text.
 */
public final class LearEncodedContentTwo extends BookFile {

    /**
     * Because only string literals are joined with +, the whole value is a constant expression
     * under the Java language rules and is built once, not each time it is read. Every wrapped
     * piece except the final one ends in a carriage return and a line feed, and those separators
     * are stored as part of the value. Any consumer that wants only the other characters has to
     * remove them itself. The class keeps no second copy, so an edit here changes the result for
     * every caller.
     */
    private static String encodedContent = "qHwTEcrw69sU8qcp3HJ6gp6WlzLwwm3bE8Jbqwn63umUHDugPgRZZJZp/Az9jH=5t8YNL5YXhnUw\r\n" +
            "HaTMFGiZ+lF17Slel//+y8yx+MV6yFXvd/lhyFyxv7lBn1j90/T7Nh7E438pUeoP/CUmJmdW5NFu\r\n" +
            "nN9h9L69EVc6j2v/N8u8K6bVDi+mR/bd929My6+l1jtT7dlbTD8d8447lqN/T2bdtr4bRnE6aVms\r\n" +
            "/1vrBAKRs9JluuE9EVQ6pn1bDNfcNt9RfzfCP4UXXaBPoVXOhdMTSaxtTb6FZfr+J0D6z4Eybay3\r\n" +
            "u8qvLiQ4DSFOoWm40q6vwg8JX17rUWo/vUoohkQHpEUL11K=+kwzPfj92dEvdK+jeukd4DtW34pg\r\n" +
            "/VhYrg+xi+1TNv0BAEbjrD6wacpWQASmSdAkA5rwtAWh5NRaUpD79YWLDFWE9WlyAqalipLUxCmR\r\n" +
            "jmX51B5bo1jo9E54TUjghsMH8y8uSOv9pQpVbrmM0Vgqluij0zs4Y2HJ3yCEb341Py0o92vL+Wfq\r\n" +
            "k+g=13LzzCx6uu01oYWSN=9AW90mmLm4ayFAW8TqNXrZcahTp6go4afHWfstVxm=LcEHui1pagSv\r\n" +
            "OS1K4XDJ21lRVidh9MkjhVJwuRQp+F5NQxjuBuCAyfnTiZnpu3sCUsKZL34Xim8XeAs6N1Noe9F1\r\n" +
            "hQ8V+Fzo0rHqnRCbeudv38XGvxZwZWxdmQb02N3YoypceMJSeATjdXUcPmavSDye+MMtEP3VylA=\r\n" +
            "HXdCoeLThcZhs/zXfiiaC0sHoB+T9P3WjOuBzBf631b3hlpvJOoQQyzwXalFKHVly2C1t8ru9Z6F\r\n" +
            "RU/iYLNCW3owjW2ogRP=iKqdzmduSPgOUiOsiZjDRO6GV5q63mHHY2vAsg6aTOktz=4NVpnl=f=w\r\n" +
            "DpBYs0wCdERTm3MycG0B/v9TRXTzqGMLB1oLzxyb+OYKh2YJAdxxDFyV9vyiCvhCkpZTM2X3AqFg\r\n" +
            "QYNSCfePrGbi7hAlA+C2bgoZeUU+jdz6mHZg/0qv0Z5HATqY5nvtEivT3J6km3GOY60i92oPcphB\r\n" +
            "cm+412q4HGCAprEBaFklO4BCY=AYXnF09elHFPiEP9EKgy71TFCHzf=OOwqTjzyQBO7UlXEBpUE+\r\n" +
            "gPUQ+tkfLUo7XmWeXO5KEll+C53tSr4gue0luCQmsMfbc1eZwTPJlh2jv+lhRkDq872/+8R4=Fh4\r\n" +
            "aENB9iEOsgne7rnvtcRzQv8C=8M9fHk51Yr3+/LGRU0CJbKfeAsewNGCMHcZau1tYk2dq8C2uVXp\r\n" +
            "7PM0F4FPkW2fYXBeJT59T8QRwBJw2qsQJ+Tm/=s=geqEVMpfaQNdKk/BdNhOLVoW/nuCQwqQHqWo\r\n" +
            "1SQyTUMOTHSdMUUqzjdNhqzzo/Q8EY6Q4uP1SBL9bDCmtrkEdSi3P36jQMOeLfvWNElftB5mWW/c\r\n" +
            "XBfTrRX+37Ev+n1QYNmEiC/7fnjspb1/83oSMGp3muKFUVgY7aArC=aqFw1SuTrJGDDMpCYLSoPX\r\n" +
            "EabZKaVeW+PKMWsxE1UDcroMi97S/=DvjJV0FLqh=NU/g/Eb2kGzHLCHaY2pOudliGEvkCTMDXtj\r\n" +
            "LdPZBcC2aiDX4sfhnfFOer+70TbiixE1ANuiFqsJWLLr4mVW2lRBNKo9mgZdHhsOCMW7=JYlmg3z\r\n" +
            "=HD+vn0e0OTGwy1nfQP=t4s5tBrpZ0krLTueg0Q9/ViNMB322oPsNBjH2JkJGrTzYCeCZsQhdgXn\r\n" +
            "jpNlp9k3sSGvAXOctQd8=UY21ESs3YTJPCz3NrzFONccZPUxOZcAZf8mcif7aE6RfpvDkCaCr60v\r\n" +
            "c2DWKE8QUjVzL64/XYe2URrlWVLOsMH0CoSFmBLaJh/omUM7Mmx62kixlqKpLYzeCqZd5Deorv3Y\r\n" +
            "HQspbXjhxuGhGsAmQMfGEalo3E5BprW+XmDgQvW6x9uMQnH6w6Xd+lrpEqS+DXax3dekFQO3Rw0G\r\n" +
            "zk3PgTpS=M5ThVthfJwGjlpRKBaArQFKUx1on=8H5kdYeJrsZUhowHrknAq8Vdfa67juHvqsfHhP\r\n" +
            "Ayi2DZ0m/EfmTN5o=FgUUS0j6n1lwHhQAmkm6YNur96VEh3uvfbJzozkjTnt+ZPzRVSh0l4NhyAz\r\n" +
            "L0kmVm73lJLYWxzUEq=BDlnXrBBmT2O4ngwyH2EapqNXYPYoCARHokpDEriAgEAixB89izLCqfRm\r\n" +
            "gcbBXBkkc/bfSOBuT2trET7BEEDBkOmJDZZkUARq2HUJVbQ9lhR19oTsKBAWun2JMPNWfc5xQLgH\r\n" +
            "aV7OlA93kzmL/3CEk59E4Bw+6uCYY/tW2KY=sEMyX5p=ozMQfWcNpDu8cnpkLHKFKPiey8X9O+ou\r\n" +
            "orhgmQ6aHo00MjbX0ztW+=vkLQelwPDOtEO0JxboQvQpOjaLObEnwKv2lg0P4J4=41fYjCmRu7e4\r\n" +
            "KSmWgUlqzSTL2ciqJjcNPHMWfJKoL+0UTX=PRybS6+R2McSX+6hz=frA9whLabSRXg=B4nnNvLGm\r\n" +
            "KfB5dTfT8UP1RS6NL4nvPfoqFwL/HYoCc2fCdc4dsDra+ZL6jgMGKeif/=HcxwnaPxN=Eld8akDq\r\n" +
            "JRo6bJZdKK3U/mN3k5zU1LefWOPmJnMfa1vKb4lou7YMTodyQqZsH56fqEBA45=HvpltY0wg4LZ2\r\n" +
            "PyCbK3/CP4lnaNK5Fa=ZLJToJyeS55/zWH2w04oLr=aesmwVlj3s07N6lNG8zUtd0QwxRaljvNr8\r\n" +
            "tjXOTRfuxbccMsaQ7V0/=wAD2gs8WYNZLnhqyLAZd/dzq6owTuGOebtvMF0GTtmwhHbtP4u0+XQF\r\n" +
            "/=pprRB2siamlxx+lJr8NAiZAnXlFp1PwAnPUhAVhnOnjh/Z=VXFFCFM4YNEhjqNc8O+FyObM5xd\r\n" +
            "gEH=2OEMWwxGgkUY95DtMjy2S8Fb0/r/27d7L0lbGNDU+UWmnTesvJsCZ5ZPARXVHaeBJnorCUVd\r\n" +
            "Zzf5A3ZPzrtWU5L9yxN88hAwnHQzE+r3bMpijnZ/2Mu6uBnwUjmtcLXeaCJWwvcRHGHLx9cjhLyB\r\n" +
            "kgnRcoV7Ug0Gf0G2v3XtybPRth4BdOX3aq2V5oyhVOrXFnPWMsjXGPWbrf0MfM2QE2jMsc0GQPMg\r\n" +
            "z+q73RDhaxY8EGj7fRq1fCa=Z/m0xb0DUne=CRSFNTQpdghiZOzlKkdJWx/fWT2VCzhUUSYimtPY\r\n" +
            "Rm0l5gA9uAa+i=s1Y1H4GmJe2cgur1r67sy3NtEFnsQShoPeQKmajQC3pMs8etc/AxKlipBcTGEM\r\n" +
            "Cb1bv3UT9spd2NrpTkw+B1iWEZyaU=EO7kowLZerWHUjHqFaEs=yVdy18imW0b=mylj2bqLoegPj\r\n" +
            "wNeh1ed=2aXcN3beTUX+RwJXnl1r1r9FJ3icrj0fh6dbpArWEoRyA/gDmkRQhjhshjXacGLAoMXl\r\n" +
            "qrVFTbVyHPmGMNJpAyVauudOwib6qpxJ/EXX9EBWWWmASyfgx2sVGE/r6253tywtWWTEBCplXpd1\r\n" +
            "FefRWpEtz9CwUN6pXN63RmGYK8na6bQ2SuD54S7gE3tSHkecQ528mNaWS9/8oZT1BgV75Rg9dYSc\r\n" +
            "qPUDNGE9aMWf9rvH1VNLTKOVf1aKcAXL3i0msNNRmnP3LL+v2yb+W6CXfBFh38lma55C9RHycJDT\r\n" +
            "m7jPEPoGz=DwjrXkvchC7DRir8dAlhJ9zn3hL3nOgB5eO1YkeOFRbfZarhrT/g2oJa1jN55zcQSv\r\n" +
            "xLdxg5zlDeYwtULQUKraSS8TVXbqjcame0Bh++GDWFqu9afdHHQjOk+pxa+70SLWGKyBg0hXUVpD\r\n" +
            "qCAtS/=NCQcpAeII";

    /**
     * Static, so calls are bound to this class by name and do not go through virtual dispatch on a
     * BookFile reference. It takes no arguments and has no failure path. It cannot return null,
     * because the private field is set from a literal and nothing in the class assigns it again.
     */
    public static String getContent() {
        // Hands back the field's own reference rather than a copy. Since Java strings are
        // immutable, sharing it does not let a caller change the text seen by others.
        return encodedContent;
    }
}
