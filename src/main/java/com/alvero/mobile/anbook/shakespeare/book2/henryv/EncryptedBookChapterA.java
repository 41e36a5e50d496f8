/*
 * Holds one fixed block of encoded text in a private static string and hands it out through a
 * single static accessor. The value is built from many string literals joined with +, so the whole
 * block exists as one String once the class is initialized. There is no instance state and nothing
 * to set up: a caller needs no object and only calls getContent. The first call initializes the
 * class, and every later call returns the same reference. EncryptedBookChapterB follows the same
 * layout with a shorter block.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or alter this holder. No constructor is written, so
 * Java supplies a no-argument one that calls the superclass's no-argument constructor, and the
 * class compiles only while BookFile offers one it can reach. Instances carry nothing of their
 * own; all data lives in the static field.
 */
public final class EncryptedBookChapterA extends BookFile {

  /**
   * Every literal piece except the last ends in a carriage return and line feed, so the stored
   * string contains those line breaks and its final segment has none. Each operand is a literal,
   * so the compiler joins them into one constant rather than concatenating at run time. Nothing in
   * this class checks or changes the characters, so editing, re-wrapping or trimming any segment
   * changes exactly what getContent returns. The field is not final, but only this class could
   * reassign it and no shown code does, so it keeps its initial value.
   */
  private static String content =
      "qHwbEu414Bo6lX+lQ0MzDSFOK=sVtsCY2L2Bch1Uyj3XokvTaUhycirwCtqp7zZdoT+f47nyrfKC\r\n" +
          "F/O7seLJ6bAE/aa99zV17x//bVn27/F8u7K8L+/+NBj7/KtX9bjA1erxbVTgyuMO79yrc+fMxAkn\r\n" +
          "erYTtlaq3yMLgwqlA/X/Mdtrr7N+9NRb4b/Mdht4XvbbbrDc/L/D8cElrVax=q97xzb8z6M96lw+\r\n" +
          "jA89qNNn3tdx18qlAxeqdwDt/Vz1MUuNlp9W3SN2bNJ+PSc+fFnr7h1XVyUTK/hAHhR30ZqR32Cw\r\n" +
          "wVjVFN2jdO3vlXvj3oL44XZFw79r8EhU8hzL6Rfh+x11tqroT2tL0DXjvgqANBX=VjmwFQ4oO=f9\r\n" +
          "qbFbj39kh0WMELrS/oLLppa81XiuqX1K8vnu9VyqbhwMtMZhBnTCk5wwqU4Ntm8f6KSkm=dgE+tA\r\n" +
          "DaVmJpXbLi5WyXMdEtpJhRgtMdfjX/WEg8OfMvNQYjvuu7ppQyMj4n8d1B7h2dpuO6qMq4/rw9Sg\r\n" +
          "uw6VeZm/b/U4FbbkK=sEnpEb9lq5Uc02cdVELJ531o1d71Q4qQ1KpGqkEbT1WYv5TbxZBNYfUNBF\r\n" +
          "dPfg5hdtjCpqRNueKBS6GPpA/xj/15wN27xznSZOf5XqjKRj0be9qECTRMM8hjaJM4j=lFFMzj/g\r\n" +
          "2D2irx+9g5Nyj=v8f13+KXpl/8r4/cDcVav/+rN=yE4j8811jdahyb1qd8xx1qpbf3j4+dBn3i/L\r\n" +
          "/tLKHwL3gya/+oH/2A1FCx45GaNKW4c1=qgvBHGf1mHFdmG36i6euTXyN39k7vYpftsrUhR1qjd5\r\n" +
          "1VXiSrRx4v=rgoYTF29h=xQKzx15c44jiB0b8+8x6jx=NzAl+BVxMOx3LA5ultdbsT7GUixXXNne\r\n" +
          "bBFPMoiYCb6OLKm5r70JOLA8LgE9s/N8iqt06efcHPl1NpHC4A28sOlKp74Vf/qXavGmdS0pAK=Z\r\n" +
          "AJojFnaS74Hcq6qPPwk2brK3qy27/E8gzrZq+PeDNSwwj0Nvhf2Q6RGlHG7P8XpY0R+nsf+Q=JnV\r\n" +
          "lY84CiDa/cLJS/iF/LABz3KDQ0kpl0auh0M=WlkOkCbdkk6JzuQ0UelusYfHluz2pzUHeZVCoq=r\r\n" +
          "HVKLTxEMAnHz9fgntPb/WoQ10Q9spyUV26+FolGnROh57=QPb3MvirDWZBW7=cPcZe=7C3gKZsDr\r\n" +
          "1SwQNxcju3w6MD1n+ZzaEJ/F1sh3ilor/WHbv2qKWVOpMqlzVMSdUQHijQlB2mupjUZMiyAPFGh2\r\n" +
          "+U21r2JLfu2XqY=Fikd/CjeVnByn1Dvkz1saZEVyFWSgz+FQHebiXR/Q6Rs3EfdWhORnW0cjupJ5\r\n" +
          "Shz9xpVq1y1V7F/0xtEpjrRBBoguHgKk6mvoZaq=a3T0CUQ1coPi0jCJeli7XF5qd/+Fu=6t2jTl\r\n" +
          "n/3iVSpP9AskJk7GuhYM5f66O5L8tXovOrulVrm2pdke8VmrE23V92PkcfreiggpkA=NNkdnqhOW\r\n" +
          "RPuHAcBimrqelTcTeQa0NUhsMW0Osa6GBBVKqF06HeT=o51hPEon2B77RPYs9DQnMdfkOy=SGZpA\r\n" +
          "7VF3G9o5L5ss46x49V8mCvhbQP20bgsl1Tsb9Kna41ck/rh7VeWsLHGXYWkhky76TUKMjthoJYg1\r\n" +
          "35VV6Cs3oW65Ck5AV+GuG6pCvPobbua9KCFnlhtpOPWiGGUE5A5i8YZUNBHqltdzh74V0q/Zm8Wa\r\n" +
          "qvKgj/crgluHMeobeLcwEEer/uE0NXoNdLN+NBG5QFEZiDcRMOhYrZMOGZFWiOgh7nydw/zszN8O\r\n" +
          "ZWfE7Vpn6kr10=LjKLLSKdYLbZ1NsKNPvBPur53ygHoAuwVjWoJH/kn=ypfPHj0M+SNhvFCNctsa\r\n" +
          "rQKzrlyJRLihiXk=6mj2kf1A2/=Xurx1isb/mrEC2fvAiPWtqmQoybP5SdaKUqvrArCEyT0sQDqh\r\n" +
          "wg0sQa85Tv4v8agWpfvsCfgYEajCTOq8SmaxOsk1w6fC7Qg9XDWaDRLB5ec61jfwrTbUdAEDwXkc\r\n" +
          "W6jFHkMdNmW05UOOGADoB7rYtWmRyoTQ6X=6emsMxFE5ZtoaTBrvTRzO2Fqh0vOR7Awwtc=EHCR1\r\n" +
          "4kQp5AwhnLyPimwEFaR9FOjpsLf282NGyYOaf/RzdFWp9KKmjpi5SPByRVJmdMWYZ9jrWsg7AN3f\r\n" +
          "MiXrWt3441WA2xHhJ5VcKHsOR1welW0uEugDKnNt0ksx9HnNBuwJz8ReYiCJ99wNGZn9fdRC8KC6\r\n" +
          "fVceLPo6QQSJaBxPMh4fUL7A9gtwYkTGeMwVJ83jkE3690LshhWbfHP9DtrxWLJtZVhrfXHgsWES\r\n" +
          "/zvOqNZpqRvwNDpe3adRFAKUuMJRUCOexTxW6FvBn0TXRnwiLKU9/bRmiJ/CpijeX2A7glDFhgFz\r\n" +
          "fTyAg5eQNlRL4hXelk9iMUkRXLraG8VtH2HXJafXB5rfqZGB3n7zkr/6wZdBeSdiK3DOb4ZzvQ9x\r\n" +
          "uK4=dhPNKF8Q6YNxqR7odckMMgCZQh5pjURbOhwsEJ5S4DjkonWDt6heWEQQQeWPjp=g349BwGZ2\r\n" +
          "ejiqKkigZL8MNXt=Uwo9b+1OHSra9EATJRmqFcLbHBeNniGMbYh7olBQsTwX0Nc6jTmbrkaCJ022\r\n" +
          "K6OXg1VJ6Rb+oOhKi/7G7Lahr1eZH0HZ6rHYUqqSBXm8CwMFv94fnWh+3wx/diuLw7fB7HKh/BGY\r\n" +
          "nBmsjw9RMVfzbEZi5dyWmOiOuxOsYmbhH5mO6HSPXiuPYdzpse+q5/jKCZf85uSlPtY5NkbPMLTe\r\n" +
          "yFNO8sQyVu6B8AeLOgurHZ+vmw2PV0XwwVmUTqoeU6yme3UnAbubwvQTQJd6QywaAplTRYEJ10LO\r\n" +
          "r8i+9s0kPSCuE9ODziuV8z2fo63ntjC9X+X9J9Xf9g47EooU+Ev92EBUAjadBi2CbCc6jcVXjB2P\r\n" +
          "VAhkDKzWJcxJC=R2pslbpnYhGsUSY0x9osxC2SE602LD8u=1gBuCM5kg0wn0M0t=ovkDCNW+xi6M\r\n" +
          "rY9jOrg9ep29uLtu5RU+FcbfK3NKYDQ=9KwazmOtX+yMaHvJshUpCWVlglQs8Y6kDt3fWDK5Znl1\r\n" +
          "Do71kCv48NgBe5Ro4KmR=6yZqhdpYvsixd=0wBiE07ehNF3r=sV=KAfC/0=1QNhueMcZxtzqJsUb\r\n" +
          "1RjsKEi6EbWOXvsUsMSZ9MjJX3FNFYRDjVi9RlVvJHe1WL2WoTHn5HY32HeveBNrP=nHxWMFybKS\r\n" +
          "NLtUVwapq1+C94WcaAOCbfPZDems0=K6qVU0kXB4TjOJdBtCjUT6F+QbA7wnB6h3UNg4lknUxNz+\r\n" +
          "OMfy3PbYsXFqYL/MVD3JseRzA2Vp9l6xkL+Esz5Am=Zd=rVD46zTPVOhAwMeA+bbD54HEEmcoDLu\r\n" +
          "zUYaxnoXY=7U/Z4aVQq4yvmAsH0fcM+x=sMONS4qCTUocuftrgPdntW9fPSr=wSUVWiUcVZ7UOkk\r\n" +
          "6N8JYAD+NfHaBj22xyMaJfXetNLahj+FCM+20OfP7DJcR=vuPaTsMgWNozzblz=PpaudabEP2GhU\r\n" +
          "ufbw0ClU0l0+SRUu12i7K=FZhFu5qyw9lrGeck/dDTLJxQYAuH2vQgaxMhixOs9/co23ru=JvYdT\r\n" +
          "5FTczjjn1qfijYf7DGJjxwBpqDwsNreZUZeBRh4hBv05HFteTXFfTC1OUyLn0DeTS/Y2mDLL=yVM\r\n" +
          "luMM/HtBVAQ/DPkOnTMnUAuXZKjs3x81UrjHNvqYnAb3RNf7zHUWUyoGkY2gU/DMxumfWzTZ/H1z\r\n" +
          "SmQq22DeJhKi2sl=7b9a5n=WkV4f/BoWoGBhaNSoc9HOpA3ONTzkdZ9==1Asc8Rqh4o3oael0k/R\r\n" +
          "qbbDkf0enBW7yFOYMOH762QduhB43jLiSoVJsdwwbk5mmpuZ1Q2TbTiSdBMTzJooVCJMRxQc9+wu\r\n" +
          "fY+bEzQ=eK+msOa4Aa5nc=vWs4ySNPpjzM2uxYwJJH2AJ=aMpfmezAgba6leCgVPkJ14eH02230B\r\n" +
          "RCocd6RHg+Sa7O0LT+ainJvLzUHWVKQ7uV84YzOFzchz6606lUVQGjr4PqCe618ctBexr4eDAHyz\r\n" +
          "SJd141ERhFHymKVD7T=UUToanEsVXqXrsN1bo8/=Qtgr52qeov0ApE47K/90NjBnduqphf=/xM3q\r\n" +
          "we9QWokxSak1ArkK0GrKAHsiJptKiTFzhm=QEgvYqC38RrNTQrWfKdBUphNbD+7XQFNoCEjqKhjo\r\n" +
          "M0Lhu1u3hEMYLrOuWCV2TQ=l3RixiO1NaaNm2oiJLqBXHVrGOA4c3+xO5wgEcRE7+jKolEAw15kl\r\n" +
          "TkwZp7Y26ZJ6mzDMrlfMtAeZGZrYSjUE=0nQe64x5Wlm02e6x9UlXbMRzemJ5/LrrZ00HZuCURex\r\n" +
          "VfukBT7iPwXCSjBUgmGACGp50UPaV9oxcetvDUGV8R8K4pypXcn6GlKBvoPQB2LEmLZnnhMoDutp\r\n" +
          "r0P0gkPG1D4VxfjhJvpURhRLbsvtzdYs+ubaTNiOQLU0mo6+mc/e4kzgfc++lRSqVZF0OSRlyOEe\r\n" +
          "MM8KKCcOt1CXhpi/Sp=Avt8VC411Am9dl=x/t5jCBSAS0DAMPS1dhNG/DxnjoMimkJhg=U/Gz1Ur\r\n" +
          "VmN1TDFYELTAT01OFB5pWHmrTb3JsP5dwP8koeGzFZotkHRM3E+NPi8Sl/07t2+ieoyeuHW4J6K6\r\n" +
          "ukKXZmoe92/qsFvtHSWUr1oJCDDbXmqX9WCbBaVH+Vld0/kz8CgRdKC2DidAKFZY=l0XsY1vHcyp\r\n" +
          "=F7Tyo7btPZlql0hVhks+aak3Cp8=Hjd7MxHNJU9EUxEgvEZrLXmbD/GWKpeo83i1QfnbQTwCHKZ\r\n" +
          "8t2Jl7ApA22RytU8yFf1z1TPANjnWvOKnvwOLg0ROU6WxEteioBA4CRgsw51129v/sGzFayWrY42\r\n" +
          "azQS/oSjmSNWG0eO0NwAl5VQMvTw7pSikZp4hDvHhlJ2=to/T7hmMuSJmfyH8KpX/2k22QZaEcm9\r\n" +
          "U8AQi8kzAkLOkTsd8E6m4NbOSN5dFXb5aM9i5k5JRykvtg6rUk7OuViTSNvJYAy0GqFoMVlYBoRN\r\n" +
          "nxeHuG=0hQdt2CRFPWrLRFm2voQK11kPLhQ4Et9+mCsNWmoG3i9JulHtaWdzAc+EDHStswmr5/58\r\n" +
          "NQGSkkb33Dp049f2hRN0vGfkFYo9CN28WbYKVhPa7uJBLUPOTKkNlTtmAh1qBmO4T4OlOX4FaVyO\r\n" +
          "yDEvll/HsUQ7BuJxvUqBG0Pw2iBTsK5kRyHhRPKyx+osJSK+jAxmqVm81Ey43O7qGARG5khHotOo\r\n" +
          "sTv/QmciPg7l6LC9hwMVCrj4D07ZdQi=jRgXQe6Bs+bEshAm2AF=qs0QevVmrbM4+35M/bMqy0Ly\r\n" +
          "tnjqkRdRp8/J=Gq/G9l31sys73MdgSfV5AuY+yVGyfC2ct1XwBTaT=puUEJbvbLVwnykmn6MEFf7\r\n" +
          "+WSRMkTLOY4Q/RisryQE6qVH3t/nvekiwNpyZES2O8JZDi1Q9DX+u5ZFwowpt=zXjrEkRGhWJCUk\r\n" +
          "Pdv2safWTxisciP5zxrMYGu/OwZfmczFqJDS5lPgFrlWfqMckJ1eKEG=WoVGy9DJ+whplivn5LDx\r\n" +
          "4KV5tmVzJvxYHT7ML8eaZWuzxAyuqzayDbQaw3+RaYH+kMhtF5KEDgn1YOWvlf7lca79T/ja8L1C\r\n" +
          "TuPk4No6SpcQ5LOpT2fh18u9x=RVOXSBa=ZWd5Ue74u2+dU2HuBRpNpkf5ElA/OVdU/i288/Zdlr\r\n" +
          "gPZI";

  /**
   * Static, so callers reach it through the class name and need no instance, and a call is
   * resolved by the class written at the call site, not by the runtime type of any object. The
   * first call causes the class to initialize, which assigns content before this body runs, so the
   * result is never left unassigned.
   */
  public static String getContent() {
    // Returns the stored reference itself, not a copy; Java strings are immutable, so callers
    // cannot change the field through it, and repeated calls yield the identical object.
    return content;
  }

}
