/*
 * Keeps one long encoded text constant for a book entry and hands it out unchanged through a
 * static getter, with no decoding or checking in this class. The class is final and extends
 * BookFile. Its only state is the private static string. The shown code reads that string in one
 * place only, the getter, so every call returns the same reference. Callers need no instance and
 * no setup call first.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * No class can extend this one because it is final. Its accessor is static, so a call is bound at
 * compile time to the class named in the call and is never dispatched through a BookFile
 * reference.
 */
public final class BookContent extends BookFile {

    /**
     * The initializer joins string literals only, so Java folds it into a single string when it
     * compiles. Every piece except the last ends in a carriage return and line feed, which splits
     * the text into rows; the first row, for example, is 76 characters long. The final piece has
     * no line break, so the text ends directly after its last character. The field is not final,
     * yet no shown code assigns it after this point. Every character, including the separators,
     * reaches callers exactly as written here.
     */
    private static String encodedContent = "qHw7EcrwSxiUtNupmYKtaFUWk=UOs9yaQUK=auAUpSMNGYriW3sSSZYzFM1t9EQ/zV7fKermJhGT\r\n" +
            "Li=9Ye+9S37CTTXEDtRdd/7lctd5v2qywWd9R/+=kbx7btN3=dyppXnbo0cWbfdos4kSzLPBrAmy\r\n" +
            "HyVPRg/KvqUw/q8k8ytH2kywzdzNk8cRq8Npu3lo1bt79Kjdh5pFxhPhnV6hFoXdN56//di3jyOW\r\n" +
            "qClh858kL8Vm2F0M4/A6m8XMrOyybRt4p0Kx+TpLPlhXqwwm7QnydxEXv2r887jbUk8mVzLkzojh\r\n" +
            "6roKv1vwz/BuVDHf0JcWw/glTkq4rBZl7WrEAEHtlHpplH5nM80+7q7a=08SQKx7U8juf3i6oJ3l\r\n" +
            "ls+ArlfohW12pNxDXAxoTZ2W89hkkhMr1vLM98O1J4gsTR23qG8hV8hs3Hk7C92ylBXxgvE6JL1K\r\n" +
            "uMicBhS+Kc89F4c37jQRxt79LSzbQZMhJm9YpwOMzE8bulc5DQ1wib+KV+E6lMMxLVDfVlvb5vPM\r\n" +
            "8A7zwfYtJiH5lLJ+V=tJB/B9RMaMyW4qe493xCjrroFRFnhHMQkLsj1Sx=iXuvkpXcC21gj9=gDo\r\n" +
            "txCBWe/9aZSK9yML03jv2clyTXra7AUq5FSERiBKHjnDrui5SAxQupjR/S+cS+KepV1kAeCtVqgT\r\n" +
            "=zDdrOe+O8KDowKfjrkBOQBoO5zckszO=feZV+CFEtWPnuWAbEc0kpzeJkyHHamrMHBWadJYPzZA\r\n" +
            "0/JnG/1ksOL4hBt2rGoZuNEpm1KcZ+SMg=/Q0K18y1BlhdLNb+LVS46pMOwhB=OquJUE3zY2cNl/\r\n" +
            "WJxbX/wSAdAbSUxtR9NiKPNEyySl6lG0KKUE=Fo93fxUY4C+Ze7JTS2BySRHQy/nHWfhHY/E8jfS\r\n" +
            "RuGlZZU/f1sRYd0+OZKOqNQvWKMUg8UFxArEVuMkeP5w06TbNAGGeVD1BkSusQJXfE+AatlDs=x9\r\n" +
            "1Ni10kc81ORFNcZse=i3JxHjMOXMZbLTzYoklYYTmlJ4dR=D5Y1xiORkKALTSH912bAQWsPRqozz\r\n" +
            "JBzd2l6PZErp=HRSLFxSkSOp5xBAiP2qARV31SNQ=pyYzRjR3Feco+N2kze2hc/NXc3hVHChrhlQ\r\n" +
            "KxV1xraHVGPHXwKaA=C8dZdVeyHRmDa3slLcCSrexK1eNssdgVQBoXal/KGH7AySLcmKgWp6j50U\r\n" +
            "wpf5VY1MW=YUY8zyU1QBSG5JC6Mjxu/D0xh7g=m5RUBiXsVhELvZLZlEGEvULzLDYfCtE7RJNqDk\r\n" +
            "iLOCha0D3HzzxBJJ6s8Xl7M1SjHCi6NUpEvN20VqG6WKtysCk602yaxpYAMraBdzet68GHm43sws\r\n" +
            "W6vllylz42OJWsxy=y3SAeHo73f=pnGvFOS+cpnfOzmSHEw9phRyEdZjh3YlsB8PW1iFEhS9RBmn\r\n" +
            "9x5Yh3KCy4u0YVHWZlWQ/W6M+3H8X3BwJzom6enZTsfUMB/NPE0J1zohmZA=JB2uCf3Xi9dS+B6r\r\n" +
            "ZfASV2Dyvo=ohcCLJkUlOZYHiZL7TAzRCKQ6gOXEOP3WUCzADwgQ0GK=fgv0ecRPfRSe4xe5eG4j\r\n" +
            "YBjLFBbpr11OyuswEYMXznjAWRry144hJ44qjCPXJJidbJnso1gPxDjzsS6pV81098t4sSi17nYL\r\n" +
            "ueM=v/tVO52A5nG9Vs90s8Pue=WOCEZN3KqNkm0My6yhbkG4ZLUSAPhPD3wFAoiSqoP0PRgNi4QY\r\n" +
            "G8apvSKdLgnUn7NDsRK/5YBM1uBRT5HZwM6QqG+OJzKzLpAC7JskNcYV/DRpYcx4olqAmg+FHHzP\r\n" +
            "b8flQGhvFmVa4e0SpKrNgMHcdh5FM3glMxhKkESAFqMQ9ZDvh7T7Rzgwm0/MeRk6yJgtsQi2tk4r\r\n" +
            "LiTAGaFA6M/PUlQoofZqTrDuWmYoafnX4iafgJOv7a77LGLd4E08=gyBJe4lJJhpkLmgRxcEw7GY\r\n" +
            "wdfi1gkZv3Hlbf3bt63c1P6fjwnQGr2kcMhOsXaZdPiU/+fh3UlU=O9/Kav5e49DhtkflGx1FJiS\r\n" +
            "9bneTwf1uVGM03zMZiu9tzrvHK/tQZjcPpvy4oy5V4iE9+9sfAE8w3ShbZM/2aMGCQXtG0/8YDGJ\r\n" +
            "cqvxq5AfQSMyOQTH+n0DQfWCl21w76bZBAF7JqTzN=mVUfos5oVmTBkocAfbTiJs6Y+pJyWaakZ=\r\n" +
            "5sRHhq2V6rqYKi4WhK7rBR6ylwPHzepcCLrRLKttGROF9nCc7wemq2W2wq=gDukNwQxF3fuFEmzu\r\n" +
            "qLyEVUtO3VlTFOoHQ2y9Wi/OFF5aET1hMFsxiB/FwXx1VAPj1pUOhtXm2+oqvWGRBt=bZZLxvxeO\r\n" +
            "5gpjBib/A/HrV0PYb2Ak+EZEjkbkr7U9zxHAi0OU3nTpst0naQsHjgwAKQnvtYmCtU+iAvzP74AD\r\n" +
            "YQswJTOqNNW2EnOfLzvB3uByvv2F3PJDNCVTq0Qp4cxqG9t2HHj=8DPBg+pD+awdbwQZqOHHMnkv\r\n" +
            "QQrM1USQNUorcedzqWmFnEHvsrsSAfH2rXNcnMRw3JG7gsu4ef8Wov75/bw5tA/sh0AApgStU+pT\r\n" +
            "voR5/bqDRuMfKXVUHqNWKnj/sOhyuW2YPPTX=FXB+5Wx07PhP9T/WPzd4Bo=pr3/b7HV+Sb6UfUO\r\n" +
            "H/aGSdv=9WcGP=Ad3v/HaHS/mh0guHQSR4YY8TMOSFmkcf3NVPgvYLy8O/M3jqQb6L+mWKM6D6p0\r\n" +
            "QsphMa27RU38t80R5UhdZmcqwzmVLtOOtJ28pLvl5L/wNdWLowtuodx4SJgPfHfRb5MHm0+ngdAg\r\n" +
            "QkDs3WL+irOV6RX8HQpYGqgKMQZxTPFRT1HaOliYjeh9dfL=0cZ1plmebM8OXoAJ5VbC+Mt3BAiN\r\n" +
            "Eb/N/5HyKzZuuR++60t=DvS=XxrXgPmXOWK6Ro71amCx44zedENWff1ObBld4cJMxEHHHr2Y2OTi\r\n" +
            "QYrd5ieWwyJEdaeKqoSkc=p7dY1gN5qphMnd9fxfP0Gf7JMndh0UFkK48ORlOrFn4Dkd70y4nipY\r\n" +
            "ebqsnuDKk6pdVZercHGV6=pYb4H0MTALdSN4bJEy7HoEUaZRCbFTNolEB3Xv2kxd4PEF0bgVsBhc\r\n" +
            "TO0fc736OYMT1ePZtgkRLM/g0F+EvQMXcr7Ar4/pcMODeh3H1C9sfRN0cWWXCD3/x9vunYOdg8SA\r\n" +
            "3H/BRkW02LZ2tJwboUR0fUpVwLNyp9dRv9dUXtfwjDpzD8EWthBB9qrX=WDJHUiCcha9esVoJMVi\r\n" +
            "pmnATH528SWEWc/qLDqtdiyu2zjD+AKT/2HtKVR4RjFgZZTtrshg7LWyhd=NW=paKyrD4AOhK37M\r\n" +
            "/TOeYH8M9zHffetOrKe0jphr39SodMMeM1p4yhBl4/jom//6r78Gth+KL598n5gxA6zed+9ZR9JU\r\n" +
            "K3tYDwgN5o5tiGsaa/bFVUSs7JHh6S6QW5b/B0yR3ZKc9o+wZruOYDWQPp6Onb3uJRaUg6+YP3Or\r\n" +
            "j1rZqmZCFk8pVwi1=jzmwHYPY+Qw6aLspb7ayx4F07TcUcrDYnvA1OQSgcXdP6fE+pz5rqg/fKLM\r\n" +
            "gKXFuVWDPgwVWAYmHqAibVJxtc=/qFTwEd2wbCa/PtmdlJoK+OII";

    /**
     * Being static, this needs no BookContent object, and it does not override any instance method
     * of BookFile.
     */
    public static String getContent() {
        // Returns the stored string itself, not a copy; Java strings are immutable, so callers
        // cannot change what later calls receive.
        return encodedContent;
    }
}
