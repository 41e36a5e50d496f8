/*
 * Holds one block of encoded text as a single static string and exposes it through a static
 * getter, with nothing decoded or altered here. The text is built once when the class is
 * initialized, and every call to getContent returns that same string object. The class extends
 * BookFile, but the code in this file uses nothing it inherits, so reading the content needs only
 * the getter.
 */
package com.alvero.mobile.anbook.shakespeare.book1.comedy_errors;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or replace its content; the way in is the static
 * getter below, and no instance ever needs to be created.
 */
public final class ComedyErrorsContent2 extends BookFile {

    /**
     * Every piece is a string literal joined with plus, so the whole initializer is a Java
     * constant expression and yields one string when the class loads, not one rebuilt per call.
     * Each chunk except the last ends in a carriage return and line feed, so the returned text
     * keeps those separators between its rows; a caller that wants the characters without them
     * must strip them itself. The leading empty literal only starts the concatenation and adds no
     * characters. The field is static but not final, and no code in this class assigns to it after
     * initialization.
     */
    private static String encodedContent = "" +
            "qHwaEurwSxiUtNup3YKtrFwWk1EOO2yuQULuw6FLhSMMGYriW7Vb3ZAb3lH+yO/9UduAk4kDynGg\r\n" +
            "e5Lw2xZEURe07ch00jC///9N4d4tVx2dV843jNtx+jp+a+tF637dN2pHFvdkvoO6MrbqVA5rd9a+\r\n" +
            "7qnoqV44L/lh+rETt/9WrC1zk1+/Ry9bN8x+/bSQjdk3AD8oipDLWbpUkWd28K7ctFppKqErxnR/\r\n" +
            "y1XbRqNe61jp1dVBH/Nv6/8FP/xwbrmN/+PuLAJxREhFnpyLnXkWaz=odkSk5bilW4b6/J3Ek3xe\r\n" +
            "e=G/M3psvuXDf+STu=K80Xg1k2EkBm4yh6VUy=SuyGw6zdKWkxBH4kWJVEnbWqWfVuhGA6ruNVdS\r\n" +
            "H+KyWxDrhXiDDsu3bFfR6AxiBXOeCDl2PbaEz7NSAuiEMQ20paaZM9H/zTrukKpOTWEXMkNy4u90\r\n" +
            "JcDLuan46WanFPXbf62uPo4uiQ0FtJmyJ3irK0SQXzCwnYARzp679p3/dHi=yLro2buUv3ff1Jyn\r\n" +
            "hEu0Ejto9dA14R54LeuO4LRpVj4r1XulyZC4+6zP7ChJm+24F4W39em17tQ4PGAMGUaS1dQc7KtN\r\n" +
            "5My9a2yNmf45ZGmwUpAKkAyNnfGagZoEbi4PzkMpUgJ25cJ+b04Xad56+JelwdghVKjv0qZgM2uj\r\n" +
            "e+N0Hwp2AMi+5X4AEBlCDWrjXru5Lu=3jNVLEHXVC23iuZP0caDraSEdy+7i4TEhyc=Rk4DDw=Mp\r\n" +
            "RMQA0SyoYPkefVd2BxhWUEHh5E48DyitDV0CMfo8O+fMRFPrDvrVlCV=xq10s68D84zjWkPOcbrY\r\n" +
            "7uFXDkSY57TBSS8t5+NfuKktPZ4XSBS/vSPQwKJn6ts0jZQMZG8mYXZGGk+EjaOOG4ZTxw3k8198\r\n" +
            "Th=u4DhBjZeTBWysCu6gc1qAYr=fSg6vqEcA6p6kgAHjCzaASC1b24xZUpfVZQZFYZSeHyi0mLpF\r\n" +
            "vqjRWuSuYFlvA4DtECvyNqLVRPOVNH=9T=l1cGYmnaTWnR8byH8lfbO6rp0Dl4zMvuS0Hb4kCfCU\r\n" +
            "rcygx=fRluaJDpXnd3qdlegSrxZ=B+SyeplgJpC8YaOjW5CWq+w6HpXVK01uAJiBYvVsDksmvSAx\r\n" +
            "SSoYsnAFPdzm4x0+sXu7e1i5JCOanfyGpNAA0t8XmQZKiDagc/VVrqeC/7jc/cA=0D6hhhjBk=ZH\r\n" +
            "lJ2BcCE1j0UuoWyzHTQ9h5XzoBiz55ADiRHrb8Oq+MO0Vcz8/O0nck220TMg7qlZZG730gGZuhQY\r\n" +
            "5iGLPOfPJ1hK63vbYLJX5q6wP3rCNj3uk4M1ZrEazPswQ5myMUG5mgQfYOssWUTEnixbWmQvo3Zu\r\n" +
            "wNgzGu3QYKbBhfXHzB0ynzuuPzhbEGsSQgV6EOxUgAs=B68Hd==0wrtZ7VD1U2+1nNs7E3GS1Zdp\r\n" +
            "ZD+K+=xi2j992Mypxbf=/t4E/1C/8cAdEtqVybUhti6+8r3dOrzdPcGVRvyAKCCXE7AX2p2v7Vfi\r\n" +
            "+LlLfQfQstwaCRD9ZSDAXJCesCtLQCy+UyN1QtwBTFO5bdZ2+J2lBTlnWlUM7l93gfiVOXnzXnlE\r\n" +
            "Ti/th5=ts906kPKGEJAQK/0Y1M7nCO0WlAhu5nPopE6va30xNyzVitgqGqZpfteuLFKdzw2lCHTo\r\n" +
            "Jiamb6FEenS+WVO2ao6nHcun/+gggvnaFeQT5=olJgCSrYJysCYl+BT6OVWxcMkcqXbs=iaXnVZA\r\n" +
            "+WK/DZ3JrbhBwMvM63k7umkXyOJ8cFSrJQJ4sJQtSRDTCQ7nA85c5j3VS27iAkyYv6psqqnN3kW3\r\n" +
            "V4ptpXL7qHLrwygJUiPHfwHO2Tn+wRwhtww90n8HeifpzVcQWwiO5E/s615LsBlyJdlWPt/5Q6b9\r\n" +
            "qWwHkJD/g99SqpOrsvz+8CKn4CGnZaWzzo14b5g1w3YU0CJNjZN6JKnOKJdXLJYtuA+iS0YfCxWo\r\n" +
            "6ZtbL=x8Z2TQkDrk1DeF7j1kNwARQdGWtsa+4zobEYTknlCgTp=2M=K2gwZPjdH/mOscs+ds67qz\r\n" +
            "XPfkg0v7VpZVEO+XWJhms3C5EjijgcXDPg7FNrYTX=l1H7M+yxv2iaB7BDmnq75KPUkZMwXDsRuf\r\n" +
            "1OpXU=rnkgTJb8LiguyKcJ3X/L57e3NmJVKQntsJRgHSfMa80jGdnz=emauwpwkUAhnZ8ppNm507\r\n" +
            "wo9bgtlCLb1H=X6iCb=Kzv=YEO=7vG8Lp=ZaS0u5R3YYOW5CUJYoFQlUEJ00mDUOO5nyGQdJ=YbJ\r\n" +
            "3a5BJDyDrY2nRkX=gtCrlf9ft0kwxS77BePhiPKzWitrxpAb8yzJp38ev1FwQeOQtAjixlLUGdTG\r\n" +
            "XnuCbOA4HaGNTJufpit47NjqfRu/oQuHsr9ZTXs7JXDA5c2QyQ5obXAW84eutYjp2632Ra1c0/KW\r\n" +
            "/bnl4817FfG2DCxooha=Zzn86VlhzVVpm64ZqnFv6GFzE9NGdP0uqnyQb4aziuQl8=2Z/r9Zy+S+\r\n" +
            "4aqZD7t4pBxLOkR=lUR=AJBHHPJcgpkJ3M88qWy96JmVFfEykth/JNoQsP3r5ilfagwV+fYpXgc6\r\n" +
            "MPoBenb=Hdj6cLHnOMXOks4iWvWXy7neCyRDzdQwb2E6OH97Gac+BSi0bsUuR70mYPqEtoZSkjjn\r\n" +
            "hmGDQfPUTtOj9X4nA966wreJUb1HJHCjQfyBcmnwNyrregRHackH7Rz6AyuzX6C5GZ7w+Bw12o/4\r\n" +
            "+cT8UyvN8TRLAlCMqg8TVfQDHHk3TY+h0jTiEv4CyXvfaqfOjrzUrkUXB6rxY4/esz9jCGFYx0ZU\r\n" +
            "UqcOwQaf1J/pmlwP8TsKZ6HYCjYeBYVzRpgaUQPomEkCxcGQXaSvAWmr34gc4rGvnBpqLQPNvuwk\r\n" +
            "FUVrKOsyzMEcjcE8fNkJ+5sA=YhM9aO22DJjm69f0aBMwL9wtnWM5SEXv0nXG5E2ZGJUxnGP3UP4\r\n" +
            "Kvd8beUukWYJRwvgc2u/y9RbSD+f=fVdmC066wVzCtvyip6nZzdKbxJyG4A3HCQToqqsm+Gwi5qf\r\n" +
            "CbmfsXsqYLvEouFC6zHzz2VeAsuH91lX6X+CzQm8Vgs6=PbjkTh4i12C4aCd2PqNxK9Ul3WCPMQ2\r\n" +
            "35tzi5mfPZi95o88kejGipk8FeuwHzcvJ/TRfjuPRhRnWPkTNEvOjO6pir6DV=t+H8lYBPdGC/Xf\r\n" +
            "vDyGxFl6lWY4aS=RcJAm2w+zcgj8i/6FfN/RZ742SYtDSn4m3DHzb3NZNxQZ2vyaDm4FdxixG6=6\r\n" +
            "OETJJV4r8/5yaibLchaWg9/GScQsEqVij2lC4jUZUxr91sulYsv+oWHrU8QtM/5FSvkz8ZaY9r6s\r\n" +
            "jH1=W=cSyCZX1detoe16WwLAd40PFAhiHtYE+Rn06pJ+u8XQgwUfqWqct3RX72u2yJazFGfyVTRz\r\n" +
            "QqXxH96aoE+ioVff9oTis9FRmOAxWHlJR79=7TmoEqW8WoW52PtDiR4F6ZMDmYbcoFFEXLyuC/Fj\r\n" +
            "sZbuJqOu+poT5f3YaSrnpilTTktvj7osvum6A8mAn1WSjdxzn0KjeitG39OkELfOzcqox2OC6gwX\r\n" +
            "a7QlX0R3hpN9YaMl7gfb/c0lZHMxyn7i9T=RkA8/tisJGx29iwwC8sp69WbqitQERyd2gaOG4wDL\r\n" +
            "9xTKus=L8OPHCoVuKqq7mH/Yx=06TenZ98nsHfSyk7BhdNCFfKEsvgAimD315NfJcfMoUbT8yxdG\r\n" +
            "0xdZOsObryw0hjUX0JgyeFqYuUgJT20KR7Anit1D=BcEC5bWXJ/V93wdweT3y20q1nHyR4ivkAYw\r\n" +
            "UR5A+Uj1d8zqr8+CGudO8Lv/=6kpZ2Ut8du+MA/0sHURtMOAOUXJHiF31Zw9+hyQsc0MHOuAsC0J\r\n" +
            "6a9gPXOpiulk1pclKrH7xQk7iCyiENRLswc9D=y79LzhOu5RKhN0BWJA=eBovs2DJ7paQnlRpu=0\r\n" +
            "4PdAZQw1qjlzi61itseXQTQuyOansAfCi4GhRvAMppJqMpab5D2bd6S6RRZSxaBy3rPg=JqNJOKy\r\n" +
            "6kHr9/irDf4pXzRSJrqWvyJXoT7CnLqht3bcQulUTcjKjkwO2bzjH5Jp6BHiSESpnx8a9xuwsWVq\r\n" +
            "0cJU0=5A=+hTCtYhyRURNAobfNctYeqE8gA21Q5PtE8u6FxjXtnFBaSH1o5qcsWyQBj7zJJbe/XP\r\n" +
            "21VOsv05dHAqxvDf/7Z3c7KuVZTZunu19Y44OKkDxjHsP7Q7SUxND6xB1xspKil9p1r9eBfCoL7E\r\n" +
            "3cEpfUNsP0sjRUffRsnqFHEM9hoVwwRZQSHi23zBhRen8tdRw=SggWP81mOLBstoYdrWxKx4tHPn\r\n" +
            "q+ubjgqOS56JKBuw5EV1Amdwbalo4j1gJl9zQNULQ9/kw2u8yeWJ25qExlzapTJn9R6dDrSx=uBF\r\n" +
            "8Yu8bg9s00=vznqROgzzcu2hQA+TE6OQcsooh4egMLUTZps7GMd9eKvL2K6OTFsCzAubZ2/1th6t\r\n" +
            "BokYeO6Yl4nwMrsOxasvxPw3Orv2hNz3hlXS/Ek70k6ynqdXm48a+=RLc1f+7CQEcYY8vtaTB5ad\r\n" +
            "lGQ/CrHW0JTCd8r4RMcBWuwSz+DSyoyR0uR+TcPl431OSjiuLXSXcCqKGB=votjC=+Y++6DwZwbU\r\n" +
            "WTiQNYSoj/OxOZMdEmA/b6aFoVzFOj4n91dn1NFN9xq8tx7+8KQcqm5EGgrn0wz7KeUf=v016xm2\r\n" +
            "kGcMpNnG87kjWxOZ2JzztsEwoNRijBP1WGdyRCFipfmH6lyv5uvH9Ov8Ug4m7lytcrdDrerWmUd1\r\n" +
            "1iNKMO56/owpciCWRvWjLMWL6bpiZSNNJNnE1n91VDZ9T5sKlXX1By5n4j+JiLjThaVe17gxXpJr\r\n" +
            "AwpvgOSpn1gbNBPGS=7NdDTn+2oqh5MQW9YjmUtL=+E1NmwBivDTwRGYntN0nTG4KsKXocluG4An\r\n" +
            "st6jtL4WEsC5HDjq/TEObMtGo3bh1+J2b0k9byDPlxpNvDrNREJAOAEmTHLLtaHue1o29YQ2cwhC\r\n" +
            "7XgUATw92O59ar60jB26pr9oU7w8=gx8d7/MxOcI";

    /**
     * Returns the stored text exactly as held, embedded line breaks included, with no decoding
     * step in between. Because Java strings are immutable, callers that share this one reference
     * cannot change the content for one another.
     */
    public static String getContent() {
        // The result is never null here, since the field is set from a concatenation that always
        // produces a string and this class does not reassign it.
        return encodedContent;
    }
}
