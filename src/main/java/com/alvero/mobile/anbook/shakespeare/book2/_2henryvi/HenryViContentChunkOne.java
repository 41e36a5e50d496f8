/*
 * Stores one fixed block of text in a private static string and returns it unchanged from a static
 * accessor. The text is built from adjacent literal pieces joined with +. Every piece except the
 * last ends in a carriage return and line feed, so those line breaks are part of the returned
 * value. Nothing in the class reads, parses or changes the text, and each call returns the same
 * reference.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can hide getContent or add behaviour around the text. No
 * constructor is written, so the implicit default one applies, but getContent needs no instance.
 */
public final class HenryViContentChunkOne extends BookFile {
    /**
     * Every operand is a string literal, so the whole + chain is a constant expression that the
     * compiler folds into one string. The field receives it once, during class initialization. The
     * field is not final, but nothing in this class assigns it again. A single string constant in
     * a class file is limited to 65535 bytes of modified UTF-8, which caps how far this literal
     * can grow.
     */
    private static String encodedBookText = "qHw7EKrwGhuU8dup4HrfO+ND8biQBkxRfrr+RYf=FT10omRUnXZoHHEpkT+9g/ki+WJ2kzpC+BQR\r\n" +
            "ACWkssJJJh2Nluwud/84x+D5cVc9Sa3+VA+KfrNdPtMpwd4Qxd3WoHtyf1qpwVevqqeDrbW+HxuW\r\n" +
            "lfz/hJ2MfrTmqB89W8OwL0MHhqRT8dhvXte3EzhdF23qp=qx+91zNr4L+kp+=AUWNi7jy/r064vb\r\n" +
            "NrxM9k=jFv7+RmzlYsHMPc9HcBlg==NRHX9Hmwj8ny9z9rPEY6sG2wmEnNG10wgQtnonUSEnbo9j\r\n" +
            "0/nTJPyBcMaFHvV2adLyyRLUyuV/q4T2rxEYeiYMF0f=X=4q=25mTLMzBEfGzJ+u6vKQQer9LRla\r\n" +
            "X1mvKZBNPEon=45mR0EETAswD6cA5a1vZdRA+cwQyyh3zKQFn=c9zCv5TDOSjaZpDsZVaFEPLziK\r\n" +
            "5tUzhlPinsp7UkHSArc7Tc2FwaT5uDLn4RfQgjMipWs57rVWxCvAJoQw8uOxrzwhKaSDOuLyVKoc\r\n" +
            "dUTpwKz+VFiVpcg6u=Q3jLwHRa61TEUtBGOgkijUz=u19NC7bK62vCm3xkla7U9abG8dvomyaeL7\r\n" +
            "TiM3VMMhHyDVbXbMWYQm/ZJyJxBLzFfzeU9FMTM/G602LpyNHiDwZma8GVmbUTUtiTQoayMCKZOp\r\n" +
            "Djq3T4s4b8JuSjZu0dqic2zPAC3nessMHzq3cV9xxgZnCvX3/VO4lcxlVUBWUATwHRe8bp587wCX\r\n" +
            "9WEBPB3x4GK6+djCWCrsVWX0sdPwmYWMSi5ofBThf/JF26vpwnGgyf1Hlp/pgCvlvAaecYcZNedk\r\n" +
            "/eQeYyEvpkSPYmALau0XwAekonO41eH+2rntjj7gYtHtG6MLd1J/2LGCN4iS/wENsPEwzjFbRhJ1\r\n" +
            "oGZ3Gxcp3+l=/OJ2DxHNaYVdVTKSadkbPSEn9ddcpWKo=BgnSRNGYLKYWurLUl5YGZU4PSW8oo2z\r\n" +
            "h7WqZZjbbJC5zDrUgAZCv7iYxhdBEUmKOC5syrZEP018ddgy0mFTUY6hfuQXfbtwLz7YUQlBKwJk\r\n" +
            "6qmLoPTwg2/GmiT2cu62nnqpT/A9ofb3RUkP5i9aRjxH=SBpJHbYouojZz2QjU0Vh1hK+0wi=5KU\r\n" +
            "Tu1/JyPgsGLyp2x7u/zOg7x/REJBLJKGgrpkOD6CNoqHACHY8mKrbiAMoV9kQkNa3T=utmH8MlYG\r\n" +
            "qlkmr27Z+zkhFL3GEv6ADA9AVUnykSH4wWRYXMKCCEjGjXTpEnXqDKfGP0RZcZg5hfwg5Qf2GK+x\r\n" +
            "ajX56CUm/VZq1MVuPA3X0jCi889FwUhQVMiO4Zm7YlwFqtliwEqFewzvtZfC=gL0L+iteBYc1SH8\r\n" +
            "huA7bawv7l3WF/yTrJFwx2002YCqD6WAXBYVVNOMsNUGaMK5MQvjz8gBDlnJ8fyUheSjFUo5LCgX\r\n" +
            "DKJnEXPfJnwh33U6yg+fso6Z0h1b5Hiy9iMtvsi92GU=FjH=FZ2YHdQNY5MDztCW5nkJw0=u/e=f\r\n" +
            "q6XhT2pt15zykLgzFJGs2tJ0HA8nWtTdelBHLKTilxxkmHhEjcgaY5HE4HFBiTX48VzaYVmFXgD/\r\n" +
            "FnT4fD68aKGbJAioZ1=Z=giPc951LYqLuz9z9fbs7i2THRnk1NhNKrSCyamXzjrow5LQgFtMkxGA\r\n" +
            "Kax9zS5qH8Cceqxxcmb9asLO+6Nlaku0STkXJpgAEZv=0XvuyM5r39TQzDLr/LCWaJBKjGSmtxoR\r\n" +
            "dxuZ5CAv4frr=q6YilkfC4kFkGNS/dAe+BKLpQ7VN6FgbFelrLv6gHjzPwpnLLG1hN50bwxiKCSW\r\n" +
            "yyfLfF63WRdSQYMb8xtGBbVp5YyYHXVURSyc4155FSZr08n21g6sKZtaEVjcuWKPGRJsFat2iGwj\r\n" +
            "D8rqQQEsZRUAflUXqgMM2jhbUHXYrHzcVc3hBvMoKnPk1WnYiPp78J1TBfFZGYJvqjKmrxC6K8d4\r\n" +
            "JsXSKSKg1BiaM8gMJjjzNFBU1+PxCSU=wNFLv==h+jbf1H2lWT6jKLgsxwKAOWHBBHqHVXdeBwKh\r\n" +
            "j2p5x9gXSWbPhckolTDhsyvD9sSCyX3vFWYzfw=ejidZGdd2ktzPrsC+20GuE7yLbLnLHGHn1Y=8\r\n" +
            "UF=Fmq58SP/2k=xJnz3ovZORUDz1xszqEBXJOE3OBZ/JC5/SpbHJtg0eS3VlJWM5NKmsQO+8LXiM\r\n" +
            "1N6mR0fdnXqWqr+SJ+f0C7jzmJ82Fu/N4MNfKwEPeOicQmWsmOO6ZPnhZJYvVUE9SOas4L68x4nD\r\n" +
            "qpA1g2VvWDlieqMWkkGJVrWXn9tsuSvH0sTLOhBVDsjFstSV5BuSyhQHK==2Vi5WkYkNBDWEm7oJ\r\n" +
            "jXPmut/qLV4XRSR3AgE+UD3tUDYi0zTVJ+G8L1M8OiwhWUL2mGuNARdudqr7yoN7/4Qd9yE69Non\r\n" +
            "itF2ue2PltySHs4333lMR0991nD8OPcJy3CcEwsQQauXtZM4WK0JSSG0XS/YmXLHtS6aoXMSA4rn\r\n" +
            "L13b8w8d7c0GpdtpVgfl/5/rAuJhtXxGjacJBGoeV52Zzc9phM=wY9bbJKcGAy8=yPrn/5fxbOOH\r\n" +
            "BtyphPC4WTHoqAiZxz37b=FmSak/2fZT4yhQlrLpD2TlpgiMZNrT4SFHGXT2QFH08lY8uuMbrJoK\r\n" +
            "pKbp420enOz3Z2d0YoH2c5HujVdA+Jv9A3N6rgjf3NgHrB+2Gl8/W4u3hivdkDgeb0FLnCwrZEjS\r\n" +
            "aEx1QkSnc8hxspEpVcxiDOW9C1YSqTaOjGpUoYuZJm9JH/5d1SKc6xbQ5YOemGgjrM2C3JZ7D39p\r\n" +
            "EtWvQUVLrZ7L99fLPszr2jPPNSjJ5y11X/WTZ6plOPBW1rGQhBDnJ88EthFXnlKnmZJGM612l88F\r\n" +
            "GMJYZTkAY6p=Hzb6jmzl1UVqoyxP+xqn+mUG";

    /**
     * Static, so the call is bound by class name at compile time rather than dispatched through a
     * BookFile reference. The first call initializes the class, which sets the field before it is
     * read.
     */
    public static String getContent() {
        // Hands back the stored reference itself. String is immutable, so no caller can alter what
        // later calls return.
        return encodedBookText;
    }
}
