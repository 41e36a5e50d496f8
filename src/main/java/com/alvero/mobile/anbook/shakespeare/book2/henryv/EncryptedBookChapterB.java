/*
 * Stores a second fixed block of encoded text in a private static string and returns it from a
 * static accessor, with the same shape as EncryptedBookChapterA but a shorter value. Calling
 * getContent initializes the class on first use and then returns the one shared String.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with an implicit constructor that calls BookFile's no-argument constructor; it keeps no
 * per-instance state.
 */
public final class EncryptedBookChapterB extends BookFile {

  /**
   * Each literal segment but the last ends in a carriage return and line feed, and the compiler
   * folds them into one constant, so those line breaks are part of the value; any edit to a
   * segment changes what callers receive.
   */
  private static String content =
      "qHwLT=4j3xWONhbNKRlnmhgFtcESg6URyLvku5DhrKgPiggRLJE1HSTTx7XBF1kt5S7GMJ8Eg63Z\r\n" +
          "e7ZN2/+yy5y//NV83k97+V12jNnw/yvc8F4WNl6=qygf4Em4m8rlS6blbCTy2wJHgkGttX5rxrEF\r\n" +
          "2clHWpbcV07+VX3u7NASPjlncdE5/lHd5n5AJWXO5uNx220jAl+2/lA/qDqUuZ4bjVDvpgD5lkPN\r\n" +
          "DrTwMp33p/Z3NV85MgmnU4AMwtQuBDHSJl6mm0Qis2rMJjE48PCdm+hm0OnrXXsr0t7Sqdynaq3F\r\n" +
          "LwdQO74GlyYkHCEDh7U3oShQnc5opmPtlLknigoWKjxNYR6KVJlq7OQk4Jf95btGRjwarjQgw9kv\r\n" +
          "XLbCLNaO9VmtLnA1VyX905wGmk4fa8UsPmokRH0VwK3soqrBxG2eyB9a/ggoO52dvdEy154B01fZ\r\n" +
          "pOy3U5pB63D4YLdHZsT0HijUFG5lyXLzvA+Vafe/eZahRp+6bawsY3QmO++2PAGGXD5=UD/iH9g9\r\n" +
          "7DF4tsfHVqVsPQk1HOiOcqpfoW4cjuK2UkbkbDlsbUMRk0ZEXdJiiPwPQsOXKWsPb1OYCrSsOFYd\r\n" +
          "6BQH4Gnx9xooaRyLlQPYM7PVLkxV5j+c8JpSsEVey/zRFqsS4un=UiRMNcVqEw1t0/0rymZYpoDm\r\n" +
          "Zdcir1GsYu35rV4VkUlxdBmZkBQin8cS/t0AHLGzfvpaL1FRfoFfiBjZZyDj=0pscDSlDE6rFHHO\r\n" +
          "ssGLZiloG8j01xQBgsErC/irdiQHt=NDaA+brAlxiGa0TNZPiyz5=XwYTitRfYiTb61ZigQhKEfN\r\n" +
          "NxaaRet1m+q+EN4OBQpQiur6ws6YhSwcz1zKU+alYR52LaD9xOysXNFHmTiNd1qcO7sQxlGE5YyG\r\n" +
          "zGqEnOcWV2JKfbn4CCak1Dz1UXiTPdX0HWOx40AUburPONQczTHjY1N/2cs1uaHk71Z4mkE2LaZE\r\n" +
          "nSaxhOZWGAhkWpa+m4CoJcWXmuf236O4ilkSg7cvZbWSjXCYBuTCdU7sdGbWjee+vVlEai5CZXVK\r\n" +
          "kS6aUVhocf4eLqWjlEnJM3RDrEMNGkm92xKEopMiU+WZYPkUfsKsVpROiWXu0RfZzeCPtJha6eiN\r\n" +
          "vfescwP/PBfs=adrt6yhORY8tgm31fDQtR6UNzzNU9YFY0ZWKG4j8iLtxG3eKGBH9BuuHGH1XWHf\r\n" +
          "c6wSX7SAwBMl72VGNMbO1Lcaz+Pqk4e6yEjOrGhFwdnSeZVNZJXtWh=YzCLxUTe9M1cgnineGyst\r\n" +
          "TCzadLhmpdvSgr93Bt8HJEbpEUyeHJqPAhzoONC2iwoj58rxqHixYwyl+WQ/BeyOriDlsdzPF0W9\r\n" +
          "4hTNnKUWlOX0enTVuj=OVx8YVnfrnf26y4BcJyg2QrTm8AQ9y+M9bhU1NtE+a28u0jaAAfMRA5zQ\r\n" +
          "iO034dJ6Jqky+T4iclwfeHOkBG1c9=mZuGguL8aGRWO/hy0xTlt238rkAe9lrAq7LBxEL5xPCJeb\r\n" +
          "7n05kxR2llTqRC5uGrxhNkPPp6rkavTi=xCDkgB7Vrddz=claVoXX39y/HgJyRkKOqKv6Bm258pV\r\n" +
          "HRTNeGZU8U2+G+rF67HF4BbrVMemPu1KNm7i8Y3NL8od+HSVF0L85+n497wE0OtpTW83mhP25tS1\r\n" +
          "2dWCLBerUtdW3m05ZUF98kRMZ2vZTmg9qLUvTileJWeVqOCuNO7tweUX9k=v/HwGCszZnPC7SLBY\r\n" +
          "eCL=yWJ+tYfQ0/4XAyym92bDU3FvxamYdyBSaf6tsm8yaMvn57dy9MV1uG0T7YDbfKCoa9JMtfth\r\n" +
          "dG99iwuvGAC62ydiP6v2YuNr6E8aEculf9OTCb7LdlZS+uBHjtJChRrNpO9VdHYlPioSO80lcjKi\r\n" +
          "ulW=u9XnTi3V=Y5usJKSZ/le/SgD+3mjyZXhibqH8oGbRbmUuTS3gq/Z97/Fv7pvCMTrKpsEWSbu\r\n" +
          "2T9pf0/Tq2h7DiJzJsMnRQSRQB3t7NHlFOHBSPy3u6DvttjdNagYJg4xvDzFZ2bN2TT7v=O0erQv\r\n" +
          "5PEcyARutv=fT5lvwh/matKubhrJ+W06Jj23HEYjEqVNQSetEHCMjdoWEs=vx773iU0++TNgo+0p\r\n" +
          "WYdl+ONrNF6r/OjJtVQG";

  /**
   * Accessed by class name; the field is assigned during class initialization before the first
   * call returns, and each call hands back the same immutable String reference.
   */
  public static String getContent() {
    return content;
  }

}
