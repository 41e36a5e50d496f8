/*
 * Holds one fixed block of text inside a final BookFile subclass and hands it out unchanged
 * through a single static accessor, with no parsing, caching or other state beyond that one string
 * field.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryviii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can replace the accessor or the stored text. It adds one static
 * field and one static method to whatever it inherits from BookFile, and defines no constructor of
 * its own.
 */
public final class HenryViiiPage extends BookFile {

    /**
     * The value is built by joining many string literals with +, and the result is used exactly as
     * written. Every piece except the last ends with "\r\n", so those carriage-return and
     * line-feed pairs are part of the returned text, and the last piece ends with no terminator.
     * The pieces contain only letters, digits, '+', '/', '=' and the line breaks. Any edit to a
     * piece, including its trailing "\r\n", changes the exact text that getContent gives to
     * callers. Nothing in this class assigns the field after it is initialized.
     */
    private static String encodedContent = "qHwbEcr66xsU8qcpiHJ6gp8mlqRhNi9u6BprP59uhm+ViZgHzHSZYgCruF7rDtLH=erxoeosHQrj\r\n" +
            "v7MArSUUWB4j8ynT+j+//8Lw7VYxdVpw+q9=1dRi1pdR+w=Vrvbo=jLGlzipVTV0MtVie4H7o/RK\r\n" +
            "FH5ca9+bdtfeuhm7MX/=MN4eWi+tbLrKdPdngThRG36qTiz4phYYzPJy8Ps475D7Mdr+Npi7j4yo\r\n" +
            "=q91/jHng0jTbetcHm/ORJ4n40G4ucSYB1TvwpsSL1gxE7gaVzQ0+6vCTY38YlErC6ug//5UL4zk\r\n" +
            "vfK1olOQ8rZm93eotZ7h+o0bNQf/S0zxA/+cVH7/tdr+dlHu3bGvq/yfXFo1bES0C/v8qUMXthBM\r\n" +
            "YD6nrzaktmy4ebqorDQrZiH4Ks6lF+244RzepxK0sPlBMTv6baQ6Ck3EnpZxYCdwtO7qxyJLzjXf\r\n" +
            "aStWn=18G+VGZbfuftPO1Tb3NR=vcWpBxWb1CjBJNFq3CeSWYr/Uz7z60qafdjZMY=45sBS3pGuv\r\n" +
            "lyd6yTVsiEc6iEHVkvZ1tt=Kdu2rgK4OAyetWDo75o2A87yEkdvPOgYkdbDM4Vnn2LA0+DTahrRb\r\n" +
            "JLJb5f60Gyi4sYELBiJ83kcGJNy5srNvnbR44GP0ExbJ76q82/bBBuy48W+A16t05clvCtSC=JYC\r\n" +
            "Y//DTR+VJ0OmuoagJ0TVoeQytGgo=dBeUL11UdVEU9qU/qPyPdSCeE3YW8BeaJX54STpoeHeAdWM\r\n" +
            "WmM8hoYlFindG9BV/raJDqElWHshDWT4jjGhNpdZf09kFCVbqvEnZQryB4JihASNHgX5aXw9jJTe\r\n" +
            "rZorc8YORyV9T6uzXUhCnqaJOCEWGiSSOjUE0qrR54BZiP=bhPoWqoUkFPrs2wkXB8OCO5yDrcSv\r\n" +
            "5c+uzRowfZKLcKz7GMPJ7TDZ7nuU2WbZYsXYAM50uKFYJxhj/HneNxcv+nCpsEYNfAB6tbud83p6\r\n" +
            "HFi63yNFSvdgToxsyObcMj4k+5BWK/6pPsifzRCPFtx7APNMmpeZCbqskyV9LBTDKitNCRN0Lp+G\r\n" +
            "t8uMqXJmX66Hh2jcA=PUPbt=tmSanGwXko7ww0KrxDfLYixKUwNG08TWkDevJmHVkyiJNhZvZi4F\r\n" +
            "1aX8VACoygKaosFNSdL8hg6Uu/XQjgr108BrD3WHafssGoiTuWMkN=apyhpJZEHeh20MchAYg2AL\r\n" +
            "/g6LEPQJ4TmtWWC=2aus0+ZuOPWvcO0FDHi8z/Zxs8pMgPPgc4UYSmEeZ=shfRtaAezQMQwOa9qG\r\n" +
            "+XK2uGVeZRpQHG6jarRDyGNqOe1Z8XBgYVmJESzczm308hyUGLsOCuqq4bRfrmv+YGCOoamV2Fa3\r\n" +
            "Q8cmKzXBduB=lYa5D7ZYdeEFTCZdEMvFS9yH2B+4zLBJXcyoA5mwVheYcoioHTvV+c1ahTSOrOXC\r\n" +
            "MjijSu6SKlw5vqP/3QWRjdDitl3R9G=sPvE4AdnMGUdq+wQRPMmzvBmTCfotLKVPnj88dHTAS4kY\r\n" +
            "Cb9PsefYmfYfAJknWQtBH95S2UG/z1AOL/F5DyRQAKaXl9JfiqJ4eDHRF5Jur1MviJgne6Jf4Mus\r\n" +
            "egKVBBJeTieF39y98S1hmrhiNnxsFnGKSsiRgQzZ13im9sHnSGoqbmkdEJaGgUNSpZPU32ZAbS1e\r\n" +
            "vfJhXm3f4OZPre6K9NR+=zyGtDO3rR6EZ1VP4U2JxuQxw8hG8Xbfd1A09Ck0tParv24DRSvlBQk/\r\n" +
            "pmB7BpeL8LzbaFtcaF/JV0AmX6Z6NQ0TdCh8p=b=a=aUoquzDQVtnLmR95dsC3MuK9Q3Z/J8vzdQ\r\n" +
            "EaaMXf9iGDNWPxi8SbkNnEd5rfElgcA/HgbOLOOhJi6JlLY3uQaCRHfHZPOPRyZRKcpaP8mTTArS\r\n" +
            "iQpUffvdJAKJShDdw8Go6umczoJtCC6A0U5MomEjUXkQ3V2dqAKC4b2/RvPDU+xK6fKjmCL4P3k/\r\n" +
            "sflQaZ3j/m9mduP4f62zmYbzgDvenz9DFCpvOENDN3QJ0zdD=LMlV8Yxnf5aKnHmMCZ674TAOwhr\r\n" +
            "Ltfk3Uzc0w5S7AvyLS5rpGQN0eNyX=0nQdLPaNXqtG7CFaF/DCR=ye7Vfel96tja=jsihJelEzD6\r\n" +
            "M+P8=PMr971QX+6z74uQSPZog3O+qxuxe64gEbLaJDDdBzHTuaozSv6mlGUK5LfaTgGCVQcwQwdl\r\n" +
            "lpG07fisPuw6Ad7jNukZ+Q/EF3xKDd0MatTPyAPvuY/U/uwLcQeQ8ORtT6PsyG0k1RgMq5gCpPsz\r\n" +
            "5XYWn3=B4SPa2i6o3wiAM5HSfV7KuzFg5tz1yQsrdiDLS8e4Pd/RfO/UBy+UPmSCZJ52Cstoqp=z\r\n" +
            "V5/XHVQ=cJdSG57v/Nea6hhpGfX8oTQe91DzTDeXtqR5dZ5sQ/Cvb6fqtdaBSQNXBEXk=gQJpi1z\r\n" +
            "H8nO5c1zln5kBsCfcanf+gDwslmjXU0wHQtZXG2CNBTmxT6znsss3ZTOHOGxy/SrVVikwNnG8PM3\r\n" +
            "LqWaBkE7f/CboTVjG8awfaMGyVMNP3Ghl0gfvhy4UXRY2Qmwf+UJV=0=LKgLqJHzSvAeLcK7RO7l\r\n" +
            "5aQAjeCLEh05y9yCyH2QJG4cnr2QbKOpkywvGS6QFMUtqNCdTKudi7rAbVTv+/4H/XfKHtG0eaPi\r\n" +
            "NZDXQdyUr40RnZOOoFYhzTz3gcP+SwiFYO6XaMlrkNSwY2vLWowewFGB/RQ4fKRBcma2in0QWjZr\r\n" +
            "C6Eah6gjnyOSUGEmXUU6zqUDyrrtmWcA+pMX1RWkVfzuMm+3ACmyU7HM4ZlXZzY5JMOPrgDHj1D4\r\n" +
            "QTiJl6qUY3Yf3SBK5OaDizJTPtRHdtG5nuJOOkLoGB9n8F1RvZuL51OTQTuv3=9YQf9iQ0E597o5\r\n" +
            "GxSn7jF+CmSEP1XQaxf00kAWRei=CEEPJNlXKm9HokFz99DxqE7DHXf6OQQxA/SxVh4yu73X6bsv\r\n" +
            "iCtXiJmcUs4FecYsli5TXyXZNy+Bdq1X/e+wB1MAz1wsJXNisOqd3n8PUFAStF2cavyiKeQOj22K\r\n" +
            "xlsXQ8JqSoKsiDALNHRF1k4cyPcUt8rEqrHtzESXL25D9wB6UirjhioivV9VqVF/C=TF1OZaeD4F\r\n" +
            "kvCQixGAQRKmNoo9lOe/5KfLpBMYKoV9ai3waTcr9KYLS+8uUH6Ruq7p3RqgHNd6Lo+j640a9Hda\r\n" +
            "o1+O8OYVSgqBUnQTtWxyzJP3WNXNE1Cn9Yr5hP3RjEiKoOwnnDWsKH=ec5Niu/zf0RunU72vKZWZ\r\n" +
            "mSgo+Tf5gQ+giXcBvLWcPb9zKWnXRx7ALPq28+PTDqZUBLdUA1+DHpeoqRQkU1mqWUd2eMg1UWx=\r\n" +
            "d=gjwCrGu9/jMkxPtf1/D7FuVqWi1o2nvxdcUmkaBEbfmDPU9E4HV19VBV60O0QLFiUl4SCXriXc\r\n" +
            "smdg71oVzEzQiSA9ipnMKaFqwToS0ZeD8e7hW+XX6zqPaupBU/Cbpofe9WDH1NT1NRRGgL7x83pJ\r\n" +
            "SNzA3j4b+X=M/XWk4a5TOVMQ8j5VGpAOBLz=dUyQwQSysEvErkDE=foZdfzPXEFoVXtV2vi8TbDd\r\n" +
            "Ac4LPY1r0/ToXztjFdFlJVkYynYL6PprD9UGmy9FbZoT/G1ZHuyX9eBdZsasXHj4hohfiqgCtYAo\r\n" +
            "8hd/lAlY7h06y/Hy0//NQChS3bfC5xydfBO+Qi8/e0CSFBdoj2+TrYdSyKi99xaYBYWjUmbgScgC\r\n" +
            "7P5fZGfD3O2HdDDZLb2tzEDFgwlDE6JUF58M0C/gEwB0MVhXBEE4jXOrKfTyN5VOEGjAqPDGN/pH\r\n" +
            "UkqpPB96Uvlm3mTFzOBH96lh+x+XECS5/LuSXQMPEFRZD6gZ18AM7708r7NlXcQjq/9gag5lMOEM\r\n" +
            "fuvQ=rR0UbTvjLLouHOa2z+lAn/WqDaAtcM3dUXfssV62aZBfCgsdNKh8Ly1Y18/X2MB7e2hpe8r\r\n" +
            "rT6/TMSv6/ZUShsynq82Chfxqcux6dwK5MQzJY=RxQzsErm/RQ8zd1Ef5PdX2Z5NoWaOHN7qPh+w\r\n" +
            "/G4vUEBW/2Xz5DoPcdvw1wjbs9XOALVwZvT2OeoCvwz7OKSKXEghHXsWTeY3bb9SuyDeYfSW16dQ\r\n" +
            "3QsP2gksLOikoZBG2J4VUpMgmXHlv0RbRb+qR39aX/fh/i8+d3wyAz5I";

    /**
     * Static, so callers invoke it on the class itself, with no HenryViiiPage or BookFile
     * instance, and the call is not dispatched through an inherited instance method. It takes no
     * arguments, does no work beyond reading the field, and cannot fail or return null while the
     * field keeps its initial value.
     */
    public static String getContent() {
        // Returns the field's current reference rather than a copy. Java strings are immutable, so
        // every caller can share that one object, and no caller can change the text seen by
        // others.
        return encodedContent;
    }
}
