/*
 * Holds one block of encoded text as a string literal and returns it unchanged through a static
 * getter. Nothing here decodes, parses or caches the text. The value is set once when the class is
 * initialized, and this class never reassigns it.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CoriolanusTextBlockA extends BookFile 
{    
    /**
     * Built by joining literal fragments. Every fragment except the last ends in a CR LF pair, so
     * the joined value keeps those breaks between fragments and has none at its end. Because every
     * operand is a literal, the join is folded into one constant and does no concatenation at run
     * time.
     */
    private static String encodedContent 
        = "qHwLTcrw3xWOtNupHgbqzMkeLw7AE2WduzpuyDJup2KhUZ2DvCBZYJZp/AWc=il2fq5YoLO1hwnd\r\n"
          + "yZgWP57Nx/CtN/1u9tWN72ro+/l1454476FxqFVx5e87uoH7x7UmWURVJcR2gxMf3yCo4t6FxbaX\r\n"
          + "LE1o176VxTkaL2dJSRb2FdmTVRatMWWT8bhGltXN7/bNh8R2bAj98h57aaOy27o2n0MMNcEhG+cP\r\n"
          + "8hNRmxMrXf+orJyJbOn+TrEyi6+4plSdpsTybQbAMaYJYbudoro/cypTNuPRwM==g/4PS5K4J=rS\r\n"
          + "t9GtEonT=5AM5sFGoFS64TQ9j/nlwN/ZcVJwxta8bFURzOl/6RKn+riLwl1iBhVjO0z4AnyHcutz\r\n"
          + "FkCOUU5DR+vTfHJzfKK8WX/a2U53COy81DlDkRnr6ewsU05zaW=2FthY83D7K8+gE7PAJO=cUlnO\r\n"
          + "trDR0YdctcHR21XBF2dM7KeVDLCqApADq2CGysAUDBZ9Vrm6a3xV4uS=PZEv4/zanLZlAm2KyYu8\r\n"
          + "gPowR4fgonZqTTxPbi136dBZLn2ObcODH0OMUatQFXsh7VmOCA2D//KfS77vQEhODaekurJZ58CP\r\n"
          + "pmgFwUgfAXuo4GbMXGX1XwDb5pWZE/gn6rwtW3=EAjvG3cGKJhX+Cl4CZJxmZV+baYSFXoDi9wqk\r\n"
          + "cFOXWRoZaZ0zS44uqkkFqZc8KY8TlFe+G25VTKhyqLEYWBVRGXd9Av8+l9ORYJHhw1/ztQq+E=Ps\r\n"
          + "Vw94HJ9O=RBT5dC0FkX1TRAVCBu1FXeruuoqPUBMkfkkVcbqnYwgL0kqYVQkQGbi/bspDL/Y6i4P\r\n"
          + "amkMsJ48sVUqskQq=5lXHi90x7=NgDJtBNoCygZmuqmJ6gkF0xVo1KxCjEhqovlAOv0KVlMGGbia\r\n"
          + "jcraJG8VlR141Ezmad=1Xy6PGGPLLwQ7fCu/hJWyntQJV8twAmnuQP85=sFxBdJ8J3fjmQG5Sk0w\r\n"
          + "Yk=Oagwm52PbXBTYah0neiwXL3RMFncgO=eJ=kS5f2ao2GGFgB7KGlFgT6UEo7Ns2Vwn8y5A3QAT\r\n"
          + "Ptz4byW=yzFcAZE7BpGhuZPsA0Zf7iZ7fsqh71MhSEKLuY0p5VF+kNxj=Ww2b5comfXps=QO21LK\r\n"
          + "BEvlJl9XEuM5aA2Lz0G1sFNPZNWdt4j/x90WPWMC2+Z+tJNZzc1Tr0VaahGjzjyPceY48p4gf+6U\r\n"
          + "LCRm+Vi0EqvPR3ZW+97AvnmeHnwd45lAKnandluraMqaZUAQSs+s7jYif1yzD+HSYV0RjHqbGPKc\r\n"
          + "PkwE8LFdKQqE28qRucuwDM89vOidVA62+X6vUjJREz4vuc9d9VV1gF=B5kwTAeII";

    /**
     * Returns the same String object on every call and leaves any decoding to the caller. Java
     * strings are immutable, so a caller cannot alter the stored text through the returned
     * reference.
     */
    public static String getContent()
    {
        return CoriolanusTextBlockA.encodedContent;
    };
}
