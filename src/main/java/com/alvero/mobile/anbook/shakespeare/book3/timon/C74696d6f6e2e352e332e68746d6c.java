/*
 * Stores another encoded passage as a single string and returns it unchanged, with the same layout
 * as its siblings: the text is split into literal chunks joined with CR LF pairs.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《雅典的泰门》部分文本
 */

public final class C74696d6f6e2e352e332e68746d6c extends BookFile
{
   // 内容域
   private static String encodedContent =
      "qHe4JuDjmxZOtdKT54Kj0Yvwzw6onmaJnS4wUARTFsc=ePXsG7jQ=k496Q/zV7gv6PeOzFhx2p58\r\n"
    + "=/d8F/Dv/dvPgt82=0uJF9tw=l3=FzSoog4cDcDupdR=oObpLf3ztDKMzCOsjQiUYBtJ3GlKTfPo\r\n"
    + "T6zXSQrvoF1EkbBa5OPwhAxWVknwqOP66pPepR9NH4DmPfJHlGk1/G=UPc8aTL5tsF5Nilxh7Yg5\r\n"
    + "LPCJ7jCTlVmHLW7lgEMNBE4D9cpuU4iEochP0/gPuKrY6Uc3EXyuX8HN=0JeZDLQlrdJi1xDigUJ\r\n"
    + "Mcx0ZkKJ6Cl33Cs5zgKfRP8PN0qEgv6Gn1KN3Zsb/375A4SLG2CENYsymLb8WtcBkaVbGO8ei1MV\r\n"
    + "DSFwQn/EczxynG8aN4xSzDLdvySyUKhBXHmChJ0FRJw86lYCZRrqaEyTK81tSu+R39WvmBzpF89R\r\n"
    + "lbeCL76wYNCb9tu=Wb=KWQjUGce3ujq3o=ZfremEM/FCjDlg3adoNb5uQ3xMRfAqEG1HkyLwR3Fb\r\n"
    + "xeyoHTlGF5tvYAq3wUf7OLqYtUVhMLO1pTV9LzH3NVe88xpQ1vBD+AsOJzeVEoPx/OdbW+q4";

   public static String getContent()
   {
      // The field is private and nothing here reassigns it, so every call yields the same
      // instance.
      return encodedContent;
   }

}
