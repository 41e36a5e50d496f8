/*
 * Stores a fixed text block in the same form as its sibling classes and exposes it through one
 * static getter. The getter returns the stored reference without copying or checking it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * getContent is static, and Java does not dispatch static calls by the runtime type of an object.
 * A call made on a BookFile reference therefore never selects this class's getContent; callers
 * have to name this class directly.
 */
public final class C7477656c6674685f6e696768742e342e312e68746d6c extends BookFile {

    /**
     * The string joins many literal pieces, and each one except the final piece ends with \r\n.
     * The value therefore contains embedded line breaks, and its length counts two characters for
     * each break on top of the visible text.
     */
    private static String encodedContent = "qHwLT54t6xsOtdbVRQ1+jKkfr=Pei0=6ZrGQzAKLqoUuicELPZmiDz7/6v96H+4d6BbB6VToA20g\r\n" +
            "zYM0FK1=qdLk+M/d/=vjF9/qxEqVB7c/29NyR/NtTxd8L4Oc5wVVNhZ78YJ/gmrHnKWNiW7lH=6l\r\n" +
            "+WcNu83+jw2+xB/K9NxSHO95/qyw3trhcVDNvaT54doTk24WyBhPdP7k2VvcAASmz5+6yElrY+pK\r\n" +
            "K4NFTFHp+WJnLUXPOzWh2vLDbmlsg6e7l2Vfac8rrRr6t8f0dipA/D+C36PCGsKhtpEvmXnyjF0o\r\n" +
            "rj332zrn5yGH2SjcWZR165T9xuKSLbvE2Gc5HRjf6rhJFLQ79gwm=jp9u/Kp=duKteJ4+Rou2YEZ\r\n" +
            "ci8bkanRpzqwTLn0avq+Wx5JqxyNrGH7VYlJkSeG2Zv=r4QLdhTPQlFD5ORpx/UsyQeLLmv9cGtx\r\n" +
            "icivyFQ3fpd39HWXckw0Nt+9D/=fmZtos7hf0y4mLK5zSAdrSsW1VjQCHk3hl7GhioZEYXYHRLkX\r\n" +
            "r4F+GEz95qmPsodSsGnGTHTbVll=fHxDBTRAeDhjhDKqCtwk95QpO0YeXvWc56fXx3xELREkBuXE\r\n" +
            "SyPuov80imKOgqE1rnpomXEere=qdBVG4MAX=doWrnBG4TKz8L0oo/kgkGHvU8Wcm9oVfQRG3CmR\r\n" +
            "NhWSt9+KvYgbQ4zchn+09JbskeFW5friOUAdTUZ9qbjJvHdZ/BwagljvTOddeU/HS8G3gEo5=3fO\r\n" +
            "C4SMln0razRHfZBjquOTnrusatWa2eMGsE+7EVde/K4=V6mfnZYEhnEAd0L5FdkqFV2v4yQ3YXKp\r\n" +
            "S5J5lHnJ0MPMBUfU7lVHss78ibuVQKYZQlwa+eN8NoUNF55rHTMhaYAB/fpQgfNof9BZtPr1Ojj6\r\n" +
            "0ab=m3t916=8R4N7+dFf=gbb8rvb8J34mX=tAfToM2+b70/xuB62Q+17cCPz3LWW+D3sloUskoEv\r\n" +
            "9awcD/s81tqjmlvo4rLVY8MgaE1wjtNhKT6sOnSjQJNigV8dZaXR9PNnTys9D721aQUMZpcTQ6O/\r\n" +
            "LUFpVoB0AQQK=fKaAS/zwYu=qHRw5empvgAH=ifUOVyXnDL=ENkfpTPHwue414OFPZ/59mJ8zcPs\r\n" +
            "2PSyE9vM1T=6/T+oBiX1nczbYljSULnoNwKF56wOifznyUeQYoEC1aSc50GK/HbgVnk44BV02VkJ\r\n" +
            "DvD9628alcmNQyTDur2Hf0THWMO1JwJkNWR7J1aAxz95LMKQrvJYkOGzD1e24yHzLaPuDSaWN0rh\r\n" +
            "rO5PlEeLN66zUA=ZB40jhwe69+0dLDPntqsDEo9t2nSsM/0mwAkV4AXhPUx7KqJbmZGE8BA9hwPW\r\n" +
            "QX2+UBR5Mq=6qFqz1esepGO/bcjv3qnKqwnw+K9+nk3ZvvpwkDTPfeL1wp5F/GjhYQNjx1kmv5pC\r\n" +
            "OmE92UL8tJ3WLRUkQJ+psGOGNDSz4/tviRjl6gpMUPiDc535W=Z4S83ZkZTRXpvz4liSvbUX4tOK\r\n" +
            "yU7ygSCM2Xqi9QfcFtsM4cVkw6+T/+hA7Pis4XfzE3jMOR9BiidniJG2qlqWV54ajp8rq8dp=Sga\r\n" +
            "7Zihm/YxgMd5f4uSu9BOSDmDRmuk7+pNLk6iQ04fcQa0XoMBo0UZt8HkZPPhNt0iHWO2elDZAyBm\r\n" +
            "45oEqseDg6XUFclsH3JGNizPnMxxHUrrdT6xo9gUako6O4aS+7rOcUwPONg+fYsctbGiflr9tEE8\r\n" +
            "9vxmKxuLFbLDzmEpDtbNrwMjhkySYkkyaWb0gHMw6HuWpEmzDCfNoC3xYiwwA9WbWO0hY/qlJG8/\r\n" +
            "UpfBr42i9ckSZZuoZ=M8UfcWpxLKDtxuwZJuwqwExEEPzrZmMnSnMseElkKw1hQiNqqXO/rZSMpz\r\n" +
            "Sjl+uDt1HMgh4oc9Z2Bz0pN/V=5zAuVMZsy7ykKENP4L=jg2zAwKeqJsEnJdZrb2Wo/WpqVvQ2tZ\r\n" +
            "06n5SY2zXJ=8flFAzQKWivgRneKfNA2HEHiLDitEFV2QFM9VcB0eRkQwoSd5xvEWKGCkOaFGLHuj\r\n" +
            "7+UFiCbTLSlrjBHfy3b=Z8lYxa7tk7o3fyPLk2umVf4P/cK8rctc21bCJW/aHHJijTLB5/Dmk27H\r\n" +
            "ucV+r3rR2Ekfzp6a2rlWpwJRQ7TL8YESDgh0=3d8DqGZECmMk/1eY++qF9R82eQYSVkd2BpCc1c=\r\n" +
            "JF+/ob/uHB+NR/Ur/Y=uB76v";

    /**
     * Returns the same String object on each call, and Java strings are immutable, so no caller
     * can change what later callers receive. The result is never null, because the field is
     * initialized when the class loads and no shown code reassigns it.
     */
    public static String getContent() { return encodedContent; }
}
