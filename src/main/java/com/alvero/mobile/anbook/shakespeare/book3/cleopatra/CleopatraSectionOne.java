/*
 * Provides the encoded text for one section as a compile-time constant and returns it verbatim
 * through a static method. The string is assembled from forty literal pieces. The class keeps no
 * other fields, so reads need no setup and no particular call order.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Extends BookFile but uses nothing from it in its own body; being final, it cannot be subclassed
 * to change how the content is supplied.
 */
public final class CleopatraSectionOne extends BookFile {

    /**
     * Every piece is a string literal, so the + chain is a constant expression that is folded into
     * one string when compiled, with no runtime concatenation even at this size. The thirty-nine
     * "\r\n" pairs ending the first thirty-nine pieces stay inside the value, so anything that
     * consumes it sees them as ordinary characters of the text.
     */
    private static String encodedContent = "qHwTEKrw65sUtNup6gbqzMmeL3ifYwTpTrw4H07Dh5MvuWckJCO1CFPh+gSz/pJ29CdrA6vELOBU\r\n" +
            "nrXY+JB0GLYblXETEWV//tEd1q8g9jNa7Mpfe7Na7Nz8w=dpk/uy7cb=NaF8nA6zDbSiXoAjXn//\r\n" +
            "mEy8g3d9n4DOfE9zwdUu+j8wxXrnqxl7KN/h=u8JVL9WUD2bd9v2+BPydH3nyJt43qDjtnf/qTO8\r\n" +
            "7e7Vu=7VVv1lXeX8l=aBy1yAw+F+1biUN=h4jbozjaXAJtPKDt+HaWmT5TgTAg6hKaDXDwdRnd7f\r\n" +
            "oXc6S7z=UaDro743+Fh/=+KtPy0mVD0TBaSrlZ+r62YobshK6AJwamK0nAyzf9SuLuMPs71LsuPm\r\n" +
            "ZmqnTjzTmV1ajf9x5wX6VwdDMa/HbgTXa6vYnbHpyUvCUJQMpZGMJ2bw52XivUtgG8hgu9Ris9LF\r\n" +
            "M/5w5l/Lsgln85paiMqoiY5=rdVjVDXCJDtobe9ilwklue0cHYPnr0qsmauRf2HvVDRJ8yFa1Yn=\r\n" +
            "4BrTjvZtMMBjkz5ujsPRK/sojAm53CZtEeQ3EqGG+2qe+4nnxrcmof5UhfU+Bmcla9voQPKYqSEH\r\n" +
            "woCzYMhy7N49REnkm9M9g8e6BP0rtSrwgGsqEW3/VDv1HC3hebbOc7Q5aC7GnZqXYYwE0wE5e0Uc\r\n" +
            "oDrgwjhziw28qJMtw=P=ZGTTRc=k9g3QmaFQlJSyirN/6RVJWW=LNaJjSnjeiDEJyCmoqEAF26xe\r\n" +
            "PHYy99RTz1WO4iQPlGU5Mtp8zMvSrf/AFhgO=qCBVUdi6Aj3hwo5nBcFrF1pXoomrD=xR3OGwmwQ\r\n" +
            "GGfkoQsuS+OgHef5rTS2DXdvYaTcjkWuznNtyarqHLcQe1TvEhrPh9Gve74tykAF9wvT/DMGkoEf\r\n" +
            "KpX=Vy8d1v8VRoTPF0ExFELtMWWCuMRsoJSYjf2hwS3tjZdgANfbx+9lF+XXz0bl9O7fFLv90Ywf\r\n" +
            "J4OceEj9Pg0jrREaUES=Y4/WjOBHyQwL9FRaiw4RsQT5ZVdaF2x1K2ags2GrihYJxX54mDGstPb0\r\n" +
            "3RwWr8Y+X+k7qf0nYOXcQ1TwbmRCCDjg5+Rtkkpw3AyGAleBPFTZJHqLOEF525Cr9COgU+tzpFSW\r\n" +
            "m4w7BLHKpX4hzTjkxTC0YlVPkFJTc+YyQrdgnZkN=VdGX0MjlYcMv52sGAM24uVSJsgRNbw7KF7a\r\n" +
            "Jo4i2UwVnjFZsb7HPVWar91D1kKdosKbGxge2QZBb2lKBJurKaZ1nNAmwXdf+b4v6EZ8lAmJbJ3u\r\n" +
            "1oLVEr+hZ2G39vZCg2ocNgGW4CtQTSZ2fjF3OALbnwsMqrBp4DAFgQTQ3+ByjhWbnD+a10=4YUhZ\r\n" +
            "woJY+5=Mnyc9T=tKXXgUE16mr/vKsjvu3tWZstb24hXoAgVE2snJB/xWvy2LcA60O4PdY70vfGp/\r\n" +
            "fKo5QSvNlcLxHpE4mxHt+nU46vjA6ME6HrJJ+UYsrE9ah2XcE6c0xj8zjvYSnPYtz4WOtWWaLDve\r\n" +
            "4EzsWQ6pSfEzh+JXWvcmK=SrGovHCkNJoEzSuiN8tAb1cvh9Bf=VWhOGY5peBMUrJ1JHz1+AFLnh\r\n" +
            "nyi=+GNrkgF8rQpKB+Q0D4qtLDdUowDj=cdusdmDfV1X4pkOvt+t7l1Xnhj50+fPdMREw/gvvCpE\r\n" +
            "Gn6hb4jar8m8LBv1gd3aPqpySKXQlfQGQOFFlVN2eyYUDxQyutzLrAPKvLHv7dBMfyKYr=l7Bwr6\r\n" +
            "vFdG/kyQSAsGPynZK=ZpH5tdCQAbgzRevS5rGAV3ZkWydLbJpnQV1FmJX1U4SeAFGypbE8gQCzC1\r\n" +
            "BgFYUsoURiNj/HtftbocEonVdTqF1mUFc7=iyXt+BtFNodjbFEbadZNug=RzdkAE2oLYNRKTRfAL\r\n" +
            "xmSB+OWROTrJf8QtYvzjhQ0MoHWRO8fsQSDCyX63=GVsARLPDHz9aqRrmZyhWcWY1hvunAn+a3r8\r\n" +
            "lG6Vd5G4aAvEFuu1bjruuAmD7pomqGuc7QRvwSMi/49fLH4cJq3WCxffCVaksZ9o3zCt5MmMrJ2m\r\n" +
            "Y/xOUgvZ2UVVSV32Lmy79OdxQxtrLpZnP2=sf26wV9YP3SHHmdCSMa28cDdcuQQw+79sPKxfminK\r\n" +
            "76gmwz5j2ZjCXnW42b5qc9qR4zn4SBT1UT9U20cEgNLncq2Gg0okrJD4ubsaDtczrjdouo/PdWtB\r\n" +
            "nPUfvK=ghCiGe6JmecRQHZV2q+lMchhychKGiGZcWl99OamquxeKUykDi0YCv3NE2L+N=hK=rwcn\r\n" +
            "lsKzdE/H38J8uVAnXK8pffyN53xKS329cay6DkdbfFL+gDJ0fU/RqUcANDnu6c09lh9G2GwPxXyf\r\n" +
            "tdnGkyW8145y5PkSdTqGo2s+wHoCp1NpJtmb2fbj4g/17jfEbCjOqBjQ9u+QwXQycDrwZRgyE6zK\r\n" +
            "TrJ+SVGo/nl4hv/i9vMnaqby7rPxQq5d=t0Lj0K9qFCu/tla2jX+/w2i/GjVGR/81KbnssafSChs\r\n" +
            "4mFlYAOvSHhkUhd7rMLN9Wg1rcqXjWZlbxJwt3FYiYDGC7CB=67xUj3YTV9P5TJGr+Vl8A5ey6Qs\r\n" +
            "HVQRZFtWZe8YWUddms66+Z6dP9QbF209/e4P6vdP3C27uVJ=1r=AcAhhllus2gib9n5SgiQ7DDQ/\r\n" +
            "U9dbVds9wQ4BoV70w7mJprW2z7CiEk9E8JwGmug40o+J0Qqb3qrgl1hK/2XGYAttaRoL=vZ=L005\r\n" +
            "c2zanhz5MsQsLHm4qeBuLosbvV2mx5FdWp+cm05KjQa+Bxw3a46xiDQKlE+uQ2XBbJ0QOmr3RoFN\r\n" +
            "4=mfl8e5vGwSezAFaUyLcvXMQYxii15TCuqSjrZHulAUvrxKxoJP1b9/6LKK1eP91uONhahVWTB7\r\n" +
            "i1HgxvX832h3DO8OQUMt7PAa5y/N=Z9nVpaYhS15hG5ECQ05iKAHiXp=bGBnEV2FqwWtyN=FwQV4\r\n" +
            "tOII";

    /**
     * This is a static accessor, so it is resolved from the class named at the call site and is
     * not reached by dynamic dispatch through a BookFile reference.
     */
    public static String getContent() {
        // Returns the field itself rather than a copy; Java strings are immutable, so handing out
        // the reference cannot let a caller change the stored text.
        return encodedContent;
    }
}
