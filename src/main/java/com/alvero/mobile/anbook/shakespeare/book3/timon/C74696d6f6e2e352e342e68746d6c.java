/*
 * Carries the longest encoded passage of the three as a single string and exposes it through a
 * static getter that returns it as stored, without decoding, trimming or splitting it.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《雅典的泰门》部分文本
 */

public final class C74696d6f6e2e352e342e68746d6c extends BookFile
{
   // 内容域
   private static String encodedContent =
      "qHwTEKrj3=mP8dupMgrrXFjPlU5WuKcqhGQXx5Ju8KDDiQEAAGmbi74Kb4Kc2rqwwCdaD+1noozi\r\n"
    + "g2iQxumk6W71lBn4Ut/249=8l9XdNr7rFp3+/lz8+dRlj7cNRw7N2tlV0/LZRWficirkua6VRShK\r\n"
    + "NX2=jrncW+VDvEz36xe+/8n8uVD86xh6Z+TiJff7dEEqd0Xm9h7/qF23tl7=qhERw14nVRHBkCgk\r\n"
    + "xyVBtktXdpFX8X4Eyo28+CGdVtiuieMKeKWoRByEvjHTX4NaBg1KCT=lt7lDj3jtWxU3K9nbP=WM\r\n"
    + "Oew6zo/iQvto9j9LWSLFu2nGLXjejP1Ex6pv08kyO3U8/jR1cqVEbX8vWRHxSQ4pB6R6ePMtXzuz\r\n"
    + "dD8Tug69ljRoy+e6xhCbo=flKyilk=XGz7NyL+d8dDfQdNsg8pAD/aUDsRhgdv7Rvu2ylDgj9jbQ\r\n"
    + "VUKVnpDoXcu73r9PiCV0Rg4Npz6vFSdG+PH6EdxHFse9fffQkCjH3PJ2eoSWCCSMdXGAbnQuxooN\r\n"
    + "ZJ2h54C5tgHxuK28=38WrAfui0zkS4M9TjqYDaNDZBNXx79SgKVDtf8XgGClFGNdw/GN5XFZxSTv\r\n"
    + "cdJURZ=K8oxiQhEkm2RKbLxx6lHei=rg96Y72tND3x6tL4TpVXPRQVTUj+221PhRhAJnbKRjHBkG\r\n"
    + "98sRkQ9M41cKLhYEyksBQGXJb69d2m0jQ3m/3oo=WMsKwC7YOGl7uKxtx10R6vk33T49qL/sViAP\r\n"
    + "9Jy3Z2xs8wpZMnb4w2KJnSCtvfyHoOiZB/QyJ7ivCEpW8FGHNZNjrGsGkKK/q8csjRhzNO0+u46t\r\n"
    + "g9cYyhNjcB4FQQkALpu=4oOe1c0YD0R8jwCFiGtkFwNC9tA=OxfqCbyVN3lFzxZ4msgxnvB5zmZo\r\n"
    + "sVY1eS/pqo1+GBXJMFgT2SXX+BCybje2lB6OZZcJoALYedqM5Wtw=jak=T9g1JMEGfe7Co2q3xl0\r\n"
    + "c56HWhkWw130NT/LkFwROGHv8n4iFHBMjYASn6HQuOY/o5vgpZzjfqimSYfjnhy5uto8fTkekHCm\r\n"
    + "qsQxm+LEATbzli/4t66Y7Cx80+oxiCwwFcNOcaJHVTPrCGTiQaBJZcqeTn3/3refjmNLfHbhYwyV\r\n"
    + "Mj8dl7EVc7u1=FMn5E7r5BPe6dcfewteLntKL0pmlvgieL8rJrJ71PG2BSRDszrS98Fmki6h9vVw\r\n"
    + "VesL5LvHwincZd+cpueVS1jEu=4e1J0uDqyN/svyCkwjfn84FiQxzJZG12uDyRTTpicTYA+E0Dme\r\n"
    + "FVKgNjBqw5u7urSCmsL2poiETW9UY0BTgwzQegzro4oBw0QYeCPk48P2kq4y0EeMQTCXlccLSJDn\r\n"
    + "R2UajZQ1/ua7KBP0=5NGFHtz0We/J+y/x9+7S=F80ZlYFoK4sMk2Rb3q=OQBJ=i0nvLnwQx3tBgY\r\n"
    + "ZxhYWYk3mj8Cl6+etF3Hxe6zZpmD=Li2ML2vSPO8U1i384H5yArYEUFwLPLeYdAKcq1r47JNibj0\r\n"
    + "=3VK/YrMXMpugH8svB0RAJwlSV5bD00xgfaljJNXjrCxEswUMQtE5o/O44sfYQ84DYa4Nb1bgjgy\r\n"
    + "OjlmrKPwgqMLMktPzEgZbeEK75EnwY4L1DRsTCLUeE+cy2O5Z0JDCe7e1i8asLHzBltC3f+n1p+E\r\n"
    + "1hcrAOZMjoK5aw5/uadcabQLOTsqr1G8jlwoirU9ygDKv03abN+eMa=embB+L+RKqUuZVlcaU1gU\r\n"
    + "pQFXO4eiyJAP7mMAgKZq8HREHJ8Kdr0vmXK0X3URO7xxzhawhvHCymJPGBaW5f29Vy0xyDkHo2xy\r\n"
    + "Ygxp1+9/1SRyLmp+eJ8cmtRup1eTcBWWwUrqJK1OBn97mE1PGbu/HKSKzTFyGCSyCoFJczQ2nsBH\r\n"
    + "qDAwCp3Xi70UsSTqnNTHD/V6vGi69pUlo7gByD1poHvmiWEuDzv0ECPh4ZzH6N=Ohn+o7z8oSRZB\r\n"
    + "+lTdZo02qzOQ7Trp=nCvmrYSB8JE7=hrZFUVlp6T+gDNdTSBGsbE6uH1BjUg+LDVqkifdYsJG9cT\r\n"
    + "YJJgzUyCt2DOW0DPDjMNTj0mwnGdPYKfpRfXpSAvaQ94BQ73zqigAC1iYJikQSY/Dj9YOnjwqSO6\r\n"
    + "YH9EpK65/nENKxoArtktBOxyhv4WpJh=m63rgkdFJ5m1TVePoCeKgl0F6Uprvv6kC7BmTGCUSq=F\r\n"
    + "fG7TcXn+OseNGybloTrrWVOduH17lAavZAptU/udctrSLHP2YgwOxuct4adF1zp+ZPZcF1lel37a\r\n"
    + "GQzF+qV39ze5a57Fg99KHTimdsep8ymmUud86rAOcS9mb3hgMHPPB=KNrCV4Hoe5E6Pth3EFLXxW\r\n"
    + "Nc7Ga5lZGiKnzZncNEUX2wyjDwdiRNz9qEXfKkHEKFzwKw7fb0dOmKd4Z7c60lfPHPRvYuoAWbrx\r\n"
    + "MqMt65Nw=cB4tkx=7U/eKGl7LAfuf/Xtvoe+udpoPZd00PMjoThBTQsSBSqaj9xCbKeeg7Ri5hSH\r\n"
    + "8sRjKKaBa1DmxLBX/UhBUPn9oPreENTEHuV0jjezBBKbBtkRuijveBwVyLvw0Hg1mZyVXJG+wHOG\r\n"
    + "KNYeZFGuAduVAgjGF66KKTSXkpnM696JlOhcySdXebz6TNm=qik+Eg5zlwJ13Ry1ArQt8T4VbhWx\r\n"
    + "6YA1hRjhG1PNzbpjqNvy=qgDyzNwK0WP7QFT24orp3goa4V=dPdPw4W=D1LPlBOSNulgSso731Ud\r\n"
    + "eNMPYeAt7ljEqJJouuXWkvk=DakRa0aOAyUCA/Jg0McdAS2/GqBUu9=mUuzJlc+iSbwDOOAmLcM9\r\n"
    + "oF1u3/lOV2aFGQkPkJm7UqHjYC8gO57svtkWV7re7Hsup3v0K/2DeC=5vyv6QpNN=mtFuqiDvmS0\r\n"
    + "gA2mCD89fb4YU+RPlYuD6Jn/MUF789YExpwgtKTABqKtwC752i1gQiREmFVwX88goXHm+W8mK6k1\r\n"
    + "1hh6gXizWj6ctn1+Q=RlOiCyz/8D9Dn+NtubGskzvOII";

   /**
    * Returns the whole encoded block in one call. The caller gets every chunk in order, still
    * joined by the CR LF pairs written between the literals, and the string ends with the final
    * chunk and no trailing separator. Because every chunk is a string literal joined with +, Java
    * treats the initializer as one compile-time constant, so the text is built at compile time
    * rather than concatenated when the class loads. The method is static and the class is final,
    * so there is no override point; to serve different text, the literal itself must change.
    */
   public static String getContent()
   {
      // No copy is made. Java strings are immutable, so handing out the shared reference cannot
      // let a caller alter the stored text, and repeated calls cost nothing beyond the return.
      return encodedContent;
   }

}
