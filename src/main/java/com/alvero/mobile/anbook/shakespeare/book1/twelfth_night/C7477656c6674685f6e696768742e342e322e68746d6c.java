/*
 * Keeps the longest of these text blocks in a single static field and returns it as-is from a
 * static accessor. There is no caching layer, parsing or lazy loading. The full text exists in
 * memory from the moment the class is first initialized, and every read goes through the one
 * getter, because the field is private.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class declares no constructor, so it gets the default public one, which chains to BookFile's
 * no-argument constructor. An instance can be created only if that constructor exists and is
 * accessible. Even then, an instance carries nothing beyond what BookFile provides, since both
 * members here are static.
 */
public final class C7477656c6674685f6e696768742e342e322e68746d6c extends BookFile {

    /**
     * Each literal line ends in \r\n except the closing one, so splitting the returned value on
     * CRLF yields the lines exactly as they appear here. Any edit to a piece changes the value
     * that every caller of getContent receives, including adding or removing a line break, or
     * re-wrapping a line so the breaks fall elsewhere.
     */
    private static String encodedContent = "qHwrEcrw6xsE8qcpiHJ6gp8mlz4wwiklM2oHM1lWaTUoovqsCGiWJWZSZ06ed65E=5lxC8NMYJhH\r\n" +
            "bhnUnoWo2XZJcVSd223A/jbd/217tyr2bxT97d9lA4qxrx7b8y2+=7uyLX+doddt2n/k42MmSr7D\r\n" +
            "cxW9y811qtXurp6z/Rx/bNTuXo/qjSUCjpl+MA7E6rVobqr8ylXj=qM2tNLuTa8Hx9NxCs/a6E+1\r\n" +
            "l1o26szySkMkzrua2X40hW4ofdJgUq3om5L7MztC4yMLVftT6Z6qrbycS9xsM1TBJpc6oBj/4PSN\r\n" +
            "hDn5OUbxmEmtw6vU/+xuWr86a6m+zTj45NgRa4U7pLs4rm8nRD1lyyBoo555Wlz+dEYGuE352ALn\r\n" +
            "66iEUvuuxXg07lM4u8fz6vhLnkoL6tRPrKjuinjiw+Qr89VwteaSaDlzQYMjbDGeKugCJJorpDMv\r\n" +
            "ExP0g1NMuDHtaNLWOyMK=76oJUkyVnkD8vUnlTuiCv/tPSNls6oLbtuD=0oumTLVRPA2taWvbyTv\r\n" +
            "5AzCqd0EgrpEJY3n3Oe58EslC6aMEURHuhXkg=vWqPKTGpNJLpO7pwZazaxHomJMXrk4a000fSYs\r\n" +
            "qae5trVfRL5vml1xLcikFwGJPp37CHJi3M8=m9n9/+oAqtVk8qj8Gomi8bKsNlx8GHn/==soqBa0\r\n" +
            "GgQtLxnU+Zcbmlba597Mfadq+WgGkxsb=+rCAV6Won0zFoDjRLseR8GodZf14EQlgybheMSclboz\r\n" +
            "9Z9p4aMDfx6w0UVy7pHGGsZ8zjEuEJBuJt8bjnV14Wd0474gogX8aCbCJJO6Vi9wOo/kJ=UOA7=c\r\n" +
            "6hXaDh43cgk0w1nbQRMftGaisavMH1AhvKywQYctFxtnA24724lK588vFtVtX+1H2CH5GGMqe5uz\r\n" +
            "4ruCFQZR1N8=bZJOiAVR7=wthik5LBXD0XBAGXNa7wq08Tw/+ePidF=s9NdNsBAp/aBoc+KDWgRg\r\n" +
            "eRvvwSMptsTqJ5CUX7my0Xb9S2QvL9o77184nJwLzhjli46cmr13wWS/n7lQY/dcybMpTrd75VC=\r\n" +
            "9vgLFiTqOU6WBMswpl1MCM6Ou4+LeYssEo0BZu+fZJ1rv2=ZVZ6RiqkBAKz+oH9Rc3he08s5dXg=\r\n" +
            "N+gUVFc9ATnCuO2XQAvykdng7HDGAM/VNgKjTD7lZL2mtGoW70nfOpJu5Q5STCWYc9UvrOQjoaoF\r\n" +
            "LWBxqAp/WsJV3CVZdeFyE28sP+enRWesnJmN6/gWcnt5rysVKYMagAMSEQ=NO435zsJJPJjgxHHL\r\n" +
            "oFBnTeYjQTqyq7jwOLk5CB3LowOiQ/jAsiF7OWCvVQCdKQQBl3ReSeS3YojOXtOhCLCxv609PaEz\r\n" +
            "mMfot5MLYM8gDo8QHJHrnJLZOrXmNbMvL5a4mqqfj/msbyJBrXBF5VcOgH1GtvZCQy0o9EG0BYaQ\r\n" +
            "kuo9Ntdu8gRnUZgwS44O3LvVELHHnx8DYENxPt3c+MQgZvwAuddbLYdOZ/=q7bULpnFAHV7KsKSn\r\n" +
            "UH4kV0Gi2=buxFwYDSWDN6g8KHbKEhZhcG6PzS8sMPCbN/=iQ5FJ8WfDy4y7LaaQGcMvsUaAtxoa\r\n" +
            "BiqaBk8J6Jx+NwoJhTi4kJGLRxLvMlg/wdsr2Sntyk2i+BlV+ahlju0M7JghumEGfafF9+d=CqCR\r\n" +
            "eh7nzemEWGbgOgnz7jiq+qZg0nLJQ216H2CDx1EnCg8WEibjYnQdqkw=skkPKfckMKGhUpMSN8dr\r\n" +
            "0JaTEp+irzgHjsEpsicGTHyiprDycBFpSa4XJp80ftm5hOVxBpHqKEvD/7KwNoMk=vJ5QQB0gkyE\r\n" +
            "hZhuwZ6865ZjbgB=MDxoR0CLbNZx7bDurMOg7QPGsS63S7A7WjU10hz1HVo47VbgePxAhB9lO3tL\r\n" +
            "u/yCxSAEdsa5WbSjjXuSrdd4eg/Z3QZn582FeNlEs7YlkhkSgyH0kK9JG6t+vvX/Mfk11zEB0NKT\r\n" +
            "evAWftkMiKqqA7Kcumtbfm4nYe3RluA23xFehr1OhGenL=1zyJossC8Fc+zZT6OGnGbDGMqqC5VF\r\n" +
            "SXMHMgF5wEXFgSqfhqw0kBdttUVZKGfTWKTfyLp2eDDkre/cQj6SjW/aD+NmrguOvBgnsA3tmyOX\r\n" +
            "JWJ/ff93uoRSS54hELl8YrObRyfFn65r8hDmZNMKJg06wE0l+e9jiFGs=QtikST+Am8ZF/wJ+82d\r\n" +
            "nsFnvkOGhn4a63VW2bcQozHqkrRtLJOoYnlukGpbDiOhlzlVFYrYAKOddUSDg5Xtoiqx44cB2tvB\r\n" +
            "e7dh2Nl7Dj9Stx7Q9MUrOU277HTD9/oFy+SddHNnD45KxJsekPqioWnb/kvwOmF=3l49LHclL5Ju\r\n" +
            "JpYxzeP=ghQhsZ9//9z3yakij5W6gWGZA5+TNue+Pxq22WZZBQEAG=i6WdAgvRgzsAdpJ7B1T2Ad\r\n" +
            "nEvAQSRlaQGZQCWiyhRftgO+Jk1Rf4N5RdsKVVhAJKkJgaUu64HqkSwlFStxhWXtKvXBtkU2AjPJ\r\n" +
            "6Qu2PSSYaKKFrjJ4BexUMZcXauhi0OZ=nJOwGOvh4QiJrU7BQl4ebGKc46hBTBH5Uy+ZOJBrCM3d\r\n" +
            "qO4EPDtWKi9XN5c==9J7qbDCV1GKGR2WcCWqpZgPjUsWOidkJXXWuPkz4Yh0sbQbN7Nm5gBnHPJP\r\n" +
            "RgOikUUHqQhsuurg0DOoH5+HtpWjS=8bK1NU88yaL6lKKQ6H+UZQwHTiBOqpU=VRHqyVOJ/NSYQv\r\n" +
            "so0lMKrsw/U=Wqzv8qWQvNYEXoqqgRii5nHFCPBm=wPzVFW=2hEScwNEwxQHA4Cda8ik06oexkaQ\r\n" +
            "ahWi3DRrpeWqGcuzZ1tYnQlzOJbxpcKuN0Wx=z3KXRvFz+SSyDyAPUAlFpOlY=DENFguLN/9GOnv\r\n" +
            "DD2juQcgtUHfO2/K/Rmd1MUCKzPGXxeLOPkV5LheJozbjTRHkdmTA4zufikqcv1qPvPtWVhnqRva\r\n" +
            "2ACRqDYoAL+cWacjm+VY87LZ70CsmqXEH9Xu6uOBUpPwCRzLGlHaQvjMmSxXcEt5kiegB8SloFkZ\r\n" +
            "rsdeSbkAE1FrhANcXreurX2KMOmmHMvn3dKPqx7fZ5/lz0uWWW3Rdif2mT/JlQUF8K1cHHyxiM/y\r\n" +
            "=1mtJ245YMpSiG=6ggTweClkhNvMyK5RlYCaNabE1OJP58bLwpW/oymWxtaH2bS01lrKWlnT+ALK\r\n" +
            "bGG7nV=X3XKGRX9WawsbZztzFn+YgfGUFpmhqROqPXYKfXrs/CdqYBKMh6E+A6B2JgQ2zn/vuijF\r\n" +
            "X3+lbGPV2btFXms6nD/gzieCJqCmFXkw=9MDKvNWNlvUWEjnXRgkkVLUyBJevUos3MLOf0herShQ\r\n" +
            "hF4whmDiVQ+tRDQiSQeqkBtwJC53CAki69TXYEMSbY=/SoQiTvsVhrp1iSS059sjD9W=j+zFY=bR\r\n" +
            "=NSPoDOT8gery1JFShnlS5jYQ3Nct9LpKxYmhnSdva++Q0+bKVHzF9rGwKedueOVPVgrTwu3RJ3/\r\n" +
            "JxNjeKGHRSH1JezgKN9=Mus8Yr6Ovx5drnWhj3j7PfHADifq7CDNaHsUrCJBpFV2plXbExMZA5Kt\r\n" +
            "cm2=BHjb23+D2/Aa=A7wWO4t";

    /**
     * The method is static and takes no parameters, so it can be called before any instance
     * exists. The first call triggers class initialization, which runs the field initializer once;
     * every later call just returns that same reference. The field is private, so this method is
     * the only way code outside the class can read the text.
     */
    public static String getContent() { return encodedContent; }
}
