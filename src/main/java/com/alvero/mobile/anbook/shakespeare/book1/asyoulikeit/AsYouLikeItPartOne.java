/*
 * Stores one block of encoded text in a private static field and returns it unchanged through a
 * static accessor, with no decoding, checking or caching of its own. The field gets its value
 * once, when the class is initialized, from literal pieces joined by the + chain. getContent only
 * hands back that reference, so calls need no set-up and no particular order.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can hide the accessor or add state. It extends BookFile but every member
 * here is static, so nothing in it depends on creating an instance.
 */
public final class AsYouLikeItPartOne extends BookFile {

    // Encoded page text, handed out as is
    private static String encodedText = "qHwTEK4w8QWMNo+qmlMzCwJbcnMknHHrpR5nM=nzcfPV0mckgUQ9GraR8J8P=6v96QdzT7sNOK+N\r\n" +
            "Nzp4+SYAzfHm/Fx3ZNC///9N/L8Bf/bV=4b8yx2dxb/7dFV/+tyVE9LWAK9KO5rk1ONDbBW/y8++\r\n" +
            "MhkXp19kyvz/V28K8bVriCgWf9rNp7/bN7vYvs14jdl52jNr25txw=6/Nr8qk2HzL7RxceqHcvQ=\r\n" +
            "kXbVM2l2qWil=jC49=lWaz6mKG88JBVEsbWVXkQk48TkUzaoxyswzx+SqPkjRfntJwxwq6dkYrq8\r\n" +
            "drmcVYtyOxyYf73MXi8nEoPol4pRp545/zoBd6RRSKfJFj3KgyVpq8t6oaL9rl1SCPtH+HL295Lr\r\n" +
            "HfjCfWGPY4Lp5+92r+nqbF/Y2pWQUwWFZ6Q6UJYRjxyXJPtTSv+Ro0xu0ph0+RSzazbJeNuYjRH8\r\n" +
            "x13jWQ+QUh=5GtOEVuqxyw8PAM4X=qbLbBV7XcwbqPp=4DFbiQF5R78O6rGaWuJ+PGHUYNJV/5wg\r\n" +
            "5e8S=fDUPHwDKbHvyh+6v0AG5CwzX3AkzCm9BB3YM6Wczfeam0Qese/Sgi27ERCCEHaGwD4L7RXe\r\n" +
            "hDaimxXT19nzPB1nGsRJBJ4fECmD73RA2S9QDGStwbyoa79RYSROY0oq/ZZvG526AgVZHlhdm5BC\r\n" +
            "605APosd=54=d+NpzDmm164LkinMi0rub2CCZ6erRM5L+==HJCRLLrGx3+GD/pQBMbajJDORZuY3\r\n" +
            "OVyo1/e0JfHSLsBEF3B1vVR=1sjE1bzVFQOHHotZNEvCEANgpxC3HLbecC9a=u2xCm4DKYt8hKek\r\n" +
            "leJALO9qy00QCnxGYm2o4r8yLUc7Eacx4pKwqPJfiXj+F938liuWEGgCfJDOzO1x5j7wcavmMC/d\r\n" +
            "YZd8gZ=cF8hzi29XmQ2ofg1ORHCUE+pBgOGlPsr6WVpVrKgadWydGKZur=ozzadFb0xlh3vYcX9P\r\n" +
            "GwnfiPpvs7itJFibvyflcmjCMa8zXxZd4P0ZNP/VmK=PyDnxSQowW40iqBEBV4pB1EhFgts5hm5L\r\n" +
            "N=YSL=sXkm6xzZNqbedJcfZA=5fbv/QDoVG5arzDw=wl3Dfjzlg3CiBcYfoXEn96mlXs3WrPwwOs\r\n" +
            "wh8GCvkxQvPtOhMjNYNFQjivuPuTSvKxNTdFkHRHqjWzL+ZG/BKMTJd3EONDvxYS7r00/i0w4pRU\r\n" +
            "/MxerZM/tKf6FMqWvfYYcfSXAEklUMS/Da4eKpc3thxYWh1PWo13nVM=9PAXMxMtPkD4XgyfH9eh\r\n" +
            "sgJTkw9dm3r0RksyJUasej=APTLHnHeldF/tsplpOByYdQBf5Pdvl=ex0huWt2O/YfwAwBNjuZ45\r\n" +
            "Rw4hQ/0p3FtvReoWQkddKEuZt1uM53hGXR51BS4RAXfFe/=YHMbEeWZc5AaGA+0AOzHF4AgiXHuF\r\n" +
            "Halcy/961+Nz9J4Ne2kJ5=BPD4oCKiQhdAO=rGOasLpgXwm5pci6BWTrTSv040+UioYMA0UXSXZu\r\n" +
            "3oa0uxmo9512dUNnidowZ=kN8A9CcZoogCioKNX1Z1N86pe63Ymi1wbxQ+T4yUw+2mkl5A1ZZ2QX\r\n" +
            "oZAmyKZWjQfKNbvQChMBl+tc3pkbPhzBmqUVwa2M23f3KRMYkdhU9Qk5Li=XcplsJzU+5cUEWYyW\r\n" +
            "nKzkRXMu/OOu9454jUTbkfaoYL0BPHwN/RUWfnGseAxhj2Ujy9kBPl7kdtMGbK+BJsqvz=K=NdfA\r\n" +
            "fyWtM=WiYmBKwDzlmH1ApY5vt+E2KbhGZ3fX1H=P48JwS6=1cjXD4mqC3SujELXgaMwJ66Qmm7Vl\r\n" +
            "oSNEZCGm20FHy0up+i5KESNAcvEh04LuCG9o8bsDljPQ34pTe6GaX9mKSGC6coVDyLl2RMKa=+ri\r\n" +
            "+fQ9OJ4ASrYWcSEHKS9uSyxC7=avWgZZo+P7vpBiTM7dWc0RGTntT1iHmxwUOyGX7HsRbxwRovUy\r\n" +
            "5SWFja7=LFdtD9/ddhOdyh3+8N9veYtN/Fv4bdGUNz4aPjCwWcGhRZfCdRhEJc9DaXTbH6n2wPUu\r\n" +
            "rXcCQwNOQDtifZjt=RujXKTH2n+Z6bqj1FC5qclJVUMH6f3TlE4jJJGwEuhG6yFBiphQRUavU3Jj\r\n" +
            "sw9WjSEUhZ3=9P8MLN/VjrvlG3+dW2PMGiMkvQNVNCBALsGQtpkx5/0DVtcCMbdNbofOB8/Hj9=D\r\n" +
            "VvDtMgt72P+ASVwPKAP5MAz=SGC8xYui4skDdZBPGOzNoK9RLX6gQAuXQu=WpgThkErbjBzdKx3Z\r\n" +
            "ktJqUL2CxcxaQW+2b9uGbxvxZ0WpvNTCj9xGLn6TPuT7Yg7dgQS2lHHdK1M8VQwczOREYcwo8YPi\r\n" +
            "AgmX+TYB7dch+Hhvw502tsuJDvza7VD3jTS6=D+50RNJU21zWXM6j4zERh1tvaYjoTsmvlXWZZTg\r\n" +
            "HWGTfV1Jt9MokoCF3jTEB0w6cs42rHPU6ZQUQ7Ebp22wd3WhswtA9oEjdMZ+d8lWaBCWflfX4YWC\r\n" +
            "pQu4aofyVR4A+mmDryWrEgA6aO3y0d7MBcyhz/MEJg2nVddyKTUrhiVUyo4CzeTDtGYe21kWeEgN\r\n" +
            "RSP/8CjKC+EPHb9f9X0L2k9=recELhAHmvrvMS8qtjRnfGiaTh2b1aoT+2djEa5lsosVKUj6WcRc\r\n" +
            "CRfUv+WE1fl6zb9FVD7U3M=RWzV/F4bPqwLJFlqb7mpqcR+ZQejbWxW7eF=yz6k8tb0=iHYlAw/w\r\n" +
            "FALaBXgze2Cl5T1nEfjNdnlsBSrayrBj=aetQb8kfp2JW2OjzNXFWRWMZx2tzSjXCp1Nuyc+A6LK\r\n" +
            "7F6qhhjbTxSGBfSf2pF2jSBM+SryebupLMONyUA3jCNVpEuedupF8Ki39oEbzsvyGtHNcLJie==+\r\n" +
            "56lR3+J8Dzql=jHbti=dDdkuBYwF/yN8aFbVhRT/OPRVAhhAS6ENdKn9auo=mszG2BJgym96q2CJ\r\n" +
            "bw4X68vb+1oLd1DvUNkhXdFwL=4rUx+6V=5qYDS=jgzHYK6i4HcWAPZh/t0ZmXPbxRMiJfLK4jz+\r\n" +
            "9Nem1qJdqZTO3yzvW1PuMnB8rElxc/6Wqw2dbt=F915adZII";

    /**
     * Being static, this method is chosen by the class named at the call site, not by the runtime
     * class of a BookFile reference, so a caller reaches this text by naming AsYouLikeItPartOne.
     * Each call gives back the same String object. Because String is immutable, no caller can
     * change the stored text through the returned value.
     */
    public static String getContent() {
        // Every literal piece except the last ends in \r\n, so the returned text keeps CR LF
        // breaks between its lines and has none at the end. The field is not final, but nothing in
        // this class assigns it again, so this returns the value built when the class was loaded.
        return encodedText;
    }
}
