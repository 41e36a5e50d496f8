/*
 * Holds a second fixed block of opaque text with the same shape as HenryVDataOne: a private static
 * string read through a static getContent, with no parsing and no other state.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so the static accessor below cannot be hidden by a subclass.
 */
public final class HenryVDataTwo extends BookFile {

    /**
     * Joined from literal pieces, each but the last ending in \r\n, so rows are separated by
     * carriage-return line-feed pairs and the text ends without a break. This block has fewer rows
     * than the one in HenryVDataOne.
     */
    private static String content = "qHvLTurj8BsOtNupkDKjK/Wfr6OeOAHv3sYHyMPa2QfHAXQXNsUUuhA9z8tWR7nd6MmkXwzZsyQm\r\n" +
            "uaabVT6r//92b8d89bNF/q9L/bjd+78bg/8Ba/jN7++/8+2jxGt74bTj8j/qdtgvt7pX/E5maLPd\r\n" +
            "HoWa963u4k9i4bEj627EM1x03jq30jGBPbjs+ff+JT+EPCoMUorgNq61rA71LGU8gEg6WTH+UdfR\r\n" +
            "MswoSDHxRAe11FUOxq+uc4lqpFWs7JO2i+MZtAOQ+5On58VbkoHVtdzx0pF7kfUVwchqKU2MpbD8\r\n" +
            "dBhWwPO27Z6txMH2iUx6ZJlwP2JA9uTNVK0OL66lAhEU/J6BwuhJYsG39VxKPUVoCVBMJRKfv1HE\r\n" +
            "W/KKiF0B9m60dKtxpDXbqtMwHOkUbKsp9vtvuSa=lMFynSWLO0NRlpGcjjTslU9D=T4JURmDV8wF\r\n" +
            "85SLjobVut4pGX0OnZjDhZxvtDQmaZQXca=VbU3hzZoQnVpAs1VJc5J3jrCS1KNgFHHHDqyGtNLp\r\n" +
            "vC82lB73hCf+wrhT77FNxkXxglUOJG8XPvCtjgJdabFqKeq7g2k8HfYziK4cL99FmvoOeUZmWvDn\r\n" +
            "xWaklVUvKye=871hcgJb=budZYgCUFFbwL5G8rX0b02Sdr8iT3vLsxGZxnQFlZQoF4LsLZFcT1i7\r\n" +
            "mBYBJwD0Q3RjASws9Cv2=ZpvjK5dsKGGYWcgjwH5j8TAAid4AaFmhqv9SeEQg+uE+zYcr6Dg4rRu\r\n" +
            "7DDYdmK7aXKY73XyOaH0bn1fs1ARcLvM6tAfg=sdRbemXe=mUj5BfpYK5LLoGcGLjQZDlNTxaOns\r\n" +
            "5SBhipDBp/n3py2Hz=yQzOxieeTyxdZhY==zMQXZPKk9W+LSXK9aWa4VbVw4YEmjDkReYcYgZ/2H\r\n" +
            "g9cYzX=nz9wx3FUW0H61suLMaKTzuf2i/3cZzwfcHzdBWqrGf4csgMfOw9AorD5PBelmHrGF3SS9\r\n" +
            "0rHfFk2U0t+R/ajc0cXe3uNpZFVSaMwsHmL6x7doFsoQnDWROUKzmgKR8VYSl+HPM/hOAS3mEpQX\r\n" +
            "UboZtjwZoXXSjeLdHi5iVAD9wR+y4akuSJzS85W6yKTWqY85/defzXrHcnvcvQpihu90mQjqNz/6\r\n" +
            "spoLKUDNRg2UXqRHXatWtTxbh1UojL/WGTbSnfsFpsAzsHJCa=BRZH2T7ryPPWg1kyPVVPGAwseq\r\n" +
            "YP9oVz5yNWT1vdq2mzeiuJtvcq1yBDzarEVhFE1EfiqW1uveWWKni7gXmJAeJYtgK2GJSULFtAC7\r\n" +
            "XlcGnF9Dejx85zSp1+6lOo/euCnZHAZT5i77J2a+uvRiObaZlg9SngTn8s2l=Tg3jjTgWww2vFAN\r\n" +
            "2BrGuz+asyEhzD9/ZllFT2b2OsgDAuUs3FnhGAGE+ZBcloZmaG5zDDQVt5y06MmELhF30aq60mJH\r\n" +
            "DXRTYa+hDPA1HH/kHHsEQ+BJ=404dcblALeAA+aGac0HdPWcTVOs=ReYTeWZ0jF13t+Di/BQvEQY\r\n" +
            "cicRi/ilXpPrPjnFeDfXfXgzeBROzQ+YsbR0FCrv3Oi2ohjbcBN12hv6pu7ow4SvN+qqJD5NB4Er\r\n" +
            "lS5Who3v/Kg06k9tEdxsrfwdyycpJhquqc=8BRXNCq094S=J15q/KZJw42+uoxTKqnmshxDz4eyV\r\n" +
            "Dezk5NryYHnhHlWwrGYqFJWVLAfZc/iwZ8gZcFztHvtOQoaco2+OYdoehW9SvwcynLGaAR0UenRX\r\n" +
            "JLd6YOA9=vfffZyBqfrH/LES99VdrtY86j2kNl6p9E9of71LdNV7B+NXsycI";

    /**
     * Returns the shared, immutable string as stored. The result is never null, since the field is
     * set from literals and never reassigned in this class.
     */
    public static String getContent() {
        return content;
    }

}
