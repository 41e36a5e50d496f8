/*
 * Stores an encoded section as a single string constant and returns it as-is on request; nothing
 * here parses or alters it.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CleopatraSectionFive extends BookFile {

    private static String encodedContent = "qHvrJiDj6xZOtMuTq=tDrO12LOOYHVSPmGiBvQ9yFCapyySPjZU2uoo87bZl2OrXJsaomB5P2Mxu\r\n" +
            "BSd87dcdbyM7t7No=jF1Ezjyc962Eo4V=SKHa=shmsLjQVsi6Hlqv1Jo68LbDKnpbV89RPd01nTh\r\n" +
            "BFYdNV1Dzp47EB+BcO4upopFn=5CPurr1kQBT0SdTSkDTSXjmEn7OaLaATYSrplqY/OkSAyieQXs\r\n" +
            "+rUWCqmHGnmATObbdQdeFXoGUzQFP2xsRtUVSR=Pkt6czFwfZBTvj3Yq0YR+ndxd6w6KLFPLJnxM\r\n" +
            "2LxyO=rsx8HOqvuOnNF94bheWdPtoOYUvQUU=XCj=hcpFqGD5YYsR=UX=+PnRp+4VPdYLB/HMjuM\r\n" +
            "Ou8NM=rRArw5njusumUR5v9gX/FOWMmTJasntWK7mntLUAmRrMWm3Wk+4KeRwi7jrhryxDKe8muj\r\n" +
            "7+sWPmO+hOZhO6Nhhm3WDnaPwcs9mfqWNOuNVWNk0B71x4J6PlyaDe1M5v0m5l+Qpcn2+=o=gk7M\r\n" +
            "F7UR";

    /**
     * Being static, this runs without a CleopatraSectionFive instance, and each call returns the
     * same String reference with its seven CRLF breaks included.
     */
    public static String getContent() {
        return encodedContent;
    }
}
