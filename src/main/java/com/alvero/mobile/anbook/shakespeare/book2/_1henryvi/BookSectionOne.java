/*
 * Keeps one section's content as an encoded string assembled from many literal pieces and returns
 * it unchanged through a static getter. Nothing in the class decodes, caches or checks the text,
 * so any interpretation of it is left to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * All its members are static, so the content is reached through the class name and no instance is
 * needed; being final, it cannot be subclassed.
 */
public final class BookSectionOne extends BookFile {

    // Encoded content of this book section
    private static String encodedText =
        "qHwLTuDw6xWOtdupiHKtul8GAbWmWxr6pQeUrELLMh6C2DHQBOGuZGnfd16FdaH+mE+vHSTNBj8D\r\n"
    	+ "ugBuWr/yre/3=dc/1=d7a=+y7q8je++y7qNyxbNb/bb97E49oE2JycfEwrqo5CaXjavdLE=8X6dp\r\n"
    	+ "ypN+uN66MTjyxW8TmE/d0dnq7gQz9+H0BO5DKi276h4+Tdjyx9q9tRHPLbU6TCab+B1raFyT/Djs\r\n"
    	+ "ENzQBzXbVvkitcpXx7yDPlzupeou2uJlyTvUF=kFZ+JcP4KkF=W80NyOGS/5rhGJJQXqjDeVWVM6\r\n"
    	+ "yeglFZgfhJ1LSsx+9AJrdDHD=K+Qu1Kzd0hw7ftirTOl4JqTtQmcpVQqkFsG6nEwNdH+wd=yG6zK\r\n"
    	+ "l8xhnuRt4U+1hwPGi=WXoPavSoSZ1vw4TOb72SJgXJ5rqGUKUayp3DrTcWUc=30XD+U+mSq8Jkie\r\n"
    	+ "0AZbTW5eCtMCyrJ6TvC7q9MOim7Lhq7x0RSnDmqzsF=SFXV4+GqAopwhaOOXz3J+xhVmWZ6OXUnE\r\n"
    	+ "oBP6HkEqpQ2xfMbg0imJEjKWkEadl+amJYV6/3RvH8hs6Oin8HKNjj=z3=1h0sNlwqg3QfTR1Krl\r\n"
    	+ "PhGTuETZmR6t=gXf2neaoJKUMD8edcJGQHLBbnZ7rFPP12GEkT6oNXbsUTd3sCWi/z+70X/HGV8M\r\n"
    	+ "LJAfRb4yDRrAtZ=JxaUDHqsEdOExs4K8aaxn8JprZhAxCL863bC9zaerqavOb=DJkq0N6aohVelk\r\n"
    	+ "nFzs3ZG0FXKSGJtg4NCfZWeV4ljP+=MJSanDnem/gkWylXMoTjLZ4=w9eJtkK0riSpmrTMEbWfU7\r\n"
    	+ "O1MnMfTjq0DurBuWb+YRf3h7dxHhDt4oULG++Rzh3ukzo=3aVjbgWCqTgWqZXixivJ9kaitt39J1\r\n"
    	+ "t/KjzJsKUmGEiWMESamRCxp3aLCKlHOp9ah0lrSWEb4dOHHKGqLUldqWl7mFmz8pKqOUhhZE=xR=\r\n"
    	+ "nkvQ5HEnkYOdwka6vOoQ4=BBBlydlqqeP7C53nwbh=eKJ859ZWdnOGin+QiZbvpisZHqeaXn+zT1\r\n"
    	+ "1is/p42AjrUx2k7CiomcVS1Z5rDV7od8otQWMY+ll6rQtYcivi2pGwJEjyhRXN+pixPoMvV6DXaw\r\n"
    	+ "ZK7PHS8NPRKeSqzmyKvP6xY0+sbQKyPZP8GFQatGbuexrEEAetdo8UAgfkxFzqZ+sG1BmvGqpMSC\r\n"
    	+ "uGyrmli6Ns+l1bS06aumCxmwWF3sbFiAy5+AFRV1AwXXc/t9sSPeGc1zh6a2jdZ1gJajz9XLd4Dn\r\n"
    	+ "DSrGjMOXdefOq7KU6=7nntd+mtJfsYJGpMDJFHOBEfW=uEcGeLrPXP+iiXK6AGQBAhdeoeedCuCh\r\n"
    	+ "8YNlq21HNskxhO+OKE7lQW2g3Te1UnRKEwq8Y+jg7zeApsABx6hPpQsLhZ44M=foQt9JCsWh8PDX\r\n"
    	+ "XUqRlr+9s=JlbrOGi2LjZYB2m4vbOZ1uLNLyhMAGC33Vj9QvOa5TO=81STf1iHVUsv9/26VFQfS/\r\n"
    	+ "YvMRe=l7xa4oWbFKKBmz5tEu0PxMQXDBZC2Qk0QqKmiVKrn2yuDptfuQ2u1HZqhooMQvfxe0NRrQ\r\n"
    	+ "9kvi5Eljb8j1=vsqDhrrJvfN48j5ko5s65j79A+akpaBOEhp7C9HbzYNw/b22ff61OqkSDoGHAJT\r\n"
    	+ "0BqNP16LaJty5HtRc3ytFrzyNSbsFYDOq0Ah1TkxDD+OmQSxW+kBqSAugx+mRMH7iP67lZ23shFw\r\n"
    	+ "y0NhElouBfz8HOLCO39KjXrtYDQ8m2SP243HPB9Lj6V=Oyo6x/fbfGThzwtVhJi=8dgf=F2oAqzJ\r\n"
    	+ "NOdeXutaebKtJrdW+7=thFejS=fuyCvfdrbOeA6g+FVZabeDEr38tSuA6+TAgFdAk=nlo+HVGrQi\r\n"
    	+ "m+5ppOjJ/BSNwkAgQRdj7bw9DyoLa9MpbSF2+tbFtr=uKUsSCc/Gy3GHFY9lXlN/lVZP=6r1dbVL\r\n"
    	+ "gLbV=uo/wi/+deSmMe+j";
    
    /**
     * The field's initializer joins only string literals, which makes it a constant expression
     * that the compiler folds into one String; every piece but the last ends in a carriage return
     * and line feed, so the result is CRLF-separated lines with no trailing break.
     */
    public static String getContent() {
		// Hands back the same non-null instance on every call, since the private field is never
		// reassigned in this class.
		return encodedText;
	}
    
}
