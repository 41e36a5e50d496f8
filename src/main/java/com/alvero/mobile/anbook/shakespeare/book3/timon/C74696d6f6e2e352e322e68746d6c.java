/*
 * Holds one fixed block of encoded text for a book section and hands it out unchanged through a
 * static accessor. No decoding happens here, so whatever reads this content must turn it into
 * readable form itself.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《雅典的泰门》部分文本
 */

public final class C74696d6f6e2e352e322e68746d6c extends BookFile
{
   // 内容域
   private static String encodedContent =
      "qHv4TKrj6xZOtNup7jzAQY71UeOTRnNZYnoiOGeSMbAJwawQGsEUgjN+Es/7nN2Cf4OU2LEAWXS9\r\n"
    + "Mxjxu/x9+5+76av+y+pR19M9na27zE1+lT+b58n7P0dc+cCJBLLqEPtHb9RQa3rF7cH=zEzxqkho\r\n"
    + "u/VNXaXAc+3UY5n9RxduTNGfilGr0ypiSLlrMLOAOqUgHKxoyVKfGzyl1FovvEE26vs/iaS3S2U3\r\n"
    + "ypR6O04Q9P=3xLrhJkh0U0PMAKb1S2pXQf=GGvVP9WQCBx1ip+VoDb1pPa1ehFnsgmM/l8fzYjvv\r\n"
    + "URxa0C8FoiBv3=CrHNSMfjY9gJ/ZNe0hXCG43Dfnc/Oq=3z4femdUb3CLkEY+aQyuN6aOajPbAkL\r\n"
    + "Z66BjY52l6shtVcdwl2SXJ57mvNUdsxCmUAtkFpYh8Hzcncbxa49JmpbSr7VZNNhxnZ36pFhmCei\r\n"
    + "B3l6kBfBXR=KNlHyaWe9TQbn=pWag4aOp4pJAfkgP1uCeU+zn+fannWBvsf7Eb6RDWs=rPCNsOvX\r\n"
    + "q+TspJfYEtZrqPqOa2XEw4zOhVl1UWH2HG4XRcTtHPlK0uDvvXJsD4gaO5T9G2YR+keZyite0ajD\r\n"
    + "pdV9zSOskXbHzxTSbA+Be6C5OwzkYPT0wrnLMmYNSV7JzA5F2/yBHN2l3aVER/jqg6yy3ZQz3aK1\r\n"
    + "4jXaWbBAw=H5kdvkdVa7aVqaVsvtmBXSekbEjt0JaA8NOfUnokecie6QQwL7cz7MQ/WSqYf4Avxl\r\n"
    + "4GzvH/ZxVLwV9bhfA8zHWpFP54BMJG+5qb3UHWF6qORrgS6Yq1yJZVjF8XxE28mQF3iatuNpJbS1\r\n"
    + "4B3nqlUqn1tmiNDSaJcqVVnFt42Kx7MgtDV/ZGEwiU=I";

   /**
    * Static, so it is reached through this class name and does not override an instance method of
    * BookFile. It takes no arguments and cannot fail.
    */
   public static String getContent()
   {
      return encodedContent;
   }

}
