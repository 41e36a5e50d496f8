/*
 * Holds one fixed text as a private static string, built from + joined literals whose full lines
 * end in \r\n, and returns it unchanged from a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RichardIIISectionTwo extends BookFile {
    /**
     * The + chain of literals is one constant expression, and no code here reassigns or checks the
     * field, so getContent returns exactly these characters.
     */
    private static String content = "qHwLTcrj6xZOtMcpLgbd4NhOEwuWwKLHBMPPMSkCFCavDR0kPGSi1jpyqjsl7Pc1HSJhRO9nwyHQ\r\n" +
            "xc9Mx09+/NnbVr2dVw80i7jxn5T2+Vavb9o=EbHorRogy9XrFZc1DR3WNgpl1tNg30BuD+VX1kDv\r\n" +
            "JMpDustuzF4=d8o4Mh=tz0jBGgTKvJ91skpf80g9X4otFnypj3Gj4ujlsiOl1qF3+=Va=O5DU2HD\r\n" +
            "JMTcZ8SqsZ/0zpFBAMcT9odyn9yasgmVZPtpJCimnr2nyxr6/ogu8A=OoqspsBuLppnEeiazg4Zy\r\n" +
            "8RODSVRWKsJ6HsAgUkl/HWFb657UhMRPJcYrM4BDwfnHstvOtVZbUSnMP=+rm+CSmGpGhqOOvrvm\r\n" +
            "/SduCGRvFcKmvwr+D4yUfpld7bVTRG6xAWaKhVnPy=s6LLpfKSQb51zxGd3l3Rs+ioArEDHapHEd\r\n" +
            "/DYtmKxf69oR+070NeFY1Y+vqPDUe3XoL7AEcjmszi0gsbttXV9t4Hl6NdPTVvLpm4ubHrmjTdQQ\r\n" +
            "LBjQhw698WEe6D5c5j4iPEvvlNetusigCHLJr18j9MYhtBnySJhFqwQqQTAbHEpNs3WtTYtpf1vd\r\n" +
            "JSsz8dr5bHqEqLXxyWSuSZq8egNk7EWk7eF+ks8nXZ2Zz8FKS8BYsMYKvHVzr+BlcRxxdOUBABng\r\n" +
            "L/OJ7JkJBFjdS5x3gKAkm/Bc6C4bC/qKFGUXn8neloNKBXoXbJC8VcHVABCz+=x1ZGnvmgp5pyhy\r\n" +
            "BesqTLJu7JuO+SMp9jNyoUvqfa1V6YmZvfmGy21cGHX3miUyqyv7c1HePAcDME12vRpY9pYwSupW\r\n" +
            "s5tQqgbS+BnDaDjKlGdf68Ph=BrAugKWXM8htfAXvklQxYh9kwO2sEigzL7mfnQw4iFbzyDD+RBh\r\n" +
            "lH6XADOsk=okJSGcrxMNrZ9bw3CrMT0AF1eL=h4=/X/fjPWyPphZLG+NgkVhXKqJPJd2X17D3G=b\r\n" +
            "wOtxehDEJX6jF=OZ6yj=7BZqccefpvK4d7kADU0YL0mudlYuHEfBE=zEvDjWFYVt9v0YpeS+Zx=X\r\n" +
            "n+GMA+d7haO2xv+TqdpC/ZJZkvJy";

    /**
     * Returns the same non-null, immutable string reference each time.
     */
    public static String getContent() {
        return content;
    }

}
