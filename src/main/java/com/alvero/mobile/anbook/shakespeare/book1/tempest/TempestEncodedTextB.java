/*
 * Keeps a second block of encoded text as a class constant and returns it unchanged through a
 * static getter, in the same form as TempestEncodedTextA. The pieces before the last end in CR LF,
 * and the getter passes those breaks on as they are. No decoding or checking takes place here.
 */
package com.alvero.mobile.anbook.shakespeare.book1.tempest;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and reached only through its static getter, so the BookFile superclass plays no part in
 * producing the returned text.
 */
public final class TempestEncodedTextB extends BookFile {

    /**
     * Built from string literals alone, so Java folds the sum into one constant string at compile
     * time. The field is filled when the class is first initialized, which a call to getContent
     * triggers. Nothing in this class reassigns it, so it stays non-null. Every piece but the last
     * ends in CR LF, and the final piece has none, so the text does not end with a line break.
     */
    private static String encodedContent =
            "qHwLEKrwSxiUtNupeHKjaFUWS=VOfkRXWJzuAWdaVccc5qvoLuvjsGrSg+y=6f96i/WVHpMZHjEO\r\n" +
            "b2XxkYkYqDPaTETa7V///X/af1=d/819tF7=+N46+qS861q89x17K1upcw7LgSG+d8a=+txjw+ND\r\n" +
            "i8ipVVq4tS2/j88xXpk9VR1u/ll9Xjaj8/ii5yv/7+Tf7qlj5=NcTS0h=vrhRPc6w6jFVbq1+c6w\r\n" +
            "jh8jE42V+QFVt9zCnwmvO+hvp46GzRZEUxtpdBL6c6L7yTGpAnpMTkSKwwpqtlkOxk8zXHxly95X\r\n" +
            "YKbC5wxwNTtlz/2r0hjGa6FOO8q34mqoM2hP4vG8eWtq8mcfkT5G5dO6ezS=+8LeNniJRFRp4ssj\r\n" +
            "tBHdExqW/kY1uVhWBatb+U6KVJ5d9SYzuc=Fljp4x4C9KZ9ZXJw1Dq1z8s5negzxy8lxCuyFXxF/\r\n" +
            "Sr41029ALa5KnfXyX9Lnmr60tnevSKwjQxjKjSXfFjbkeAJjk/4TWHlpjXrY8GfNlOZiSZwmREMY\r\n" +
            "T=R416gpUjp2=WaEjYp1VPgiHlzrhJLA=02sWx=Cmwf7qYW7=JUWJetlyGQz7e9CuZ=01u9nu3hL\r\n" +
            "jKjN/SKVNYHhmDlMdv/7MplsD/Po6GjiGxZXTHQbuWZ97S3OqgPkF+G62=PsBeY6SZFfR4F+WSth\r\n" +
            "2Pk+bk3pPl9Gqief5ski7JyUOpdbh1kWlY+lA=sm3Y3KRlu36=CW7sVm6W6NxHXoFAZuO2nlQ4c=\r\n" +
            "2r0T9kCDRAVvcdJDCV78mwXNDETuZfZ48AT+AVMiG7xxAHda7q1liglFVvRKVEdfrs/9jbaDqxCF\r\n" +
            "KK2ADuWr4fKZXjhoYWxzz6yCRzNa3akzyJkp+xQgt=cbNX=CfxPHtDQpJNv8aKYDxEvkLSq2ANBm\r\n" +
            "lNJSb+F58orlOQmNAhGcgVTU3WSC6cVVtqu1Z1Y8BZHuq0Wnq9GDis5Fp=xFO5aMNyQz4ZigLzUv\r\n" +
            "Nrviy7Vt1yQ3ULdc20ZxqOdygD1d32pz0SHz9grv+EuoquvQsAoAv4UcF1r6SA4PH+f1aPiUnbrz\r\n" +
            "ACSUz4g9wzVvhUCEguQrBpJLYMtewmhVeT547MjCpvP5ueQpAnDy4q5nTiGS1EUf5KxLfg7nTbn5\r\n" +
            "cxo6rhQqSCeWeRKK2Ta3dZnKKTkReJZVWfN3naxKABHPe5JkEE+4gn6VNciMq8Efes=RsjZdHryO\r\n" +
            "zino6O06Lls1TNg3HB0bGpzejyL/3HpBMbCaij6TpKaLdO9SFRsQxWrcpGgCPRPLkyUpwPor8dw6\r\n" +
            "U1f3SoduCW1TS55nqAKHmc3nsMPMNFGgR=4StmCd9Zzrz5gtyH1o/3VPl7a5OSl7VNiFXcqE4us1\r\n" +
            "UR5peMFSXecuALkUDj+FQ7N=DU0/3=GjfS5ju+34gN=p1MwPnxX4c2DsOjFCQHTB7spRaM9gh2vP\r\n" +
            "FTgvlkPxaJkvOgi0=KUMw5u7=AX45oZHn4Gl6usAmzCdZ6lkK7ne6z/42Gzc+r96=pd/99r27c7F\r\n" +
            "DvDxq8T2+cslKrVKh7kK5oagOA/OT4mwBQ0KFsK1lX5B8D8bjesj0+/iKwtirEOCRkFFAkk2RJK2\r\n" +
            "W+YRq8Ovr/vWVryoBpSpX+y7gHRppR7OTbl1=LHkMJgbm4SHLjgLioWoYh4Z0VBiKFYJF9CcjxJJ\r\n" +
            "TOn+KeonDhbZ9gYcZcWVGpjN6fGHTensKGckZhkYomsAAWoYybX6wK+WcQ4nt==uVtyq+pffh3p5\r\n" +
            "L1Jre9YRpzDXLEBEGTBoOUTa/TWAz3BXKNEBY4bBGWF0nKt+QgYLTAg7ZOMHwmUea2Lm6m8nYq=4\r\n" +
            "eVJAdWGr5xwqMjcR+nrQdTSDYd+J6HF+LzkT+=o7he8TZOf4GiUQhbC/wnDdKYRAsO41gw1EA3KZ\r\n" +
            "PUvGldGB=ZOCXR6jyMsO2Hy54XUaReY6hhmKtXGPXZBK1v6t6YNy8DzTMCikuaUHcgexnN0zxzpV\r\n" +
            "/nxnqH2HpJQV7g+iGM9VAngAXGQqjhbLbhqAc3rzudTJNPy1qerqn0WLxO5vlnKH0HPBBVZMnxy1\r\n" +
            "VJBFncxP8+BcJzWOkh4zOhFhmSAJqpHqatk2GG3f4F6d3NWzxphqynxNFGlJ9Ci5E9jRtMrqYabl\r\n" +
            "1adPKSbUoBeKBqzbiOCYbY0i=aFbOuMZ1Xh33NezdSJxKicDxb3mjxOJDAsoKYPYxhpxAA2T7BGc\r\n" +
            "z2UqmeKXZLxtTY5EPplHdQoxoGZ236wkyoeZxmt1k44q5rOH4LAHdG8mlTp0FlSlrM1uXpKkYZat\r\n" +
            "yHnUcWvEs2g6awRpoiKMzQBF4D1XBwoUBao8kLpO9vdFO8mfM1Ba/HUxy9B9lS+4w8JQrWbPCq4M\r\n" +
            "M5FGrKrYw08PcPTA1hvSpUPN5CSGZiqLxf5316nwJy3ZMxH1tTaaDynBRnC5mHijA4DcXxRMYxJF\r\n" +
            "H4PNtqm6t7zMFNxQi4dmTnrFWTGTY2NKOyZSqNiROz5h7dK+O9UAmbSniMxSZTyFiCvAmZrVSEzR\r\n" +
            "3gsx3xCqfO3v1UB=lZdi1bOprPTOsCNQrUpCeS1+Xr+bkTEngZNUxXZOMrqBHcDBzmf5iK9j3aPt\r\n" +
            "kV1BeiDY1N9Zd3njm8Z/f/su19QHmXrCoXKZVgj+38cOSodMc4RRq3tEHV3LADLHTrYw6mcu30Kw\r\n" +
            "TQK+PxQLKwypKedpCD6Eq5Tf82wbqOwFzHEzVH2skxcV5n/T7p=vJ8JWJHcZwYlo2C2a3f17UsCV\r\n" +
            "J3U64Dz/JRZcJv6EcO0D300Sihm/h=ZoTHT652R3Xdc5a+gYNOmvu2xkGLTpbQ482G+9issKjX0D\r\n" +
            "mv1RpzXrgvAQspAkucOpr7ksi4bhr7VLD0JiYqJpRMLrZ4nWh22gcVyov+fbM9hMLMmWC/oZLCXy\r\n" +
            "+ABk1bknnEfY946B8J9Fmow7qv4l+kiOzWsEqufDcTbN7bXf/0Ez0OjLuDy5YDJvqwFWR1/PbaAk\r\n" +
            "ovKAZyDnSYQbcm9ts6p=14FjT1iYghjMiXM5MeDMquHc4W37vRW4vPkTPLWcfeo3cEZOdvW88WQg\r\n" +
            "aDPumTe9oCjGxROgDbTl2Z0jssizDiNmD2PdTBfsqhUG+seATR3smcjR/JRxxa=JutWJQeCBW4aM\r\n" +
            "0K00dGJ37hoj3efU3UwK939dmG9/K8t2BqzFsCLMFwhTsSA5HQ19e1=+tNwCbgZRC5laMpG1sv=O\r\n" +
            "UOsO4keaJ=3QTJlBSQSVO4Fmruj2YiggdZ7jdcO/KWbTyTBHTAiGp8HUippPdRFS2ytdu7TfTf07\r\n" +
            "dedbqikHl9=6pDRFOt8iDojdvuWf53ta8mUoexu/dzy1sbF8XeCE4/ky=AT+GN3R9e7LZZII";

    /**
     * Needs no instance and no setup call first. Each call returns the same immutable string
     * reference.
     */
    public static String getContent() {
        // Hands back the stored text unchanged, line breaks included. Any decoding or joining with
        // the block from TempestEncodedTextA is left to the caller.
        return encodedContent;
    }
}
