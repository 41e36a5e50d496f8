/*
 * Keeps a short block of encoded text in a private static field, built from literal pieces that
 * end in a carriage return and line feed, and returns it unchanged from the static getContent
 * method.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class LearBookPart3 extends BookFile {
    private static String encodedText= "qHwTTK6M6hZOttKJ5vMVaYx6ragnJisfEfziuS8TmwDBWhEv5bfXakdpmW/JT+hWVpo5o5prKX3X\r\n" +
            "x/cV//h6VUed9aqXqA+Xd=lQ=gyyxmn4ZEJ2sPeMCpuzbjfMgYncg+YMYtzwN7oHULjyyBOUv5xK\r\n" +
            "w5/XU0su9wOLNXwJz2EqO0QbJfG+mdWDoEtWk=3KXYMZj807sDEPTelKLrE=EHT2Qao6nouT+f9x\r\n" +
            "gYREEgcylGWoNjSslJsTp5xh2guGWUcJ=5Tqfq9DztLvTkedgjn1WgP6EqsP1W3Ne7iUCPK3UD9F\r\n" +
            "mH8=glDx06rxZlNsA6VYQzAWJRy1WZhMxZOzW6nmhVTRMHG=c2r5WXHJ5xpmevSnP9eLc+JY5AKo\r\n" +
            "sbZLv0mzde/GPgobvHXv4=SMaS2CXE/1swQ8CyJpZrdJdpDWiLehW3oo=8sCTrSyMKu1uJHNwuQx\r\n" +
            "qXEH7FsnNAtlTELmfQxh3kUDy/DD6Hq2t1jXl+UX/qN57DHNmEF+5FrDx7BwYpzUSw0uM575fX03\r\n" +
            "ens9ahGY4u=B=XAVckZfdPBiSFTJcdFoNaWHeqf/J6ar6Sg0RpK=hKyBBD1Pcb3sxOsGV786H=8N\r\n" +
            "BBiYnJSvXz34FokLVp1Bq91aFwxdn+jYWkeqEaO+K22xg8pNiOtynNEX3PAxCBVa5J8BR0EMoLDz\r\n" +
            "WBDi478+F7qcXdUXFNteBgwXKXNd3lB2lz3uDEa=BrAeLteQYPPLhZII";

    /**
     * Each call yields the same string reference set at class load. No decoding or checks happen
     * here, and nothing in this class reassigns the field.
     */
    public static String getContent() {
        return encodedText;
    }
}
