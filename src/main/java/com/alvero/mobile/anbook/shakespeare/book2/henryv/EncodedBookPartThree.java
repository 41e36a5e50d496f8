/*
 * Stores one fixed block of text as a static string and returns it unchanged from a static getter.
 * The text is 33 literal segments separated by CRLF. It uses only letters, digits, '+', '/' and
 * '=', and it starts with the same three characters as the content of the two other classes in
 * this package. No decoding or validation happens in this class.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Extends BookFile but uses none of its members here. The class is final and has only static
 * members, so it is used by its name, not through instances.
 */
public final class EncodedBookPartThree extends BookFile {

	/**
	 * Thirty-two segments end in \r\n; the last, 36 characters long, does not, so the value has no
	 * trailing line break. The initializer is a constant expression, so the joined string exists
	 * before any code runs and is interned. The field is private and set only by this initializer,
	 * so every read sees the same value. Dropping a \r\n while editing would merge two segments
	 * into one line.
	 */
	private static String content = "qHwTEQ4x55sOtdKpfnKtHhaeU4vMQOfDrsgYUmmrhkMnAO6qB+8KwG93z8tWl9P/WT/8wKyYCe1l\r\n" +
                                    "HLH5R8+=79oTd//+X/yj/jy7dFX2++yAdNyj2dxj7bEF08V7+JRbr1UEfkwreaGrbK1ERkzl9ct2\r\n" +
                                    "u6qxyh29c/42/kvk2o+uhp59JTcNTP+RCR9fb2=nom/Vb/q891doyUPdrqmj6LnOlCprz8JXfrkn\r\n" +
                                    "sWLR=dLurngV39NRYX90ew7=+TRY9dNXGh31+7halu5dnBpwgbPdNza41HMgRQi42AMvyVCMTQ4o\r\n" +
                                    "QyxlG7ozh0P+cF3OwCccxCWyJnE6hl/50dqPa0Nl1aVK0pqfT4njuqU5tvCVk4XlXPAqBunpPvqo\r\n" +
                                    "Lskk1qBSl1Xxo+9GLH91oL3W1s/ocYBo9TRbecCGYE4JOkRm3GA6exuRLv=nmaU4cmNzfDgloyn7\r\n" +
                                    "XDuz2VPclct2F7705ms8XPE=1mAvkXSwBZ7RMO7ZJHdXzvprrhXYLEXL0scJuYvrGhESjvE4R=F7\r\n" +
                                    "PmSkouK9+ozcUPPLfJxODB8sUUcrO9rbKKcpbvKSTQryo8xGCp9Eb01j4cysUzuP9hAQNKBViKX1\r\n" +
                                    "vM8pHEJQv66MvolOX1Ex/HlySFUE57bq4RD5gJrJ3TfCxPW6fNpnjT1a/KHWXTeVJhGAg7ekTAE1\r\n" +
                                    "15Z6oxlZUtAL9BtobFQ51JjcUluJj2d+zMqnaj9y/oSN5fsVqn+4=znYPoVYr=uavOlzB4AvbWd8\r\n" +
                                    "/OAVlW34u/By59nxneq+UdCB14030KvCmyVig9Hwz5mGpeNMrCz8ABqAKHenlTXua4rWHctrPCma\r\n" +
                                    "NAF3c+Oot6qjFlPDYMr90wn5ky1boWmaYcYlaVifquNruNR5JrvZKWTJ1Mbygicjdmdc7dZ7Rm92\r\n" +
                                    "PgqE6/=xNiR29jvxbR5P9QW3c3VuUvLVq87PhDROg6blE/TCQRiGr4bCYEeQLheU/RTxl+k4=kQh\r\n" +
                                    "diX9OHqt69/8q5RFu9m5Lb/MJsYcsyduywPlYRo6sfVk3rNX7siBnByKjCkOTVn55LJd5pMKKWWQ\r\n" +
                                    "OfckCgHoQ/dk5TGylih=j8fBxNicswEoglDrzeXgXPRp0gmMphMfETLeGMcgkC8v+0l2un9Xte3X\r\n" +
                                    "dxcfLi=WX9qysUitMC56QDS0Rg/BKY4Fs59zmeE7rwObY+4Quxk/SBWqmsF0p9b/9POPkRcE3uD0\r\n" +
                                    "MrGTu6cvDMXf4CUqLy+a94/FegTQyZ8FSnsrQ+83H6pZi8S1FUTyVOS+uOji8tvi+BrrGKDaQhze\r\n" +
                                    "WUFUzu8+0q/jA015sT8/sNp9hGJCHBfqXYQJWDSeH/N4CFhZ9C3wrOdJBSv0VD56rkXHX1mToj=L\r\n" +
                                    "cUgqMKOhRYSDUgcZVxsRmfgEEcoEOsRnF2wATb1Zp96tG8nTEls=nVtgJOgzmW8ANk9FncXjUGEr\r\n" +
                                    "4=An3o7cktVoQHQ/9dXFeno4W7rJUDK3q0P3Tv1Bl5i6eWYi2aRYKwL3wl3DTJUh5dubMipn+opF\r\n" +
                                    "2fGXCT2EJ5/zWv3vtZt0oNP9P4+vZ/yEtD/Qs0ThotzjF0/Xee3Sc9QvC3ncH8Yjgc2J1HCQ7dRo\r\n" +
                                    "8CQsT2yXZBO+eghEFetNlSkuBNwkcxToL=12COG5NYLXL6BA1Veb1XSBZ5TH1mT=vOyuOZdpCcnR\r\n" +
                                    "ryRSluxT+Rmj42HQX8S8zQBPhATSYCGz3Z7=uq9fJr/sopPbWjtH07zFxZn/FFYVB6sCWCVRvXSK\r\n" +
                                    "=jNxiVQjAGH=bqs/J6FagbZnAWoJS0nWFdeoCEDSPqJkQhkqpU1PVUpqpGzwW+ZrdkYMZdBiKdfw\r\n" +
                                    "0BUUD91ErU23niFge4Z9qH=0FTeZMY3TwmzG0ZnaKHXKPU+sQAeeyhbablqDUjFQ=R07UgYq1orT\r\n" +
                                    "EUgl6=kVqZrgNBYRe1W3qfjuvqxDa=jtC8lVm3xdwipBWwHwuHVSRs4myFjFx5Zxt8msLSh8rcdl\r\n" +
                                    "dmUekc7MMvl/SLUq4oCDyZZnOQfWOmYiTZQ0a8okY4OpaO0R19Y5z7PJv8wkDl5q43=YwHGTKKHg\r\n" +
                                    "er+ocpPJSBMAKGjfNETyeqcDLZnrUGwli3k1XY6eVUtPdffcsWYSM7YbXsmttMZB7epbWACJCWWb\r\n" +
                                    "GtALLz42DX/uJGYJOOi7RZrsMKqYQWQmYnWbSac6W4iXcxro7eWLe2E4yfo02wKgzHBHuOfZFS2j\r\n" +
                                    "oC2tvnnu2HLMeaiZcEyHg0tv=W8=KkkJ5=j=7J62nD1B8B4Bxs3lZGdp2URg3iCiODXV0vmZwT4m\r\n" +
                                    "=pPtSr6OWYrToARpxtz8LkqzLnqNmwHwKmke5ZvuesstuWD7S82gcrlKqC/lXmjL2w0Y856NljCG\r\n" +
                                    "7YfQR3=vXtGMPsExu7NwN3rR+OdSd7pbsUGI";

	/**
	 * The first invocation initializes the class, which assigns the field, so no separate setup
	 * call is needed before reading.
	 */
	public static String getContent() {
		// Hands back the shared reference without copying. This is safe from caller changes
		// because a String cannot be modified.
		return content;
	}
}
