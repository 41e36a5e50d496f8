/*
 * Keeps one block of encoded text in a static string and hands it back unchanged through a static
 * accessor. Nothing in the class decodes, parses or checks the text. getContent reads the field
 * directly, so no instance and no call order are needed: the value is ready as soon as the class
 * is initialized. CoriolanusContentTwo in the same package has the same shape with its own block,
 * and neither class combines or decodes the two.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so nothing can subclass this holder and change what getContent returns; beyond what it
 * inherits from BookFile, it adds only the static field and accessor below.
 */
public final class CoriolanusContentOne extends BookFile {

    /**
     * The value is 34 string literals joined with +, and 33 of them end in a carriage return and
     * line feed, so those break characters are part of the returned text and any consumer has to
     * strip or tolerate them. The field is private and static but not final, so only code inside
     * this class could reassign it; nothing here does, and every read sees the text built at class
     * initialization.
     */
    private static String encodedData = "" +
            "qHwLEKDw6xWOtdupiHKjrFxmxbGmixfnm2i11cPMKxaC2DHQYOGuZHpar/VOR+mt7M6CnH8zlUoF\r\n" +
            "E0WGWNdr69cN/ttNt9Wd9k7/8k8ddlp8yyd7=KNj9jy7v/bot4zddJrp7JX4/cSzJlTEa9RqVhJ/\r\n" +
            "9C3jrr4j+69/1+2gz8ytVz0sypFo3/9AVzDjNr8j=1q9/c851q8lA/d=J9r0+bPOgLups7TVuulD\r\n" +
            "7pCy46+tBlsjhx/1Oj4V4gplixp1zxV1VhEisvmzldYH3JqhmhyT7fY6D4=yJxXo5DDDfH2KgvbK\r\n" +
            "TQbwDARbWHTV4h7OfcqrpLs9nTVpW4GTy7tniQxXEv8E1sMnJaj9ofU6oRVFdC4p8tWnl+7V0jFl\r\n" +
            "z/JR3jRO+Bb45K9QXgTlySRYS7JzU+nZrO=2miOjWJ7iTtlYXTPMhifqt5bqsv1TcclA6w6DcpvE\r\n" +
            "Rm+DKhElVdnvaTM+7vkOS7=zX8ni8nQ+RyCbgBpDOFQf2dJlqK7TqmG8Jf2=ywtYMv04CfSclY/J\r\n" +
            "C+rdoLc9t4Rm7PlFdULs1QhaOnSoRCEOK+CFJyJhJk3ns92VdRggcA3NwgLCVd9qzwCiVJiXt=O9\r\n" +
            "YL/DCJRiNRYYFpCXvcpih=PDVZMpWAxTpu+tdnq4blQZkPNGfkmbLQ2g/gSMjDlqYuS5Mfkkcu6p\r\n" +
            "SjMMYbHGagxDEMOGBYW0PUtq1nfXD=lEEKeyXt1ZEwyiel+o4zQNBnta4huB=z=LMYFlxjYcE45P\r\n" +
            "quTVUCocVi5Q9AOHFSe02rZ9gnkougBm=pUUQMVJWoXTo57KLS6h0aFPppg=PLeqE0G+pO/hoxL0\r\n" +
            "tZd4VXTRYe5FDdwmpTmavfBiOuLT8i8LU51XHMswgmp+10fKTD5xgmQ1z1h05q8RTGMBPiL41NPi\r\n" +
            "tMN=rGnHH2nxWFzf1TtSqXP0bF8jxlNZ/XVCCZ2Xkwa3GwPYAYFLwPSqe/Q7momnpHf/Us/Z4QaN\r\n" +
            "YxmgbblsPv7EJVVYNCYwTObBpmpV=ryCPk3HnDxKDCed6xOfSiyUaCbMu3TjZGWMghMRwllBqohz\r\n" +
            "NoWPvbP4dX8xOKNaJrRq6pSWevFcMm=Nv3ZkJ/gOYkschpFQlMibQxVaYE/OYxQv6/S7=2SQ4Xw6\r\n" +
            "0==g=V+q+Snodb807=xdYtrtugp0SClJWSmmZB=nS6Mpv2sUNxuQhpbSQJS+2HQQPGDXexF0ERDV\r\n" +
            "7vuzzF9+Y0gLzKu3dPayugidcKZcwU799122T43DiXcqRrHNENWu/8iiNf4xAMvb3N+vtLKHBQhV\r\n" +
            "ANT=yoC1Y1Wh07==1BC6HAuGeMkYegTkf8OX6O1hCAnzcUawoD=1sSZocSeekHz=R6TgCkBeEkSW\r\n" +
            "OJB1OKT5Vj2DmbbfMfTicwkKRD0Jt6AO2ykmRNAj6Q+ocquDOM5QSQZAqWzifnyyCLAjPDUkb=6v\r\n" +
            "Wdy1Rh52m7VjFKX=Xevzogp9lSstZN5AKMyOC3UjXAg623iurBG6suiqwB9p+6vjlox32MwWYPUC\r\n" +
            "C95RjwCWud5OHCo/bHtGAjGXmZfP8qnOWnCdDPfmlWcdU2HG+pPzDl+kYCmo8ferthsQJP/+XhJ4\r\n" +
            "wvdFQ9tz2BYPMtb1KRmgu1YA1P6yDlZuCvOsvK/1QpYial4ayhQlq=qR5yQ+casp1Wl3FAOV1uMS\r\n" +
            "3HDXZwPDDiahwzv0MJBrRnCuZD8N5MkzBzs5G6ikc69P0N4hMFYjBaywc4ZTWtTWQfHVcHTkY=Hx\r\n" +
            "/mOqE=asf+agq3wWPPsNHkTtX568UDBRr+w/HH5X/eHCZXdzC+snArXoKfyK1CPhsjNbxZ1CF4dS\r\n" +
            "WPmjFtSY5SFWnxyuJsrnm3Nam4sAWXGEVxOLEDXWaARttHjJU=vSGbAEM76aqE3qBcB6KlhWjjC8\r\n" +
            "BEULyz/QaWuPJ4/Vue4rCYm4FPb2NpiFSrkcPXyrHyPFosvGPfyJiC1HWrk891ZxZXxn9EAkFG=4\r\n" +
            "8sXxik01rMyQphekRQoqZ7ayU+iSlcnkcdgxBRjet1OiPnCrXzBdq6x5bDesL7is5sRUU/pepLb2\r\n" +
            "cGfFRaGREGysJyBDtc/b=FsU6n/Azd5u18B92vBxH12rpWFqnF2bWBTYaFltj323YgZJraFGqe62\r\n" +
            "gs5yEZCQ=6ZuYEQMD2y3jBsQ3YF9ujUHiMNZ9O98jh7K3atz7op9N2jhlt89GS5g5wi8w5rsthOK\r\n" +
            "dRpNTwE5PvXxLt3qPGrGSwe2CtJXqfnnQu00fOvEH==4TiTEhhxc+J8hdjtBjAREJVjydPb/6Xi5\r\n" +
            "KnP=O+N93F0Pk+28o8rjVCa7xVcUzN/gph3y+HJT06fpWnRA2FO00=QegwXjyTO6WltYbThq+W0y\r\n" +
            "G19=3tegVv6P2PYsqaFOpF6cw/bAeAC=2g5kz2TNOfb2thZhp7SOpqWQ5z6TEMhHC782pARKlKX8\r\n" +
            "vGAwsKxE59hGcXm3VeckHxzBwW2uK8a1A9LlAvOmEH3bFvo7LUEoLRcnR5S22R2SHFXspq9l8g2s\r\n" +
            "NPKuUKMj=pSVDirR=e5F6ZPg/=OeviRXQFt8NzuHq/+A47jp/MqN0/aywB/KC2Sd";

    /**
     * Returns the stored reference itself, not a copy; because Java strings are immutable, a
     * caller cannot change the content through it, and repeated calls give back the same object.
     * The field is set from literals and never reassigned, so the result is never null.
     */
    public static String getContent() {
        return encodedData;
    }
}
