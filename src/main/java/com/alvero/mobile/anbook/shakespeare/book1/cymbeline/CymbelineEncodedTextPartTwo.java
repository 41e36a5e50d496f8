/*
 * Holds a second block of encoded text as a string constant with the same layout as the part-one
 * class, returned through a static getContent. Its lines are 76 characters each followed by \r\n,
 * except the last, which is shorter and has no line ending. The value is fixed at class
 * initialization and returned unchanged, so there is no state to manage and no call order to
 * follow.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded text of a section of Cymbeline.
 */
public final class CymbelineEncodedTextPartTwo extends BookFile {

    /**
     * Forty-one full pieces of 78 characters (76 plus \r\n) and a final 28-character piece give
     * 3226 characters. Unlike the part-one text, this one ends without \r\n, so anything appended
     * directly after it continues its last line. Keep that ending, and every other character,
     * exactly as it is, since getContent passes the text on unchanged.
     */
    private static String encodedContent = "qHwTEKrw8BWE8qupKCrrEo4Dbo5joUPXAlqTAVugM12JzfXmQkvgPZGKZ0pDy2rDNka+Wc12ZDrr\r\n" +
            "MPTlJgk2g9eZ9jNccw938//=uV98+cN9w/VLvxq/Vo9d/VR2cFr8d1b+EzoyWHM6yokjTdC+T7zn\r\n" +
            "61ldku31cvpTmBrbkqV1tN8n=jPiNTwj86v+jRvX6=u9a5vO//vwb8q/JM74yJ4c0M4obdtv2/j9\r\n" +
            "72utB+rxC=rxEVCw8a109dn=g3dw9SrpMvNTXHH0pTS46qLZ97Oj+LFTC9VRqYxexiqhku9tRWsV\r\n" +
            "1663NNksF34obJvkndzr25/XetaiaS/3j9=Uw1Nh87mOQx6bhlxWADUtz75tV4j/btzLhWLMTTuK\r\n" +
            "iOgi3LkKAnVsSq81dAs=jdb9yfoXlrnVwWcDFFewzt0h6g06VXr0JFJWb/Q9P3=UqBh+J6b5L0la\r\n" +
            "HiS4brc1Q2lezzEOHKMOH1EB0dSuhrx=DQe5Aak8J4pDVlqb6tpls9=8W4GyrWELocp+j3CgA7Rq\r\n" +
            "ei6=7J4hFY1clqVuR1pwAazEB7VE4aF4Pjl3qFz6nw+LBxaWPg5pyl8dZvokXlD1J1AtNqmvqYj7\r\n" +
            "=6NQlt8ZeuqDpZQ13G9MmcF6CbVlco519VzhhU5Bos4ZiiFYMMhtpaEvWe8epj1k97A9jpGyrdde\r\n" +
            "BTJo4XGDl9QRWxoDh/Z3hlPS/R1zk0vFj9vhPRbQFDHlVDixoEQcy0c198XVuGlXHRDBYWK9pyay\r\n" +
            "1/b2sJq4ZMVYfSyuRyvUrcV+8XJzEANeX09OFlofmg=FzDPBCmU34UKx5Lm+ko1Y=5BF8ltj92ui\r\n" +
            "7k77JA4JoxQT/W251mlAJmjJLxpsHD=Xs7pK2d8g5HJv+26O2BiDrVkwFbH+bkyhzX0OqkNUg6Ky\r\n" +
            "qD=p8O+byUzq+++v8tTZFifDpB20N=Myofrh7syHr=YhCnMJSbCn5QngAS5cEd9nYPtiY1aDvOwK\r\n" +
            "wY00aNDgWKT6nSL9F2ZL9rsCAGf8myWhVxi=SWFDvXx/+qOlj6LgC8iGiqaf1Czvj+31NRQUnKVR\r\n" +
            "eZzao2R2yhtaHXkjUhnmQO5eoxruFbHGP6DuSaWgdic8d7yxtv18jgv3zLk=ROYNmxHsX/PnuusP\r\n" +
            "s+ux0Wz1cZRsahGL8Hfmz7GxZ5Ey2/mxr=EbVGPryrWyZukvAblT=LiE7Gxdj/61ax3jEL9QkjKZ\r\n" +
            "=e4Xga2=6hvc86=+Fuslt9jkd3bl9=floBfRYr9VCOtncrCv5r6DSsqZZABNXzdlS7JGjzNuh+PB\r\n" +
            "1ZgOnHggRKU28LbMSEcZRYOPd1N5ub=hEABDHvj4u/3dWtkk=AXiim4m0eDlRljwwZx+LzU5RB1d\r\n" +
            "kVwv7ljl7lp1EvV+ROA/axp=fvyweFcciFYjT7h=fqYGo4DOZQLF2Ou/4o9dsNMU+0MxD0ssNQob\r\n" +
            "ZSRkpt9/lL2iF=YuausxWziqoMLqEs/QZJ7DnhL6J5ZpSfhhp7OxJ87c2W5qJOTjmjHsKXNKDzux\r\n" +
            "LlaKCgLoxYXSa7GUJuz1J0zwrOso8enDGFFiEwc=uTUdPVUMVPAuvBOMYlvDnLchjJgzvKDE9xkf\r\n" +
            "VYxHicYuOy1jOCxJUMv8giTsJqgYxxvV1XU9tdz9MKjHcJm8sM0qFRmM5rskp0P4i5g3xT9bq8hM\r\n" +
            "FFQE62LWG/UCJWlW0XrytEx=eWrCzgb+b91g0HvfdeaBJui6GkONlAqalkHXZ/nuDwoZ60iHjVwE\r\n" +
            "tqM959oi0DF8P0my8P5m35Ag6=snoKtcWO+qtWV7uw5pG=B3QJGPcxKSiWdUyb+o=PqKA6vx40Jj\r\n" +
            "dVfsa97S13X=t+8O=+vObB4i+MayWlo61WEN/kHcLEzGsf70bGdU1+k5CNwTqjLlpc/OP+6W=5Ay\r\n" +
            "2sVDSCQcXeiQ5fa0W5R+uhgBJDHPi0+CgKX8=HwLKdsWBd/lUdicGytX6MTlnZWKHLHq3Ch6rFhc\r\n" +
            "ZX6vcD9M1GzmRUyhlcgTJrGy9Jms5Z=+xHg+hkVme0fLCmOmD6pLx/iBfPFyb3GfgH3hfqMGxf0A\r\n" +
            "lC7arSBu2DSlU3G6qZWz3yg558DWZXAmEXZ=bQZ9XS6YHGOwUl0UFPSyXQsZjwAmKZ=6UyybJjBk\r\n" +
            "ddFSNALXb5zmm3bcOtGDkPm9rw/gZFT+3przJ7FfJLzs/Yd940yU55e5pA6JsHESSC8T47woAGCi\r\n" +
            "xxwRvW+yphWBHUKe64neuuuFZXNjKNy1QhLVMAKFObsjH5BjMUB7HkB5ljbirDete6lKTMAHPzUV\r\n" +
            "+OWiGZd/2Auz0LGN+yzQU=Yo4sTnh5fjSWbBK=sKAC/i=EQuHaJR+RHned+AdBGyBYti7iUh1U85\r\n" +
            "KCL5iegzMqWLTW88C+FJTnbP9VQj64uAAkV8PZCfLoWFg=tOGeU3qfQqMa0wnjJQmyJ0oAq1E1n9\r\n" +
            "NU4shDi1g4xv=MAWHWeQSKuXmberXfyzqT=dR9z7GcN1xBtoc+1ygEf0sXZ+RNOCEqmK+ogMYez=\r\n" +
            "sKjl5hvaqnu3rC/ASf0SKA4EETcwshHuPdKEPUbs+T0FLr=thremxQOM7jwz333lutAmGFaZ/ggq\r\n" +
            "qqBDNTmGsbquy6uY2Sm8cqDOhCckrBDYHlu09ceN7NiJ1KqmzWNHCiF+sYcKaoEmEkjzyao=nByk\r\n" +
            "687kGH/lo2n8F59VNcAZ4B=95lab28svOCOTsH2jEonyvmPG76fJrxn0oVd2czhhz=A/yfC7voJv\r\n" +
            "BeS=6emHNhmmvzHmcgpCfiO=WjgRHMibJ/BrnFlsQfmQ52r+S4hPKZ=r60y4VV4ZC6nclxTUUU=S\r\n" +
            "FOcv2Qo+SqxOCuGtOfOti=fCEE3lnTwJut3+6kRJ1Zyhf53SutigYd9b=dmupaHh79g32brA9iDo\r\n" +
            "fQelMbw92=mKUX2joyfcZvaDM=7lyVlfh2gpBuTHBD=O3t4vrl=6X+X37HbRV85wqdC=3o9J8ufs\r\n" +
            "1=sL==/TGTLN4iKvG1=W+7hXmVvtWo0FWNjZ=z2e3s41jsx2TWdFzzlqag=HPlW+hNuVdecj=nJl\r\n" +
            "u+qdMF=5KfvZbPszgGP2Va=bntg7CAy3P10PisrPud4eSZzoG2EjEg+hC2rmaEdD51wp=fncwApg\r\n" +
            "XtCBoEX7lh//lcj8eN=YMl68peII";

    /**
     * Static accessor that returns the field directly, with no decoding or copying. The result is
     * never null, since the field holds a literal that no code here reassigns.
     */
    public static String getContent() {
        // The same immutable String instance is returned on every call, so repeated calls cost
        // nothing beyond the field read.
        return CymbelineEncodedTextPartTwo.encodedContent;
    }

}
