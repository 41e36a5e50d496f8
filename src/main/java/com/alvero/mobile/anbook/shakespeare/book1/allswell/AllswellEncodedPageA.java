/*
 * Holds one fixed block of encoded text as a string and hands it out through a static accessor, so
 * callers read it without creating an instance. The text is built once when the class initializes,
 * and the same String object is returned on every call, since nothing shown assigns the field
 * again.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through its static members, it adds no instance state beyond what BookFile
 * itself declares.
 */
public final class AllswellEncodedPageA extends BookFile {

    /**
     * Twenty-four literal fragments are joined, and every fragment but the last ends in \r\n. The
     * value therefore carries 23 CRLF breaks and ends without one, so splitting it on "\r\n" gives
     * 24 pieces.
     */
    private static String encodedText = "qHwLT=4w6xWOttun5HKjpFVGxqWm3wUqPDK9xrUqqFGQvXEGCsPWZZxAX+jfh7PV1AcAUnyrnLGn\r\n"
            +"Qyg/889938///od=7FY9uwhd8V83rgs/tTlct9/+d06EV=/TDv4KNDcNBzldan=/xoAorLJpMg/l\r\n"
            +"xXtD6TlXAcmNw1+Au7Gupa6gmB2b84v/taAz4qo77WKp2eXd2wH5TazA/A6cT8gTv7rPrR34JL5Q\r\n"
            +"mfPTU6npVS8FU6EgglZ7iATtwwm=KxPX87j2fwBilJ=gd1koNokPiafmbDRumgDrJ8NYy9KmDp7R\r\n"
            +"OZZJetfc3=BJfVvGhVyyoCmUrW82Ro9GbnRWWQaHq7ZjgVHh8QzXEOFTpBR3WMjdjha/kqQpoHXp\r\n"
            +"5zlmwEMffiWlTVt0JSah6X7MYwkws98CJPedOk/F42kfGiP4GcStdTYn=QmwhKdhdjP3lfUMflBl\r\n"
            +"1BZHOcs3An1ZNhPS+NAP4wmUQKcNKdaly4XyM/9Cs0tKoOKpuQZ1n0XO1+YyECS8wlJ2L0P6Pl0O\r\n"
            +"3NqM6T+jdp+9jyk+X5zV=+2XYi/d7ik=uvUhSl4doFXiwDAtbCHaby5x/l+aTm8tsQG5mTB3scxX\r\n"
            +"DnpQG7hYmCAH2+dEMSOAZGEV/Bi9m7qT+JSW88eNKxVF6ZJ7Jmfu6Y0qZSCptAuJTjLvU7RHm2h4\r\n"
            +"oGR3D9SWQL02jnLire9t+MoFRQe=qTrA2udy6MqzhTLcVHGfSAcDlYAGJn2z96suvLfUBy1FqzX/\r\n"
            +"yEoaYVJT7Vf0/m/LwZYBqrqwp9PqflgpKU50cz0B2G+CPZ20ZwvjBtvlTHp/kTmeqydnCUFoAbAe\r\n"
            +"10QSlb/oCS0Ykp6pNRvdKKoGXLq4FQ8Yy9TVfx+8BuhjF1yocC6q0vmnHzzD2rQ0RBtOV/a4HaGw\r\n"
            +"wbGaL7MoQR6GB3XTGU77y56CCCt=BHid3Fi4zSaZ8=/sRScjFGEJEPsy0zLe0knRR+UtCGhUxr0R\r\n"
            +"XRQny2dCkDlcw9y5KmZAFh6PCUToDXDR0dO=BMBiaAe+snq+QAr0g6SZaygvNVyL40Dp8xtnk+KX\r\n"
            +"deYRkJDpBDWMSAYxEUAXrcR5TmDFZeTn+=ef8E+zvCEbbL90Vm3WzorkZkuZ+yts4wynCrJTNqXF\r\n"
            +"61=zCPEcS2/=XoqDmj+Kf8++oFhXWe9QlrFNzJDfYUXDGWETqMsi709w8HmSs2knrRWKtjvAVg7p\r\n"
            +"opMbE48pTozG7ESzbYjtLSgDCF74Yh2xVaqXnEs=38uu2h2gQSAippU41BFuC7LkkexR4ZSYsr/m\r\n"
            +"fM5rtmLHMPqNjQR6idjfkGXGJFVNo=gsOCjpROjM=XRfmzXV8GzE1u6Q=xr5bbbh7PrjuhVhobV0\r\n"
            +"rv8wk=QTvPU5cTN5h35FhFepRChG92ouFoTxGJxBpHzETFFsw+ssOC9SgSlFW4dvLQZajR1pNaPJ\r\n"
            +"U=YX+uSh3ru=nYZAVwOL2+TlDLzsXAy/f==x2eoY9SrqYxYED0jeO/AWasblSnihoYpXU0/S/O+3\r\n"
            +"=yZy78kpcyOCtVQvZP9qPzgEl5imjZe8+4Clx0UvKJl8PqM3fE7mfPEjDn1SmlONJL5SbreMEykq\r\n"
            +"bMqr8+U+3QS8lXs3Xs+SqqKp9ghazQdJmebNw1KGkSKA4Fv7lmoDpDJjaSRkoeRUxMo=y=YdFCpH\r\n"
            +"RjT0Uz3Eg089GNdMplmlFHMM6v3LaM7JyDS5nMm9zXvceaK1q=aABVJA4MFoW0wgN=S2FYjc5tlf\r\n"
            +"ldJV4D+bEq77ke+fmHtl5rU97MGz0+d2p2g2/QlxF3arHEGI"
            ;

    /**
     * Returns the stored reference as it is, with no copy and no decoding; String is immutable, so
     * callers sharing it cannot alter it.
     */
    public static String getContent() {
        return encodedText;
    }
}
