/*
 * Holds a second, much shorter block of text in the same layout as MerryWivesTextOne, with lines
 * separated by carriage return and line feed. A static getter returns it unchanged, and nothing
 * here decodes it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class MerryWivesTextTwo extends BookFile{
    /**
     * Made of nine source lines. The first eight end in \r\n, and the last, 16 characters long,
     * has none, so the value ends without a line break.
     */
    private static String encodedContent =
            "qHv4J=rj6xZOtMup7jzAWY4wUesYzUxWZkGlobKJNbAUvanWGfEUoont11Sd4D/mcnJWKLZc7xSc\r\n"
                    + "6bla877/4MX2q2+pAe+pF9lzVMV9j6HVODij3yaY=ApBncozoxvHTH+pTdkUH3pwesP5uC+/ejyy\r\n"
                    + "qsNDw+4jB7pJlLm+8fcoG69AnBrPf/wwJEJFpinvyESws3LPRx1TY9O/sV6Daz6CbVClzdZAzMxs\r\n"
                    + "QczSoiWbVH1Of=BoSFJrGZ3cOh4g68oeYkDANhh5Fn3Soi9raZnKFsZSivD=n38fKXgj3zOXlKcJ\r\n"
                    + "kBTSrXuQc2krpB6bs4WNfrrUCJyrEWRKGBhHMRHFbQrHVLsvk8U63RuAR=FR/4m/cE1lkXfCl0yF\r\n"
                    + "QAcvWThCkl3guYCqAwoJws6=ukG0F7XnEDsqlTr5ZL5Sq=Pm3GGp4bjswOPr0lzVejx66cvyrsuq\r\n"
                    + "7PFNpp=xuGmJsmJzqOWJJSve+BXeNMjv3S4ADJjEhVdzY+ScKyvO+elXQipmlX3gAmJBenQ8dK8H\r\n"
                    + "ibnEKH5+GUuCXQ2qXhbYRVSxL/LfKQaNdJ/Sg+woOqPpWiSThbcrhtLr=4V/euSQqAeo1x/EmAA2\r\n"
                    + "y6RwJd3YBoZH3eII";


    public static String getContent(){
        // Returns the same immutable string on every call, never null.
        return encodedContent;
    }

}
