/*
 * Provides one encoded text block through a static getter that returns the private static field
 * unchanged. The field is filled once at class initialization from concatenated literals, so any
 * number of calls, in any order, all receive the same text.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and made up only of static members, so it is used by naming the class, without creating an
 * instance or subclassing it.
 */
public final class AsYouLikeItPartTwo extends BookFile {

    // Encoded page text, handed out as is
    private static String encodedText = "qHwLT54x6xWOtdrVmCbbDMjOk=LPv3i7rRoH8JiwwqOGiJuYGvYsZBZKd4uN/Jl7C869GB4M3m25\r\n" +
            "uUJU6G+8y7+j/t89l+pj39j86+p4e=6VyVV8cttfxq87pbn7jaOdBzi6PQp2uroWa7jAg1pdThq9\r\n" +
            "R7jAwk2tdzzm8h7=jF19j97P6hdoxq8y8VE4uVg/iEKV4V19l0s6qxwVv/d5BTqxbiqTs+pmabon\r\n" +
            "5RolPoA+urpFFexKTf7t83O4xtdPXiM3jf+wkgspm9+PegL4gAmkLaeFl6vBJOvkm9N0nSLURTZ+\r\n" +
            "XAElMlUirMo5/=VnK4S/FkWlM9aq1wSHSe9174LYVwb4C0SXy+kisgc4fuQ4ooDiGvHY9HQW9+bf\r\n" +
            "qCzgM2uJiHeOam50V5GpCBO6Hqp6xtmBOFYfgCbY/OZmujQA+vfSx+Jv6ou/f5zlTOHQKJ2pXqBh\r\n" +
            "wKzR5nFQ2lGCa4PrpSuglWVkyoTzhPGEm5=U5BLO2=T79PT7p=i2=lk+c1Jk/QJeG02FxJzsVOsF\r\n" +
            "zGH85//Xdgy0z9Y1UXpYeJbWzebeDzQk9qru==RN6FsMO68Q0a1zZQ/9UAm2kcObZWYu4B3KY2MY\r\n" +
            "OK7eeQzrJ4yM7sAKhbTqV+SrF/xgXARcfWZ/6WONfnSyC=Oc9XfLiXe76BZiL96zE3Q0yUx1fA5W\r\n" +
            "jMQ5iH84lQa8yh+KXsAysYSnL002+QLfrdPEXjeOfZb6z2WGKcjtHA1RVVMtOyozWrWEbTjVDjQe\r\n" +
            "dTZ2BmZK=Pn9Tps8sVlYGdkhUjSi9w+JEHd0qRL9aqAW+tggFwA16GqmrYswZb7dmZyzJTwA00ST\r\n" +
            "fRjZEuB4wmTtvLpTfAiMWrn6xY+GTc8gsm=zV8CHSlRC8iFzFp6KGVWtUSdwGQQ+H+r9fZwizFD/\r\n" +
            "RrnpaYJqUu9ED3l7DOa9Tn7/Zqzgksy5zCRyenOSgfQr=252m7NHAaa7frZuxac6Vz5s3UxezT4z\r\n" +
            "k4rGYGORXRiPg1Y0whF3e1HnERg0EMPu4h48huht70fo+eYydYYazE8uULov4U2vN7VFeGvMaeob\r\n" +
            "oxN05PPdfX9DPXkcQHegwcMPgg14kaa=aiPgLMWlr3iBydOiu7ymPlEOS/T4eFKALwNJrQPfjwuS\r\n" +
            "TzchMLPHh3==/loi29K+=ZsB3iAt3Hpa5amOkOcT/fuKnPRWirKOHrfgv5vG6BwQiiHPZX1rNK2F\r\n" +
            "0hfvgsjNFnu6cygDwYg29MQfMns=8WuNVSSbT7ey+=fusmFdfBhmAWfHqWgoO/lEWg84nG/ACw38\r\n" +
            "efFgAc+WAiiwWnQ+niJzj/0q2qypZMLmFw6SGEBXhBoEihCbJb46Yg=T5p5o/buNLtaHXquwo3Fu\r\n" +
            "Fmiamee94mnCu5QGepuZQ8i7fw0lJrXrC/Q/=mpgEOhiCmoR1QnzJhj8EpGPD+ZVzLjDeqqUEPjc\r\n" +
            "k=o4sPtaJl56OPV72zpKeSMpE/z2Le/tb/q=eaEy/uqUaYqNHVkFsOMCDx+bRnAmrBP9zDidsY7J\r\n" +
            "RFvcr8kqeKaOB77LCPkv7Z9otnH6DGSJ=velE5r1YBO2w6WwCXaAO+JfrjVmV4DySc9=jG7fzFsY\r\n" +
            "zkZJc/pPFJ0T5v/X01=QKnpkHQ2ox6buSBAZCrb2tLtjT7p+fLSjaPvirJ4QKrsNnA4GKpWBXB1r\r\n" +
            "knADz=nW+5njNWXGOWz+c6dxEuczxtZJLF5hY6TSjBB0KaHhxioGN6YOpN/YyqvpBuQYRXhlsxjs\r\n" +
            "Zv0vwBTBAdenv2=ShrVtoMvXeeXrwrvzg5WKCqD4gNfovn52xlG/4vlL5YG4HQGARg=RznzTwYED\r\n" +
            "BUxWuiVG8TGC3WJQllPf761DA5gy2wbzG5Qg13wnEzOWjvOhddkJ9L=HRdGRx1rL+PS5iT7Q/eQj\r\n" +
            "OhwY";

    /**
     * Chosen by the class named at the call site, because static methods are not overridden. A
     * BookFile reference therefore cannot reach this text through dynamic dispatch.
     */
    public static String getContent() {
        // Hands back the field's current reference, which includes the \r\n breaks between
        // segments but none after the last one.
        return encodedText;
    }
}
