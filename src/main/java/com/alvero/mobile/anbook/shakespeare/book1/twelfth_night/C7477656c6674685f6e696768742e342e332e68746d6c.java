/*
 * Supplies the shortest of these fixed text blocks, returned unchanged by a static getter. It
 * behaves like its sibling classes; only the stored characters differ.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class C7477656c6674685f6e696768742e342e332e68746d6c extends BookFile {

    /**
     * Built like the other content fields: CRLF-terminated literal lines are joined with +, and
     * the last line has no terminator. The joined literals form one constant value, which the
     * field keeps for the life of the class.
     */
    private static String encodedContent = "qHwDTcrj8BsOtNupqi7xQEWMjEEQEbgyCUesuOMKQULFUknHhCawODHE7S496Q/zV7focf969kQY\r\n" +
            "evfPxq9oojpE88/+Tb3/dd6w0+=qN/8Wadcdbmc/7s79oonoRW7doj/T9UnOp8xAba4jfs+9k2tw\r\n" +
            "jCu/Tb78L1Vq9E4iR3d78q8foyn70Bczv2t57ozub67q4FgPxn=SFOf/cEYU6k/vO=VxOE+c4630\r\n" +
            "DCz9AEr/Ch+w=mzCY0fVnnQAoof44BSyTUPaEepKo2gt8MGvBk9oY4nD8H1byWQw4EQ9q8JKUGFl\r\n" +
            "0PRnes+MMb01U0LoAWqenjqYNzN9Evjb4z3OsNy8b0Sgvi6kRdSbPpaYh3Ru5uAq=FDOLl1=nG1U\r\n" +
            "gNYoTkSyeMzRghm8nUqJyhw8MfzllnQA=z4jwUtyc5mc8ExvRxn7QdvjgjuJdg/ViUkeZz0XPr5N\r\n" +
            "JqfYJM=KnKKb/1myxtv=bt9Kx9fOOCqmDG2RXFBDvrCuW89DwNiSJsG1omTovhTiX++bA1gqGsod\r\n" +
            "kyrw6hpiUXbJ56hswDH4vpkEVGd6dXeun/sB4DUq+DdB8HGCCk4BTAzY4tGQfMhPt=LRiPpHu6mV\r\n" +
            "3OJP5J=YCkmAzZjFgvrkWbFenRFcCc2kPvxXf5k4AH9GoP4OAjPQHKmXncD3oWs+J+Zh3HoOvRQZ\r\n" +
            "uPHw6g5rFZtUFUe4g=xYXcsFfD4rQ6ye0YJsYHpCk8QJcjUmc=W38B4P+zPqMYFVz2g/Tu5Aoz9B\r\n" +
            "9GUxkyPNCopWBMlSu/OXnkWsPED5z0TGYFpk59PQTWMNSlMayX72CjsMXBOuTEREEudfW/WoEfNY\r\n" +
            "mzVrGceoViEZjg6lU2HwRVqRqLbdzXFEMSUpwj33y36=Vf0cy42xgAG7wu8v8OyHOE/Ev24PKH3e\r\n" +
            "kGe4oYYXtCUgp1lozFQRaDO6ERiR+GCf1L4H/Jva+n5xMALZL2uFS9MqsBcwef2MV53KeMJKt90K\r\n" +
            "qlQv4gUyvyH0wJYS3xZvhTcPFtyMbRlwk5iRMEXMjsa6TgDKVrer6ZQXmgrZ6a22fJ4FY+/7XSTi\r\n" +
            "GwznFExjnhmgPvpcDN3TRhGgEl0xzuBBtUsmWeLZBP0Oxmm7B7pZ1c0P=hGNvgPD3wTcOBpf7xPm\r\n" +
            "x6leLW9lFQ=CrkFBLbpJk0GV2kKknSkcywJdKsY+pV5cXG+orG6izDYA8oB/=2SmTggJvwCp4Kt0\r\n" +
            "sQnDFmURkQf2EdiDtNZovcNutHVYDbdx02wEWSLl3WxV/w9/F3c7Wc6ReTXHzkDKg4w7J60QtKZF\r\n" +
            "vldGwaCZMBht8XAiHU4HkTYWU1s=A=D3bjnty1dfD5/6Wt2wix/Dk/Pb/scQEnNW";

    /**
     * Hands back the stored reference directly. It takes no argument, has no failure path and
     * allocates nothing per call, so repeated calls cost nothing beyond a field read.
     */
    public static String getContent() { return encodedContent; }
}
