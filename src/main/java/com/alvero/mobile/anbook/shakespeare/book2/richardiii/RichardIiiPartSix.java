/*
 * Supplies one fixed twenty-two-line block of text from a static field through a static getter;
 * the string is assembled once at class initialization and never rebuilt.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and without instance members; it extends BookFile, but its only behaviour is the static
 * getter below.
 */
public final class RichardIiiPartSix extends BookFile
{
  /**
   * Twenty-two literals are concatenated in order; the first twenty-one end with CRLF, so a reader
   * that splits on \r\n gets twenty-two pieces, and one that counts breaks finds twenty-one.
   */
  private static String content =
    "qHwLTi4x6xWOtdrVyQ1+KNzfr5Uhhk5nuTpF1bgXqFGQwzEGSZPWZAR0/pJq+nN1D/n6OV7K52li\r\n" +
    "mnDG9M9yr6=d7K7dd1=jN863Eo/MN61+pDqVN14tA9yVE/n=Okc+2H3hhUXkCf8fY8EEVVjwMuE2\r\n" +
    "m1NTjD2rbn/VPwj9NlKkRuKHyV4Sw0+91/b5u9j3NAtX5S18G+Ly/d8f3/VkpEUzCyl6dR927ovL\r\n" +
    "aHwv/mPjMQc6EzMnc6S0LtVw+BTpkcqKDE66L+bdoSWRpb=p5gzSs1/mWFLNpV8sk0g5cvTgk4zl\r\n" +
    "DpYNDd8Poa3/Xaob4lgjh7+FTstN0QukBslnzWxSHk3pqpYLBrSS0TQVAdu6Tzu1pm=+mVPpXkiC\r\n" +
    "czaUAAJAmX6nBVr28pGYfVA3YOYr3QV4C5UyNJt+S7t5O/ZmqkBloBcnG6jWwBU/R4z+K2b=T1Qg\r\n" +
    "rKfUDWTc=NtVJ2pgwC8DKYjVXx88AmXYsOiJwhwKhaKXKcGErGdGjql4/0T2WLpP10yk/phDeO3T\r\n" +
    "Zj6hzPsvK7JsMwlVvp8PiBjKskwjgN8VKMu8GVKe75xB4NPUxqXtzNg/MzsQXYmG1PaOKLWQgu=S\r\n" +
    "7sABMNb0=2vNoH0DmeQJmYMKBkn3xwFjkE1x=O11c/WYStl2qeM3XSUmzQZZYDNOH7Nfozcprs5l\r\n" +
    "JECSwL1Eflup=iHbzOvcuJiuCSPu1FukFe20JPtLszy5G98d7Efb6iRp8seKFVHXBsoqECrUug4/\r\n" +
    "r24dOj7nK3D7nAmMuOtjtoG9USHXCVpFKEHAgmvtAyWp4GxLN3+Wkz+lMYcU2LEbbc1zOb92Ltsd\r\n" +
    "zEElSetZC07BzwQ3GwtTfZDda+c62h3TZd5EO3LSYxHgOCsgmvyLnjZOhVVjFAdAxmQaJH0kqpZn\r\n" +
    "EXe7ZCYYeDNJjSaHqsy=wZQYmRyS5mjeuxiEGJao55Ue9FM4zAhikyxLpZcMtVwAZXK4HPE0rCV8\r\n" +
    "9EZbAe0azPRZui6bOELL=D=l86PZo23fw83ECH6WDRXpCPKj6Z=6x1=EyqD5ftVZcoOCkfqDD5lM\r\n" +
    "CcoCPeH8JcFE926=OaYdzrOKUGL2TFDhWiOvzCqv173++Pz6EZTTM+ryL4NojdU3tBfqtMFX1Roh\r\n" +
    "ZbSiVu39K=FUEXMAZP3ei+qMEV+Zg6FQhf3Bhq0oH7gKpa0XsW6=BZtJ03Eey5g=nU=f8kuFT=W8\r\n" +
    "PtztnL3u9+5hbw4wzDP1GtvhHdrViqN=X0gzz+tul1yk8B/BxFQChoankDj7LxngZ=rUCwJ3y+Hw\r\n" +
    "+FeEVxnqfmeauf9GEKcbYQ8WuvB51ia=Jp2saZ/3C+ATKuPDTEw45FUwBBGCoy0UAXWdBKk6aBur\r\n" +
    "BODBqb8YsauzsE/YbDbqEgcVGTxG24l9TGshnBrwaDuDa4PzcLTkiRq8q/EFPEoZHvzta2vWvZtn\r\n" +
    "FuAiErF+nBcZn+bARsPn7pCm1oapbd5vOAwN6heeh9owcuQNUpFSD5PVfzTYfO6/4rzxRFw26HZC\r\n" +
    "pDtdPFFX/=HUdgPvQgdZFbC+EKJaTfip4z9fwe8Q3upXTQe6f8QJhqnYYyS57qz2FYXQlT6VRFSE\r\n" +
    "64cj09kfXCbABdkpXLdyN8hwEd29pQ9v3AR=2xpTN6B/ZkdsLGJI";

  /**
   * Returns the stored string as is, with no copying or trimming; being static, it belongs to this
   * class and is not overridden per BookFile subclass.
   */
  public static String getContent() {return(content);}
}
