/*
 * Provides one fixed block of text for this scene through a static getter; the class holds nothing
 * else, and every call returns the same value.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and wholly static, so the content is read as PericlesAct3Scene4.getContent(); a call
 * through a BookFile reference cannot reach this static method.
 */
public final class PericlesAct3Scene4 extends BookFile {

    /**
     * Unlike the two scene classes above, all 27 rows here end with "\r\n", including the last, so
     * the value finishes with a line break; the last row is a full 76 characters. The literals are
     * joined with + into one constant expression, so no string building happens when the class
     * loads.
     */
    private static String payload =
"qHv4Ti4x6xWOtdrV9Q5VPR9iXktJuEM84uUMNWapR33suUGPiOZAsDAJt7XBd4A+Or=jUJTL6flN\r\n"
+"6ZWV+/F69Tr=++tt2b8xe/4oqd43=8k4tFj9+tRj7uKrpT=EbLtTlNo5mCj0GyRiNA69/yf+qNee\r\n"
+"U4UFNtDgqT1/VX6bAytT=ky7uhnyjrErxvelOxAq5tNb4dpR4dAc3dj2kn5rg7TmuRetc0wlB=zz\r\n"
+"bi12bmizxlZx4/unrQeav6wOePdqc2Nkww0jxj9LsdWj48OGtEUFV2F0uLaet0Y79cozRSRwWz/k\r\n"
+"T8kwzDt3VbY9dLS9jJzZ6iPRGjstzlwU1XR/KbD4HoRWFosH5c9UOg==4wyRktWkJznb4=5u3UCv\r\n"
+"kcunLe4DypirJHVz8+9WJ/Bgfm48toAuEp1imu/GlXDUaAego/JLL69FcEylTYe58xm5Y1oCFyDW\r\n"
+"J6k=B2kgo+oKR=icDlOLX=l2ijk7PFhg1KoSvwuNOG+rXzr4UHoqX3gzzmLuQxMXCnZNvaq532PL\r\n"
+"O2oF3Z1yLEExXJH9cfhL5C/Nu0Z6ZNpz9Hg+fKNgP5x/r/rjKvYZ6rA4uOuHzqYdnrUv6O2Pynxv\r\n"
+"YgRK8FWLUxMicjjOmK+5KUNQpe0dqkpYDDK3g5Oay1EYLXkHt8Wj=nBqZxGMM6QbirB3BXtQGCD2\r\n"
+"v=Zey0f4dkhGHeTHS3O+X5ybjNHRlR7vY1YFYsK97iixx9Vv6wU5LviaeqjaMtlKEyfPfEZFuSDy\r\n"
+"PRXXRQLd4coCwk8O3Pz8vrCWPKxsT+27amayllqp/vhN8v2dyx/+MHFh3Vqzr1XCjJdEWHsgko+=\r\n"
+"dh2QFiFkYjVGoWeovpyY8xkOLBFuNTaMP3RtcAWNtMiy+oLl=F/NkFRfCDwMchL3/b8BfyX2enf6\r\n"
+"GEMz5xfjFxC1KFie5cSkSNSN5gZ9bP+zHJcyi/0y0mz7hQZoSUE4dOHNWBmHe9MHQajAeGC7zvgh\r\n"
+"kUNmNvru4a3jjVG+UaM1vHUgUsN2oy1yNE1GyT+z9FY/XZhzXumHATEaDaKBCJJhgnCFPrXuWrye\r\n"
+"VONpwTkDyCMkyf+=2zsBhUPfKJ1Coi3ydH0jur=b2kYnTm79PL5qixAPmw=b0fHSB9CYym8yhFvk\r\n"
+"8gXYTCczSom1Z91a3SS87RYcFQccWorRjsEQZeWCr0G6PZRS4mCiPvQ81ATF1qf7O7GKdw0B5VTK\r\n"
+"k3BjCcTKvE+gw7YChbQzX5d6eY=74z3HkAcAbqrJgrLi=gr=RHuCN2HJwgQCaTONby1StpSiCoEp\r\n"
+"35gsC/4=xRMTVw=ViAGPtsjzoEQlJnacK3B10pbYmOncsGB1zh9K3Te6R4yPzkQ9BNLhNFSoSEfe\r\n"
+"0S8umHbuSx5d+dsu1=g5PPU1BVrKApWS+oEwkm1k4eqo+2gD6U2dJfhhUY7vm+lxnDz34QjMZnm1\r\n"
+"ij7qQF4RjGsxkH2O0oaMgaHDk3Xi66B=KcAP15i4JPcj/HdCP4FgyhP=Kz2PRXC7ZHEEKbyntfeC\r\n"
+"hVFPwzk93iLQLJiy58zwJbYLiWHJLtyjZlY=/wfaEzg3gNER1qmsyPBq1G1N34NsvWDt5LHzkod7\r\n"
+"EivKoBglsqcZWHgVLB72RVRskhRVcnFRwbABZuHnYWF5C7HzJuZKvS6z7MLWk7QPeHUAQAXgcm0=\r\n"
+"BrDKKL7sJYTWkEj0XaAc01RDgWDt65qmZiC4ZVoC5=1K9eJXYD5bO4VBqaF=n9QcTn2CG=6CLhBF\r\n"
+"PfohBexHtvaLD5bEnfCsP+nl2vmqL4DE3WZQkTD19e7aFz0xgCuh1NummjKQLSKthngTck2YfMZN\r\n"
+"dvpTiEKiDDL23XZBa6AdUpam0JPrLFmCYaaDO2KrkpZV8Ha1V3RmXcUvZmqliO811HKasJRFP1Be\r\n"
+"04+KcmJFi9wsmp2uKLLEV6LBmGZ3us4imQepvSFLYbu24sq=6J1JdVh9aBmJz6QZ3jx3KC54vTdh\r\n"
+"F2Fyz6V1Brwy=zQ5GzHrLP5qNrMAPjfeB3HsA=j9XCAZt2q/M4l7jr1V2=Nx/axd+t=ZVzmNQeII\r\n";

    /**
     * Returns the stored reference itself; the text is immutable and non-empty, so callers need no
     * null or length check.
     */
    public static String getContent() {
        return payload;
    }
}
