/*
 * Stores one page of the book as a single constant string and hands it out through a static
 * accessor. The text is assembled at class load from many string segments joined with CR LF
 * separators, and getContent returns it exactly as stored, with no parsing or transformation in
 * this class. Because both the field and the accessor are static, callers read the page through
 * the class name and never need an instance, even though the class extends BookFile. The only
 * state is that one string, and the shown code never reassigns it, so every call yields the same
 * value in any order.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or override this page's behaviour. The inherited
 * BookFile type is what groups it with the other pages, while its own content lives in static
 * members.
 */
public final class TwelfthNightPageOne extends BookFile {
    /**
     * Every segment is a literal, so the + chain is folded into one string at compile time rather
     * than built at runtime. Each segment except the last ends with "\r\n", so the stored value
     * keeps those CR LF pairs between segments. The final segment is shorter and has no trailing
     * separator, so the page does not end with a line break. The field is not final, but nothing
     * in this class writes to it after initialisation.
     */
    private static String content=
        "qHwTEJ4xSpiE8qbVwCu6WC7kfwk9uMM=JYJlp6AVnAGJ8WAE5L4gHAJHt+5r8i71d+Sbc1VSMLfh\r\n"
            +"EQxSLC8b98NNtdxtN/+bdF1=/8G4jdl6=qdT2NKdTe+8b4/t4Se6M4ddtux+lQ5FB1nwVRBli3to\r\n"
            +"h1uNFwypo=lF6X7VFwy61o1LvojF6Vd4+M8kn9o2+8A9Eqk6TNdR99Nn2KAgpOr2+cLidtVwtclD\r\n"
            +"FL/0ax=oFXTE14mtM1Kzm7jsko4opUlKJQElma3XDUjhUoLhnbvgKtbVFwpGlluV+d7WbqDzxXPj\r\n"
            +"TMg=JWV6XfCsgx0reT63nAWASKSBqxnaPVqo8SenMdAEmVoeVh61+Vzmro2RRPqg0avhaKEr6rcE\r\n"
            +"cr4ZykxrumnfxNc=8jkCyWq=oLWaRaN7mHWqwuty2abf4rQ1kZk72Gwrz9pXfeKL/=DpjAm6JbF+\r\n"
            +"bMTOxc8Cedx55XRt6htDFdKj9ftWAkvpP0rs1mVz6DhYWFo/czJHwWRzLhWSPQG2Vvn/tLz81d3x\r\n"
            +"LPtZ2D2zuvTXpTN=wFZgcmxkEC1S=GCW4me4ssmBa=1TC08pafT7EFpypfCVU=k+3MCFtWLx2wHb\r\n"
            +"9cXKCBxy3luGg=a/qLZmCDx6Pvmm=ePYwEeisbj50iUt43df+b6fh=xatxj7sCDA5JX533cLs7w4\r\n"
            +"nWP=BNKoXDQnD+XJOzyJ0xpTGgHerdSa8gzy=DCpfVM4BXJcEJlM5TKnqogQhs+srGLF59bGBJN/\r\n"
            +"eDvkwcz2J6A4m80nC0Xr1c4SRTSqPEVK1toWr0mMo+4LUX+aEZNrp6DlsxYnTj76GDSW4dVEE/6j\r\n"
            +"=eiiMCQ+GEesX7qbV9rsBhR+29ACeWpoTL3OqDBOQukj5QsihbhmOxq+TToTWzXV+ulGv8UzTrFE\r\n"
            +"a0Bn3lDSLynCNPk/aVfA7ZSM8nT6oqthddpHQhvxqaCDmAcmhRKzY1hbmlmFaC=VNaaVh5mxEjnk\r\n"
            +"9pXfkMnmydUo73AxJZbGTzLOMp55Oc2rJN23xrRCF=O0YvrPc0r5PJE=xmX05connT5i=Sf4YDo/\r\n"
            +"1=pNHa4i670WQhdVhOLEwEabh5EYjOiE=COE9xjUNkPZ2WLsKKtRq4NVvm7DUWXa94gUHOnBx4P2\r\n"
            +"fbjsTnaJKZX+aS+Ha7a/Ey8b4zh8mPnQSwP9EGo1ccZZUJldazybUbj3pg2v5Yzpqntw20Vuncqx\r\n"
            +"3+L+O+5sSGfEBfNzQRQB6fAAjZ3nrr5csDXQ25MSNRskXOgaTpW2T1f/Mcm98g82PeoUE8OHjO8z\r\n"
            +"iQKUX7qVtsLZCwhYUBsob=nkhUG/ZXSOWK+ZCtwuWwTLr0cA37PVJh+GyucRJKe4/U7DRTC5RGq4\r\n"
            +"BsSnRF8W7UttoF1yipRt0R81hNuiwpkO1pHZrJONXF/6mjZ=jurMg2460iodf+w242yrt/MrFQwa\r\n"
            +"gFcLqZpGBlVxsNnPbSuSOoLVyJvyTSdw+o5MjKnoLKwlpa1goDiCWfsXUtsbrPq11BKG7S6djQ6/\r\n"
            +"dtv+73LJyV0vNsfC/+5jZB5aJhqkfhAsAYjWjllkUtkAmwN1uBDmec/otlpwOG6y6mRZFYoofcyX\r\n"
            +"ZGhztG/GgYfyHXhZJZT9OgqcDsJZX9=XZmRi6zr8FMg942gM95R8MEreu0gZw=W86f2UjacD/mt=\r\n"
            +"1L3gLqkmVt5XCBRuPgKwiOksC+CTyzLjg/bYkMpmPgplVttr6v2=Pviq9hJzhW96vi=wTLeYAh4J\r\n"
            +"gdvcoiQ0emY0AyvpfdSs9yoqEKaF5H95lMTjz/27lMGtnmDXPknELnBJqHa0CC9CQ68C5P9U40xl\r\n"
            +"GTJzzOfWZLXq38dv7YMPa7k1ORuXogJ1Pk5z521Or055F+S3OYNZj8jXeciqqzqPZUy4nLWZreDq\r\n"
            +"qoMCrFE7PHGc29SnGNjxjCXF/ba7uwPAgXOKrA7HJn7W56a6UkwX/sEJ=g=6UBlSvg9uiG8jVVdC\r\n"
            +"yjms9XJPDKoc+hhNF6cbJrdtBJwf5nlXHW2M/Y8G1Npoay+p7HE3SzhVmCcHiuyShZbObq8PhOVg\r\n"
            +"2jshzRgPpulAq8mATTBG67QcaH0NSEjyM=+v5ZUrMRPCD6AvgDLHtDzyYDiguRDPpwtl8/VwAQot\r\n"
            +"NeJcfS/NcmCBS1cflgQ0VTQnkOUCjFwSoR24w2Jv179LDFqjytB7tuX/WVn1d5pfEVl4YF6ljUeV\r\n"
            +"FE0Nsjz=qLO=DNWwJQXMsZLu3HvmdYfskg8BS0KNJwxTGVppRC01xDjCPMlQOVNwxNXDR/7a34r7\r\n"
            +"/DT=+0X6KwPPOfcpqG0JnatRKBsyUB6SE56pUmt0DEDYHgA=Z103frbABKqt7pOBx85TVMk2F7cv\r\n"
            +"j=YdZaF9ao3mGOkVzwiQyWbwxrE7idcBnCKnAzlMpogDc8GS1ziWJidbToYPQJwHZ3x=E4nqARKk\r\n"
            +"XpvvRg63T0dXPQWQ/Kdrxs0b5gwiuky3u9XSsobnrgFD7i8kbvY9NBH/bqB9cAX4v=NoyBbHPSSB\r\n"
            +"3AiwqzDmMJ9S==P=NWWsuAGk9x/cCQ9v+eRrqC8/hRB78Ripk1wUJa0+FYbrEqmYxey7LWLpshkg\r\n"
            +"GLRWVq74fQolym5XApoL0VNlrSlVamsvnu3=8dJPreiKDoBDKk1TEt2GGv8JYUhzgZbh7E4GQOvf\r\n"
            +"D8NtoMuuCDxyv8Z=WV4iMqC6iMjSD8NL+0tsPCiKPKj1nrGlOEBdhSSdEGbEV5HYORa9gAvtPe6h\r\n"
            +"eU19AkJjQB4PTJD1e63=0Rndueq+KWU/xms1jELj5ngYZHSq2Q8cJ0ngQFl9=Opd7X192K8ce3J5\r\n"
            +"Zw4o/Ju2DlDH8pbWnC1yW0fwz7auQUv56aYtsCg9TyDeVNUxTffzyXzHloE4YnA0cpfqFSc51GsO\r\n"
            +"OLlhcZF=Uala8z=O7pOX1b5=L4OUmJZi9Z0iszmLmOY1aEvJWGTp51SOaiJrL8fGmOyxABMJm8ti\r\n"
            +"RC2yJflx0m1sCY13yVgR5A3+cq8ASBxdN4W91OYcFba=2w1RARovLKYSzL3zSxNrPJmY0Gqw5sAF\r\n"
            +"z9iGusfihfFxEHzcQsPYosSZ1pSAexUSB3A5ZTe4g0lnZXzNC3nQZ+088YqC+Tcw3KKPScxTepBS\r\n"
            +"72bcVMFgDXPYW2QFLfiN3akVaxGy4RXtJYubEQ09aNFZ/Vo/1qs1joEHHxa+1hLiwNG1hOyYoHJr\r\n"
            +"TkCUk6BC=CUQlcoSTYpX=2Xg0BOmMMk4MbTiEra2GWTP5kjyY=SO0krpg08N+KYPvtdXFGEAMEBJ\r\n"
            +"EwD1+9cbEWLrbvfXC0vprOP7rugM5=xjo2QcZPskhQEtReoQrNN+jZvmmLDZkjsSPe951WnQEn=2\r\n"
            +"FTfXuPnDh3gC9hVpqujDQ7AMXd1jVetX0c9KVA4dweJhMsZv04jUu/dd91zi7DHzjHAzWEoD2Nex\r\n"
            +"5OBJbydfU1Cyb6WCm6TFXgwN71y8jiyTpk8YniSP3ZWj7HeA6c8JZEQDofTT23toXzea5qPVrCp7\r\n"
            +"aHy=siqmxOfEcA7Lj+=LdemHaVRDMRF+A9j=8Y/CJ5kBdKkWsD2QaRdC65hnPSnZdQX1rMy1U9Xm\r\n"
            +"oOHc89e2kD7xTAbKG5QC0a1PPB4XFxt2DUha2JvGuGP=6G+Mx46/cC51yjxWbbLWiLspMu7Ojo3k\r\n"
            +"6tuSAV4VhmOtl8q=6R4FXr=6A2bRzoTTj=6iDLYkDeuiZpUU2ivNHLXR1=zKCaqh15ZNc04gbz3q\r\n"
            +"XGpbuQrDGl3VYqcw2n8weei8wN4amFm3xOPfr7oimVtjdHtLd7Ub941//cBc7M1XqieBVrpxn3Qy\r\n"
            +"8M5J6g4RkNZKMG+iO02YRHbTMDbdhQezqcHH1vegwwV01JxvHd2gJMkfdL9D/jxDQSyOUl=yewWV\r\n"
            +"1qd4C/kr/d/w8M22";
    
    /**
     * Returns the stored reference itself rather than a copy. Java strings are immutable, so no
     * caller can change the page through the returned value. The CR LF separators from the
     * initializer are still present, so any consumer that splits the text into lines or
     * concatenates it must account for them.
     */
    public static String getContent(){
        return content;
    }
}
