/*
 * Holds one fixed block of text in a static string and hands it out unchanged through a static
 * accessor. The class adds no state or behavior beyond what its superclass BookFile provides.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Because the class is final, no subclass can replace the stored text or the accessor. Callers
 * reach both static members through the class name, without creating an instance.
 */
public final class LearContentChunkB extends BookFile {

    /**
     * The value is built by concatenating constant lines, and every line except the last ends in a
     * carriage return and line feed, so those separators are part of the string. The initializer
     * is a constant expression, so it is folded into a single string at compile time.
     */
    private static String encodedContent =
        "qHwLTurw3xWOtNupHgbbHMjeL2iaavvp41pwGvTtpEjNiBsiJOGYDOYz3ydaiQ/0A1OFm0vb04tw\r\n" + 
        "UUGGxNPK7xR397//DFbdF+9lvc8R9db2cdbn/tx9=lDH8w9ng8FbfiLiNeo5JUQztgwkxzd2vJEv\r\n" + 
        "kvq8o6/xg5ANavW91K/aa=Jh0TtU5/NA3t16kSo=lzXLD=T1lr3V5xJE57nLD5a2npzlrVqvUJa6\r\n" + 
        "yu=+JMYGadMvjU9E/ocmf7ftWPy7kDnTotyw/by8Cq75S7fJnC8riKPXioP=NuEBfY/RVuqS6k9R\r\n" + 
        "iCpbAH819hnNOJjFUZqHP6jM=fUc0RV9u1BjlU7nEyWb+fX6zuriVcwnqsaj2A604Ah6Z5sd8Jqy\r\n" + 
        "=bGsz0tpHnHjb6g4=HZpZO5kDvQbLym7l8XDE+t6slvKPnV76qwhxemThsl75iG15nX3uYuk5YAW\r\n" + 
        "z7cDTCGmcpZTkoGC4X1YE7dEqWVb32=awh5FQ0YrRz1A38Reo2LonZ3w+nTlrYdUHyNwFsrY/pWM\r\n" + 
        "d7A6fRDWJB3SJpVULiRoekvszQepc0xrbgwez6c224fYJRp62CpiZE1LCgYAr0/JGBTjkpRrBj+u\r\n" + 
        "rYxDSa5YU+u=G9VNqxaudH7YZ4MGlk5LFyfPQfXyyi=9+x7crY4ZE+WUHTPCG6mdXFQOcR=edHzm\r\n" + 
        "H5seqjb6N=eiuQ3Z8At7BCYTl6L63qmL+a94Gc46oExLFav+CBbCHOiaoFlZFtmi0Lm5wrbmS2CV\r\n" + 
        "FRorXVhPxlJVrMTeSt7J92Y83xoBKPMQViqEnkbgp+ifhWAKFuWjDe0DfROXQZxrMs+XgpvOA6yw\r\n" + 
        "kk9W1M5ssSbKneghliwMueCaoRgh4OgUKkYXEMPiGNlONPpzKlJ6uB0H3a+O=grBEaShUtH0ySew\r\n" + 
        "MbqYZTf6Dqan1TCM3QxsnKgkC6uWqCXwPzoa5GDDwBokJuRcTq1FJXSFJXL2wa4ZCyT1RbGT3ukv\r\n" + 
        "LigDLF0wvXhB34fr2XPvyfuMQ6pb6tBZvUJbiUWPwTOf37mDb+npnxmz7FNgEod7UDfQUug0CwQC\r\n" + 
        "HHYbFPHdBJYScVXOrkbKZSM7bAsQVhFluflR0=zbYGa+=aS1Wr2WADkTTeqVa4WGcwGGXyzhmb6A\r\n" + 
        "4CQQ8xh9wazxhVGJAJT05V6BseKMXbNgS2JhMHUZaskoivvUoKQ2o/OMgCjLFKiKbf39Q/HzC/ce\r\n" + 
        "P5D/PZ0RrBi+xZvSDQHwPylgvHhaQow=z4MKOU5Ucweknl4E55WaA/Vef4Ygp7ekY8J/310ofDwY\r\n" + 
        "rkbh8kNDeKrriK3md2ZspW8JZFln1FxM/ZbGWb70twniBF0B2G0ed7NYwMVHTbT29yeid4gYZtar\r\n" + 
        "Mb=ys1Y+e3u8Y8F9DCxbmhtcDl8EPMEKcdjxXtPX0i7jcCvbNohe0dJVbxy0n4Kv8P4gDLN=zRXL\r\n" + 
        "86l/ZJ/VSesI";

    /**
     * Returns the field itself, with no copying or decoding. Java strings are immutable, so no
     * caller can alter what a later caller receives.
     */
    public static String getContent() {
        return encodedContent;
    }
}
