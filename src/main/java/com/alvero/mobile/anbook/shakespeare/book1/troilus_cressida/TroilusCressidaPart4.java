/*
 * Supplies one more encoded text block through the same arrangement as its sibling classes. A
 * private static field is filled from concatenated CRLF-terminated literals, and a static accessor
 * returns it as is. The class holds no other state and does not transform the text.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TroilusCressidaPart4 extends BookFile {

    /**
     * Private and never reassigned inside the class, so the accessor below is its only reader and
     * always sees the initial value. The final fragment ends without a line break.
     */
    private static String encodedContent =
            "qHwTTurw3xWOtNupvgbdjLHfyxHAAraEGoTu06Jpj7ih0Z2HpQfZYWCEkT/AGX+JV5sBmMR4Jatp\r\n" +
            "VDOaWBCN9n1E/t89l8Uvtp+ynrqp6w/RbNDv+lOxd2hRn+EGXio9gs8rfFSiC=GV6rTC0hr0v7VF\r\n" +
            "1baXjnjkr=rN59LJRjd0GVy66+xNbCvvKs3VX6i6hEcXxuAP6kfXrxXYNr8UPj+Dwqa3zCj7v54F\r\n" +
            "DWt=NK8KLDO22A7bpj9lr/KlVwKb979Jqy5y4aoUDb529RQNV7fBjzjW/3qrdo1Qm94j17w15M9s\r\n" +
            "eWkzw/sCivlBS5qTyQW/o3Mj50GFjSRDPrO7MiZhDo/QK4NRsWXCyhgik+ML=e86fzPEGvmMADvw\r\n" +
            "MY8CjV2cAq/+MGlk=qpW2WocQbHnuCY4e/i2jbzmODWfzut38FBdqY+XfGmxaJLQVWguXcQvPM=X\r\n" +
            "sxT3fmeWpbAS=ti9ZD1GfAeiWwFN1K73VD9JLPEwpKCkbHElfQUrDJ/GMoFwnH7meLMn1ixU+l28\r\n" +
            "Pt9DaeY1A2Qbj5044arob+Bf+xvBKS7OA1QKS5XbEGMwa0oiVe8x4a2StuSrt/LYy1f93TzY4RZO\r\n" +
            "Fp6w7e6xg/lLqtT3grhBxySTAwwMQpkgTJH97lBnDjiRNwkzJ0Jl0xNYQWW1kr5ualb8n7dw7q2W\r\n" +
            "=OQ9lkjtJdXgWCYPgdNh5NDiZJ4pKvBQmN8dPEuPAmumCABfftu69SFnM=gaxEDmOXiy8PpFritZ\r\n" +
            "pS1BHV5TzfHUVRMz6+61jFCZPHhS3mLHr=Qy5J0KtM/Gq0gs0aHc4fGAtEF0jBCUTE9BcDBANo9S\r\n" +
            "bbtpECgruM1gbr92hK+H4PZajpuKiEjtKtgVUohJFpfr8BvrV0r37QWd5p6A+D+QgdZFvkN/Y/c0\r\n" +
            "VSRKgnn6J4ShQUomeSx+H1QP0tz/QBam2HcbwMG=HYtPZtR1CR4OHwRxwY/3/9tN90r3OTdWDwcj\r\n" +
            "5LXupahWUcCuHsav7hyemADVVRBRmfWZQTY6EjJmELyzUL4zB/QxF5ysNmbd3W5entN+K0DsSfl8\r\n" +
            "2XxEKVvaKHLdTE=guMKHyK72ZVtEJK59yj++NzZe264G9mij03=VvLQctDY/wQV8W/1+6RGWDiSu\r\n" +
            "rk46ptThOGJO9yj3dmm+47rbiDxekurqdtYRZEFntM9ZpraMqgwteiADGKvefq2pjqEstTs+gCbo\r\n" +
            "LNouzE8aCdQp50nzy9zYBCMd6zFljl1T/sFhPrseWGD8i9cTW8ZSpkDSGnL2R/NlotLxsHmCAEju\r\n" +
            "PJfEePohnt8NUtshsUqhsV4+Y4m1hl+ZvjFd5F71TLu7";

    /**
     * On first use this triggers class initialization; after that it returns the same unmodified
     * string on each call.
     */
    public static String getContent() {
        return encodedContent;
    }
}
