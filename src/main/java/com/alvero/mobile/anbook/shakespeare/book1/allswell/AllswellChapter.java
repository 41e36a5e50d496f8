/*
 * Supplies one chapter's stored text as a single fixed string that callers fetch through a static
 * accessor. The value sits in a private static field built from many string literals joined with
 * "+", and the accessor hands that field back exactly as stored, with no decoding, copying or
 * checks. No other state is kept, and no call order is required: the field is set when the class
 * is initialized, so the first call to the accessor already sees the full value. The field's name
 * suggests decoding, but none happens here; any conversion of the value is left to whoever reads
 * it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can extend or alter this chapter. It extends BookFile, but the
 * only members it adds are static, so nothing here needs an instance to be created. To change the
 * chapter's content, edit the field below; subclassing is not possible.
 */
public final class AllswellChapter extends BookFile {

    /**
     * Holds the whole chapter as one string built from literal segments joined in order, and that
     * order is the order of the value, so moving, adding or dropping a segment changes what every
     * caller receives. Each segment except the last ends in a carriage return and line feed pair,
     * and those pairs are part of the value itself, not source formatting. For example, the first
     * segment is 76 characters, so index 76 of the value is the carriage return and index 77 the
     * line feed, and the second segment starts at index 78. The final segment has no line break,
     * so the value ends on its last visible character. The field is not final, yet no shown code
     * assigns it after initialization.
     */
    private static String encodedContent = "qHwTE=jU6=zU8dupUotquDjAjwK9LLSwXWrv7XgO6lW3yrvDQUsOHOGm8Cos0c1txEG+zV2fxuiu\r\n" +
            "ZSv4vxUtGvvjitVKv=kRkqV//q//jV4///FBk7j8l8/21=4r/yc8V87+7+kb6b1WA6DKtkaCb6Nj\r\n" +
            "z6b+/tx9n/jpXFpy6KAb8A2+/9c8N/4569+2/EV9v2jdyt6yb78smll99ut7a9jN0xLKi727/EnC\r\n" +
            "rzw8Kj/ddVh81E2ayDqzB8q/ttubdxzL=X8XWdFB9EjNYT/Ajh/b9r2Ko7w+8jD9+VpykbG4/uDD\r\n" +
            "8+4LqxGnb0z0mRErE2kr6W8vX0vHpshWmv9RBltb8M9gm3VxEc/EtcNmAO+wB4f3XTny6lXahu94\r\n" +
            "HaxfqrgoupfzfCf0f97iRbj23voyBnhchkiebfscL/WHU8vxzRffdYFzDuqZzGAKMrW397yW4lRf\r\n" +
            "wQ6NLjHVf4j4GRn+i=ybL4cKFap3=dZgjAMh/vTSi6p0udAWSf0lYs1Jh25iiC+5KzcepkRY2CMQ\r\n" +
            "l++5Lnsv4FzZMK8qbU2gjXNYHdZTTv2=12AK63bO1aEvJqc0a2GdRoWMhb91ecbfvS0YE65Kpnoc\r\n" +
            "VhpQmdWbvnrhSBQ1BR3zN2gvvwhFze=OYSwnLDDMHbLeou9OMMPlSRdm1ZOfDyEvj9QpyJdR/QDO\r\n" +
            "x2hNl9vhFVoXpjtsSm+4XTrmQN=M//SU2L=9s/T3YGs3bQ3a5Lql2ZrtjxPAFUqQCU6w10MDynLA\r\n" +
            "aAuu5yuGkv42qcpzFB6+2QFDEEOUrXrsKUye3KzEBvCE8Wj2JML7BLUSESNmmB2=0PMyiSsKtCft\r\n" +
            "thtHDnqG1298sP3vS4WvLM3WWKs3cRkyxjp1+tL0yQdEj=HtT1+e5bQiSbVyaFhG07x84dE4wKCi\r\n" +
            "ZeZYwazRui5y1BpH90Mx=sd8pUDPzSOh65F2zWfj0SnG00iyTPWkpAXJ6ebFWRtR6ESibyRenKQ6\r\n" +
            "ghEAe1X1Sb=8Di3bmnmVvZKRNbwWNxagHR7KQoOxeR0UNJZdQNEPfsKJerqt3Kg5z9TNEVxlujJ1\r\n" +
            "8dhcHWiqJAvLR+V/vAmseeAMferBYyGCfc+/J+=uR2eL9GkfNoL06CpiBzE4sMMTQdqF3WhYvaBP\r\n" +
            "hWlOaHy3mzoSN1rUmr/VZ741Y/EDrdiLSYQnEdNHvr5DKHJN3A3VBldoYjvqMhcf58mYAzBsUq8E\r\n" +
            "Bs2klNnewS9zejnyR+hF7xeoAfK9+JsGJ2xYHpUtzkwK1=03p8aoJRhhfjYMZ9teaRiZdgFqtJ3u\r\n" +
            "utGONZUJ9L91BlznfsUOjwCKCA2ZXl2WKEGGEBzY3B2dp9FbdtUnftMF1iEGjOMmn6Dup0xFnU33\r\n" +
            "vPzwmF01GCsLdq3cxNaai7rkC1WD5KU2ZN3L5cLm3YkEmQkREKYsKVJAJXKGWKcdhqKgZwEsf=zX\r\n" +
            "mty5t8vbLckb+7bGTwG=Ytei1eTWUfKCnVmBAvOTB3GtvAiiHmNxgYHksMG8pfeAw7f056+HevuX\r\n" +
            "Cc/usXV=YEdH7jO9/MOF+Kwv7ms8AJCZdmRsrddTmF+1jYFZiZCTkODOt6sc/ruwAYc6Pj7wdGO5\r\n" +
            "xy7SSfE+EkiswhyWKtnWNcG+zYxmNEQOm6B55GoS6BOFfgDzBv4YLwDuv0abVQXRLxu8JBKX5lxK\r\n" +
            "B0Br3Whe/Z5tC64D+QqU6Pa9PdWEClFRBvOkn4xCUoH2bH6XTM8fV5AX2Hwe40qpNEKdT/czulQX\r\n" +
            "MMJMGMZOVappU7bYjoYKOLEsa5b=7EaUl7AW1DpV9g0HekOWSuYZWf3WRltWZo1zzW3GZJcyHHvw\r\n" +
            "6+SQwb4nknvChMSGQ3i2Z0WTugBYvrq5jNkSELKfpFe0PugbYZKNzyv8iA9bXDWD2z5W8BakWvpq\r\n" +
            "Jde6cwQzLt4A3L7EDygfkai+gYSqHC9sfwdgTL97wLFAiHcv=vGRGCjbxEtPoD2J7ucZ3eDzZ7vG\r\n" +
            "lLU8upm5cMOOgFfW0t7iFQBKeP29+GV+CkMQ4=NY+JFB1wEEuz8MHaYih7zP2PT/bJ7XJy6WpCAs\r\n" +
            "oZpvDwBpP9TsgK=fshnos=1CzFOJUA=moZuyRZL711g5+vH=dCtsLgHRsk6uxDuV3dqregMGcMSG\r\n" +
            "hdEJncgCUHzZ5SBxuBXZL7M06tyjaWxyLyPUxaW=iPi/f59wDw0Dz8udH8znNDOkRfZsQ99EvYfY\r\n" +
            "0TiJU7Eg=TdkZ/CXhsFXP5kLRMEMotvdZSevODlOJOqmETLpDhdAQQVdDgV01C/oZRfGF39gCsRV\r\n" +
            "aG75WGmkD3qgKwA+AlwyV3WhusbdMdCjsxtHNtYFYHKptUOwJebG5SM7fqQpSsx6+xUsb11mQdui\r\n" +
            "c8Yegi97+QsEGbNj+PLaYSlhSSOioTX1cgGJlzZZiK5PHANQqVRUp5wpOgqFvAAa0/KpHFa5aDcM\r\n" +
            "dOmLsluURPRscC3eaWhGsXgh6TgMaBA=plxehGC+dbQExdeNjYiOaLSqCbgKuutrLA==U63y0NcU\r\n" +
            "88wtQoNPirE827dKHnwV1b+eaNBbB1eC8A9jV/BQd7wFVQ93nvSZa9CsVognASNCRgvoB7dewaRQ\r\n" +
            "WRMEHgT9iVaJwflp02w0WzugGjBJSkYHMzY4wVdJ2=QziG1inBXGLQDUVLO2Mpem+iJGNXGzYLpS\r\n" +
            "apYMspti4nHMJe4Db0JldC1lTeb/ABJ8Ok4XUQr42RaHNsiDl4d07JPk5N0U5Zf79Hy0f7phlcCZ\r\n" +
            "Uw3lYfAZ=ycrlDhSqzCam5vS4STjrgVXJL+giznhiyOAfY+cWkSMN4OqRmSYz29Br8ytMeitCaqX\r\n" +
            "TCDjTtzYetFbaWyuyDvVSX0a6hH0ap2qCsgWn4DhHRCiFmPeigcA0f8r1cXc8WjK4Sdb3fq=hBBk\r\n" +
            "PuCMrGRPpsbv=ZTWM/YhuNDKynOpxMaGgveiavRzC/BhZo4yR=YLJqyTmg67gHM0AJABtChzYidF\r\n" +
            "pxA+G64k0+CknuueRtVaBC/4tNDLNhcEzlbqW8Ul1CFKqUP06d5msRS2napNQ6pd0WqqJ4xWNGuT\r\n" +
            "j4MMtTihcnAU02ZAUDY6LkJ9V6Vdwvra/ZxeOmQu0WSvkBOC6wZkcFFL81K7waZkCRX0QEYF+pVU\r\n" +
            "UmQ7UkpaRi1/0KyWnLJiUmlP2FHVnSre1i6kboZ6OGa+7tNNTR2ZG+UUT32qUeKgvzKhcvTBEw=Y\r\n" +
            "ZvS7XlxX53Gk6NbasHmggV3D8X5E3UP=FFv4wu9UqZOh2aX4mN0JXkclwL3r2bV/tNtw+cMFb4=V\r\n" +
            "l2Wd9vA39/xb2w99=R2sGz5f5VE6okH0EN4MzvkAO2=c9qcsb6SEtEP7iGELJ2wh7qpt1trF0zZQ\r\n" +
            "eYsxL+yijZMAkypwV69GJDF294CXq/YLQoVC3gjdxyL7FQTNOoanGZhAR0g1RDYWsYicb7ivM2DH\r\n" +
            "F2B+KyhWs/DVCnfQxgNKbU88XeEmSjk6DVLzSamkMhGuaUBnP1PNJgYh6yT8uEmiOztszJ7x/iJN\r\n" +
            "K3H+HT0vu0nXGdRnjactJlZPMwq4mzLHN2lvxQ1dlaAvX7drlm29XpJ9HyYZFWOWM3iZesySGjL=\r\n" +
            "OiodysTiXNTXmBpYqGa65Cl=YdWZDYBUfg8EUSsS90KnUxnmDiLHHUavk37E=mEXjK+F6ACJkYl9\r\n" +
            "gOpcQdGAg/UD6HYALBCgH1b72uH/H4Ei/WyvsfwHxi6uRKlCyBdg6WUU+EexkB5sieqFEMEQK6c1\r\n" +
            "DWkaqYXjbmUHpfSZ0sluZdPTYHWpTnSYB6CONLMCX5pXx4xkdsaghSis+oxoBzHS5uvc=4QyG4kT\r\n" +
            "LUV8zZatms0ETfm3NR+K/OJwQP2F0dOflGaCu742=ysJH9s=N3=7gKTJc6qq1vuWFyC6B35tGKrH\r\n" +
            "x9nkesBSNhlb6KL6lfzPlfF0F/MYbi1UeWzUQLWrvTN0ZEWFJS7mlyaUo1NSla0K=yRUfaO3csEz\r\n" +
            "g3fRyS5amBAVtFXZOXZ+5hAQU7XGEGKEgshQRRi/ADs9LDuL4z0eOE3LghBT9aimCP6KnLDwcz2g\r\n" +
            "283PWgbnoatidWNu0ikDz4QYe3aOG7riOeP2rCiFKnQ9Z9QkMBpLiDeLi65uU5ka6CLF2U5SDaCu\r\n" +
            "Tf1QYJkblVVDlQm92K2UagLjX/VbkBLTRLmGbZgjMBu5qZPUCk5tZVYfOHrajYx53FpeHKW08J6+\r\n" +
            "2YnpzUamB0bRKdU5tq5ssG6eLm4/T=NAJAvTj7CJlZFwgrioDBO5ylXwizY34DWGhu4VtbfVp4Hq\r\n" +
            "cunKsCtKU9ByPj=weblJbmfh3vXpsYpCTNlNFP+UkFKyEQ5kYk8WmfslC7RJHE4wCXNrAlXcdDqY\r\n" +
            "5doH/nO+fP4gZVFpfhkfJZie796iykUQ5fAK+14/KHn6h0vpXM1mbWa1Wmj9QJP7xuHo+BW5PCUP\r\n" +
            "C2YVX49QJW4tUW3r7wmbpuxzinX=01YowcPpDrWilBL9g=1TYHBYXPGmoXaspHTwVZGDAQ0Vvlyk\r\n" +
            "jaM2zM3+OAgUSKs7ZaEqSTED4PJXinOV5fYzmGBzeTrFOsXq+ustqedoi6nkq6QQLdcaBUt9iPXh\r\n" +
            "cWPpipRTmgNn+0gqzs/Cxr1D9xHizAlWbmwqQrq=aMoaexua=5JbCQHKf2me7P28nwt3BsJ/+Wd=\r\n" +
            "eTVfgUcOWwl/5wFm5SnPEJUjMxjqaqmB6=OXzBWR5kROetq+YxRi6RwP0GA8MsWs2tpd7DKExxOu\r\n" +
            "GMOYaVKyC2mRuHTgnXPcrqpBlMCUmNDYjZkn3PGZnSeT4SWWZuOTMuqVZF9Gnb3BqyjEXvRZU=DM\r\n" +
            "Ui9MG7VFfhs7Y38kfBLrLSJ08V9SL/aCE+Lvo0SqonpQmfUf7m86JSSsVqiagyDb5l0W523vFCi1\r\n" +
            "3TPog8=uPQTrF=wuEznFxNjXjijL6tW5gqvh3ASnYm1jBzfExPyc1GqnKhv6/KUczE6+hEiPfnzL\r\n" +
            "WsfDNPiC5Vkmp8tQ6=aejCbLOzWf8vZSSJ8H1hDRVj4J0S5Qw/ZzttfYpUoZ/nT9n5VZzXgJ6Bdx\r\n" +
            "wY=YJy9h4c+mS6rWNBOrCRdkgD=hiQ/4PLiBuir3pkV44GuFFXGzYh3f+5aGU85Bfom6m=J1sVFx\r\n" +
            "zNmkL4OXETmVky/GHRc2CmpYiUW+L8kr7oPi9JO88zrf+0bD3wd+=miqbxoBGj9wh9lo7==ntJbK\r\n" +
            "5e0dYsjyoZGf7TzgV1HsCJ3XRj7wOLF65DeAwv+4BhjL9MtsMt77PPMR2QZSbJp4n5F95XK6QTF0\r\n" +
            "co1ouRQYMFX+855BWyube0OH=lfDSa/vyFvHcc+DslnuET0qgf5Xddi4jEdqlZM/KzqZWYQUgpla\r\n" +
            "UFfFPMOVnfwyes8AYMP2O9510ensmQfrm=ov7MMklGm0J+6hClwHs7waFwU4AjmG5JDWmJ4lUdCj\r\n" +
            "OX9L=/e=7kZGqwCG9vK9UKqun7nbV+qwajRuJplTZpEMjBS/YJOApbWge3VGVu8DFZQZNlOY2Dfn\r\n" +
            "l5/Xrrvy/YYjiyd3/9DRolbU+QB+AEH26Uvx2Ww4EhaXYaD6MU/q=5pFV9sXrvANcPUq4c13LyrO\r\n" +
            "loPgoKA/J/j9klc3vNak6MUga4MGXrABrCFQynmgZPyYRwr7gV64TYKkkdAG6w3nUqteh906kGgR\r\n" +
            "2at0hyDEos8OnYP3vWQkV4KzbTR7FakBHSPHaTh0gPMeCo/VdmiBG60FPQBwiY1TgpEWXNdjjq0e\r\n" +
            "dl/E4jjUbwNFPvwNrCy8SjPfggZzKqMUCt2xcTdXuNPYERtPitgSAxM6enS4a0efho/9KhRxNXoJ\r\n" +
            "maP6hm/Jv0Xdxa+djbSc4aCp+zJEEUAml5O25quaHD+yRf=aVketzcSU6PXqVrnaRW9xQnbu+Sb7\r\n" +
            "MnrvgUueZ6RQ48oLcZ7L/VM/ASb2WaebUyOwviqwjdv5pnM8Jap=Ycy2xlWV1Mf=GmZxfl6JnFm9\r\n" +
            "UUkqL5YqaHCzgpwzCg/AgMEudzYef0pjyFDsNTNpiDwimsrdatKHUrDD2ob1A4/+z2Z=djeQaikN\r\n" +
            "ce65Gk7CZMrBcnmzHDj23zRfyloieYO3t6CX4PaXl+H/HAtaKrA=lmnTtLUJ4dFaHrKv9Uuq2/vl\r\n" +
            "z6zCH/vLJNuCSJhVfyTqpcCCNwX2ZJo/652XwiHhc86OxwZyTiwJ+5UDKvXk+TvfzV1qHJGCsWHM\r\n" +
            "xZlh0C7lc9BJ5si9xceJyqN/z81d24g34pW1rfAJx/5ZDcM542T009KNQca2Q4=1X+EBAwWqLbRU\r\n" +
            "=P99KA+NZa78Rcm7dCzRs21dnygvQ1CSaAoHxMPn/YV5H+P6khvzJKgBXzvlxSR9eQ4yUJSEnPtl\r\n" +
            "QxHhVLSqnK6cE7QyLzf2WSyghMDlsBt45xD=98H9M7tD70XWrJTXzKNXzYLtxZz0S1qe3NmaOqHn\r\n" +
            "cvHkw5LH7u5Utnb6Rg16aJxO8FleXlvKPdO9n1isk=/1rACUbaJ1zFA/k9v5WnQ/3a3sqVvm037k\r\n" +
            "UxByvq89KbdSqHBQZK6FF/ujoOwv8VGzNmOZJceVDE0i9vViNqB5qsekf0s/Lb4sdzwDlHQ/4ySk\r\n" +
            "m+n=6J4WbhYUjVEl8Y=gmZrbQVL0NTjeQYZysSK8N3VaJ1a7khnr83At4HuasbJlDB9ayGg7TqiD\r\n" +
            "cipjlYHPQhLMoTkYcwLtazcZyz7r=6D+41viC3U74lbknkqLPf1qjC2VGikOvp1dnjg9Cp1U8Ra7\r\n" +
            "wKVA9nYcFjjsHJBuCTlH107YwPCRh2yN=tRnKPw0uikzxD0wg3Zqt9o7tnW8SWSN1+E2Pji021V4\r\n" +
            "jpeYQPsYAv7JoXVlWvBvbMGPx7c3qVBuVhBo67d1t4q=at/V3t=ZCSb/MZII"
            ;

    /**
     * Static, so it is called as AllswellChapter.getContent(), and the class named at the call
     * site decides which method runs. A static method cannot override one in BookFile, so a call
     * made through a BookFile-typed reference will never reach this method. No instance, setup
     * step or earlier call is needed before using it.
     */
    public static String getContent() {
        // Returns the same String reference on every call, with no copy, no decoding and no null
        // check. Because String is immutable, callers cannot change the stored value through the
        // returned reference. The result is neither null nor empty unless something reassigns the
        // field, and no shown code does.
        return encodedContent;
    }
}
