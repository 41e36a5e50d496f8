/*
 * Holds a second chapter's text in a private static field and returns it unchanged through a
 * static getContent, in the same way as BookChapterOne.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class BookChapterTwo extends BookFile {

    /**
     * Unlike BookChapterOne, the final row is shorter and has no trailing carriage return and line
     * feed, so this value does not end with a line break.
     */
    private static String content = "qHvbJ=rj6xZOtNuprgbdTMjOE5wmzYGVLnZ+sAsHcaw0z2QmPzmiXJVd4iK/oy/OHqJQPODYHKf7\r\n" +
            "xK3K//x1AdyFx/qLjNa177wG/TVxcAt9umNFeezMkgYgRvrP11rkrPHBG+3Mh=40kSylQsTZqSgB\r\n" +
            "MXMhJKDiijzRZOq+KO15gzBP0TQyRoaA2ipG2g4D4HGtwtivY/MVj0TvwpUnH2dZl=nH296Cqv=J\r\n" +
            "9BQk39o3DRG5owbrEn4yGJP0nPkc5ZO924pijjYhV0joYY=4HhZHqnvYQrdaQKV9O0hZlvdK88C5\r\n" +
            "19snCP+2Em/fY6s/eJREDgwPdm2ic1+M3doM+BYca3UbHX1Ae=cO3OYvwCKiB4KegVAp8SJY==iF\r\n" +
            "kCiwf=25MmSc3PWRPT3lhBaEYh/kk216D/sQO1CET01zs53hO+ATqrcYtaqqgya+Ox3xGTiPFmmP\r\n" +
            "PmGRi89YXll9F1QApM=jmEDaTOEhmvduhct9JwCosMkxPaHGc3lbJ1Y4XMoAMnKNTfECHk5utWKl\r\n" +
            "xzLmxvFPOvFgFvigKE8sdDniSLZM0C6YmpLn1JKHdK3BtYzOaa4PsPe2D6d6TPzCCaDcXJk3WP5t\r\n" +
            "DgnmrnB7sQxUXNhV+n1wSo9eEa5KvFpDiJ5iMTiP6ueD7SLK6UNceiQfuMOurugtsN8/WaG6rogF\r\n" +
            "T8MAqlaBbVaOdeDeWUAT";

    /**
     * Returns the same String reference on every call, with no copy made.
     */
    public static String getContent() {
        return content;
    }
}
