/*
 * Keeps the encoded text of one section in a private static field and exposes it through a single
 * static accessor; callers pick this section by naming the class directly.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add or replace members around the stored text.
 */
public final class CleopatraSectionFour extends BookFile {

    /**
     * Twelve pieces are joined at compile time, and all but the last end in CRLF, so the result
     * carries eleven line breaks.
     */
    private static String encodedContent = "qHv4TQDj6xZOtNuT62KtolVGxPQQ0G3OS36RGQ3R7AswTwHfgPPGwm9q4iMd4C75UbaDi0HVcVX8\r\n" +
            "XlXEt8/+wrWt6/u=j8k=/XDl11r=rwmdUrsu3GXoWek0ar2PC1reZW+pa+H4=85Fo1AcDc7xY8tu\r\n" +
            "+iEEwor=Lut1NAtbtMzxRMEa7kO/3vKm9n38R57DZrePrgT/dgf6CXwJawCTs=H63/VlKpCQOjiS\r\n" +
            "QDpw8BbADO7H31vXTjEd=Daz=VL=VPKxyDuFFJDajFEWj2b0iSKMBgUYPZS7MVFVwjzxDeKTmO73\r\n" +
            "K8seLXRL6Nrp1Qy+2fxn2mvcf40kdX0o9+bg5kCLcLcs5DGc1O85XH8P6KAqbYV1HLzjiYxz=Dvm\r\n" +
            "y/U3BKAZKvtRCpYBVUtJcLBkDMQyllOi1DCNWYfa3WUhC+TCQTKh4D24DAF8MBOUEQSecw7Xd0C=\r\n" +
            "gS=dAAr3/=SpK1ajcGS05mqH12uiBJWRMZMLBb2J4Csbv4ru0SQRMOfw3G6AEDQqjWHdzv9Mz4tZ\r\n" +
            "lEA6JlEs6b8OOgXOuyuVdTu=fNEW1FdsAXRxDtbqSy5QRJbEhF+L81GszGeP5ZvmYVY0OVaFyd6N\r\n" +
            "wt=F3297LmLaAzvEcp2cpN8SaYHExwo7+bmXz=5n9oTDD7lDFdZqdJrRvPrD/1Lq4Jg/hQDOMlzt\r\n" +
            "DcLCNb=PX6Gw7AFkA=yPLKzPNPAdZrpBMOxPkfy7ST2oQxWz+nNdw+gh5stWQyDuQAwzXOOEFM6z\r\n" +
            "5Q4YelfHH2og38e32PZWKx7lKKZXMQ3ZOotl=OLlw8azeHLfVwbSVwXd+yx2uL+HLv5jKQt9g7aX\r\n" +
            "Mt5+5tst+OLdtknZ";

    public static String getContent() {
        return encodedContent;
    }
}
