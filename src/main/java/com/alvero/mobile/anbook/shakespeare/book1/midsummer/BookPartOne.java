/*
 * Holds one fixed block of encoded text and hands it out unchanged through a static accessor;
 * nothing in this class decodes, checks or splits it. The text is written as many string literals
 * joined with +, each piece but the last ending in a carriage return and line feed, so the stored
 * value is one string broken into lines by CRLF pairs. Because every piece is a literal, the
 * compiler folds them into a single constant, and no concatenation runs when the class loads.
 * Callers reach the value only through getContent, and the class keeps no other state.
 */
package com.alvero.mobile.anbook.shakespeare.book1.midsummer;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add state or declare its own static getContent under this
 * name; all use goes through the static members, and no instance is ever needed to read the
 * content.
 */
public final class BookPartOne extends BookFile {

    /**
     * The field is private and, although not final, is assigned only by this initializer, so every
     * call to getContent sees the same value for the life of the class. The pieces use only
     * letters, digits, '+', '/' and '=', and '=' occurs inside lines as well as at their ends. The
     * CRLF pairs are part of the value itself, so any consumer that splits, measures or decodes it
     * has to expect them. The last literal has no trailing CRLF, so the value ends on its final
     * character. Editing, adding or removing a single character changes what every consumer
     * receives, so a piece should only be changed as a whole block.
     */
    private static String encodedContent =
            "qHwbEurw6=gU8dupwgrr0Favb2HCFyAQrhfhNcXJV3Vhva5JgCHXHmBgPODgW82rDtLH=et8lKeC\r\n"
            + "OGi0Ex5byTug12STh2Klu+p//jb/x6=qy97qlF++t/2+cV9xr3t24dPjzkWl2lFrRAUaMxDdt==t\r\n"
            + "911l8wykqlm9dde6+6K+KRdRp7M9w3kvTW1dt78MAu=/pd76=qFB+dVu9vcdgu2V06Lh3bx62Bwp\r\n"
            + "Ax1cyw/M/cE5zavrFkqNa8qxU2l=+d9v=d96xBvKA+dRx4/t2/N963k2jt/=LN5=Kyd8hxcRW69/\r\n"
            + "kB7qdpjqR1dVjkTm4ahlb+rp910vRqMoFBjqkdtN56/8bwXxz37fyPEbo=3/+WtxR4tG=QkQ+8Cq\r\n"
            + "VUOPxh7aD5lio4C1gWk+KThykRxu0rLjO3TddRRAGjvc8EFfdCAlqTp9eniXtj6KAy8L=LuCQxcP\r\n"
            + "J=5gbBpuQaAQvg=6nkxh2psMQdA1UoXPMvuRw3BRkAEx+Rfa36MJKJuc5PU6VhlhyY5lnjxKwaJL\r\n"
            + "btuPjoRz=Tgoxy4RNJDN9ggzY6qhw3mOWwf/qx4pV/b9c97YnFbuKT/Jraku0PiN=E0pQ7KAcYrs\r\n"
            + "BM/z6awDyMqwZwFJ2F77+7cAR=eofLwJ/cd38REkCw8/4AAcxaiWTjxZx=ezAoT+rdDDWJnlp0ab\r\n"
            + "dpx6618AXco1AEFf3ewqGU9fRYM6Hgevit3Yq2eXEWEyw3e7Zy0z5WYaME=b0rcbX8X4Wo1BoJHh\r\n"
            + "apTpXZoDgz2WWj5Zd3DMtq2aD35N4EO=aS3ki41dbk6d0d/C4o/6svhMyphhkJwckT4mgvejyWns\r\n"
            + "3WHL5KlJTVf6LV6+KhjNp1eomT+0cy0od0hduj7rSvry23g=/KBGq3F=4w87vJM35olL0kqVi9b8\r\n"
            + "NRQNrq53RBTJjFUoSlFX4m6A8EulMbh=yJSd4pyYEEEnH9h0ediMXA2ByKN3f51XrW5m8YTyc6Ed\r\n"
            + "yJD5JO+EPdDb4KZ1ZcmZNSO3BXpXMlN4QyQs7L1eBMpXnqL6e0ZXOKkJrl26PPFzCKL1pS+x5Zo+\r\n"
            + "ZTcE1pDkHfKvMrAf3K1ZJkCphbhZAwEogJQZLPQXJDyOCnNiOwHXA+apbPwgABJ3sJ=TDZL+YuUm\r\n"
            + "BWBCcUS/5DEvX7e2PS5YL/w4hkq7x=M/W1sQgiVbVYuPHCuhhxlzhiLTePAB4Uo0DiUvcM/3hhNc\r\n"
            + "O6GADvnavGaeAh4P9o0tlXpA6qyVyt4WreTEu6ypiCWZ0buzU7GGnxBhOk05yCuWP/vjZHscYiVc\r\n"
            + "vfLxM4m7zEGDTRPHDZngcysSGCJRucVzboqom/T3QtavRUUmsalUcVyt5KzeH6Pj6npMrfPlz1gU\r\n"
            + "jAXZTQRaPaWUTtSt4rq406gKsHYT2D512fYHtXVykznrBi8vnjTxZ7=hS5fgQKwVyEDCyXnbmB2x\r\n"
            + "iGOc6pTnvc=rVFZSLUqOKZJMV=F3FCe18poefPKfcbbe7bKJG9nYXbwd6eCqZQRkYMQ3KYLcEMsC\r\n"
            + "0LMtaRzVUdOVNd6KGTFsA8TDH61Aq08AHFMgMuZLr30iMstGRq8jyZclvr=tkLzdpo5zKOVkBPPm\r\n"
            + "FfBHhUsz=Y/wxDqzHnGAQMQYYHti0a7GLRoBt8bGckc0Fz3QEfl/hCsLKknzKcFDFn56mC838bEP\r\n"
            + "+jSFpgfTrlu3ELhfjGezMqlF7ZSi1aMp+9f8BlgKKoVrUMN6oMRBF4d/+Pz/Jv13n/D/VMyNranZ\r\n"
            + "pl=z=+U0fbZ7CWDtZTnO+qWMjUeDutZ+TOjw8ynPGAnvvKASsnYTUVBzfGi1k04tjaM4TeBSa2hA\r\n"
            + "xQ/tfCW0gwKkXrppd7Htj+DZ8E4nl5iQeZrCoTGsifv7qfaC5OLt9uDtr4ar=U=8iCCgMvBgHElh\r\n"
            + "59LqSZOgoGBtQ5FhUhg3E0xUSQHkwfNVqX0KB2qj3O5LHObBgEtbmyzp6r0vfYBFu3SwzpghWsBu\r\n"
            + "9ZgGFtDKXS7=MXCkpK6h9kQhxa=HUjAJQAteS1bg0KMF6+HpPS4bv0Uafrzg4lk=PG66GQ7La=Pv\r\n"
            + "RRewplM1v4qj6HZ6o8BJS0Wsnuapcf7visJrupM+MQkuFtnOTKQQPCC5XSLAQAJGHwqoFml7EsNT\r\n"
            + "Z1FfhSEiH1wMcnamSvvsKqPH5ROauDDZVfZAdvyZo2JpzN5DUmp=p0=joA5S4mVlwJWp0+vFG2=x\r\n"
            + "DEJhr0ROUh7Qeat9iioDCYaTOsD4XGSHH3Nu1peCzXp9jikNOhYYUSg728j+8GGUjiENqvUYoh9r\r\n"
            + "a2x5fciB=SKCfTF9VZSloCGWUsl4vWJrrjoJ7M1eTGCOeiFZZjKtoUuNmG5eRFEEPCDtGYVqEOkT\r\n"
            + "FdVHoTm02iQTdOrKXvYZZ9GKRS0PTq5003Qdy0SHNW7D5kUj05Nrfr5pzfw2wU3ENuqYWn=xWBlD\r\n"
            + "N+7ojK6x+7N6jpBGKc1EO8pYkYmeitUHVKqU0NQjkjHdAcpULLpnjsCclcEcNgswb7XBe7uBiDLT\r\n"
            + "7bbODqPDzHaeYDTcrTjdF/Jao3GEi9peM2ff3RP2GN3h=wHFoUv8WUcD2oLtAZvefs58RaNiOKl6\r\n"
            + "PN7nfptrxB4mzos+0hb17rSx2f0Nk4F1UkSq2CE57NGXB3fcW5SR1wNvYxsYgMhYbsdm/usoYYBg\r\n"
            + "QhalqlkFiBcGsmVTeieKnSiKOG2bd7tNECVxHL6bqC/aiuGnhnTUecbdChl8YPQYAuxqeWlklPOm\r\n"
            + "SssKL5UCUn1uKDF+ChkAOfi9WGFGHa1yW8sdGYTXCSoCPQkmNizCFS8nJ1ZBA+H9TFKpbYvl/2gW\r\n"
            + "qzmNGfSpXn6f6+xl1hOFr0im8ip0kox8zgNHQvAF3r5y5MzH2g1zGpDTWBVxFhvz7A=bE5m/5xJR\r\n"
            + "UTAbP1M7lRGDVaG2gEAJ8dnwfofOY+ZDLyVUXAUhz6l1sf9axSO6kPrgPuTVSuqok/eTzSLAuGDv\r\n"
            + "VWSCHfxByAJ3TD3nrmdCaTVPzUvyMsskV9qO=HDyrifnEH/jEdj68QHuJAHvVWah3eJRzS/nS0SQ\r\n"
            + "gYYxmCKzF5pSHErgiAZxhS9EfFbShYvA=3/AeOzUAXGWQ4iqut5GPWSTB3xewpw/C7PrnNpTBn8k\r\n"
            + "AaUak7MqvZUrZCiRDDKP6Or=/11Gp/XLCpaggo/Wb7Gqz9=4MeRciaUPq/RsBi8iCR1dLC2EPOCb\r\n"
            + "VksOKdvfkDZa3pFxzOEpMEblEX2HJeqB8fDLseKEmU73GBCPzaaOHYVVzdMHqZL9HkBoJ70OYmkq\r\n"
            + "7KAQAH6s2n0+MpG8bTXmrADD9KkVMtPfidC0EL/ZBaD0QXclntJk7V1=kc1l5sjqNRxcd/8+qBiv\r\n"
            + "5w/wgTRJ3C2tr4248l2hH5xKEF2LEB8iXjfJYDyR+4UE4GEoC4a57yKkWJ7soQiwht0Pi5XNd7g2\r\n"
            + "iqc=sx/JqT+V2BWD5k6lDWaSwMgUspvYjwYJVinDd4Omw4ifHf01QeippD3JphjRsf0da1st+feb\r\n"
            + "r+wOiSLH95C3bD=G7Qb=zPo3ZLxrJgAF9aiHBiuukEgiH/btr849gB6kYom/WgAyhhhYuYuNXOt3\r\n"
            + "qyTukXO4xw8RCJJ5r4sFFs2hdpUTcA3BAv/K/oGsnxK0zoYOEpUuKyhqac6vAWxcQ6Gf6sPHoW0m\r\n"
            + "3gjeb9QPg0trhaHAYnWWtRmHgKFxpWTpleHol5l+N0D88W+bK4SrWZpE0UBTtYi3nXHXNJqOjrgF\r\n"
            + "e9LAnWV5HRXUW0rYTGd3aPr5mFZpqai4yMQcFQ5ZiW2yri4AhbWbExWoDKVPgHwFOqqEXcbCKQBU\r\n"
            + "oV0oXu8g19ZHqPsnr74sHOP+ThjLi+RMonE0kLuVasQZ38XF8Z+JiyCT3QcAGyGLVOugpQXLh5JR\r\n"
            + "Hbv0b+QDU0NS5xC9oiNWFS=oDK2nXVv4VLhrDtoPkm9nG7oCfB2pgw0ThNKgUHycmrHrdzKL5XGv\r\n"
            + "cgRWCBqSFAHZYavKbnnz0Q6JYPFXSp6i5nJ0LU8Ki1VSYqtAXZbi05r8ZufJmXXASpHAAXDvlDUf\r\n"
            + "TqoYiiaJiRmqt1WRnDx1F65Mvgq=nJubxYKhNzJWai6gj4EFR06zDUe+1SG0Jp15pMWSOVx=B=hH\r\n"
            + "AVkvDmmj8zyrD7eq/tk4Q1tEXxpv6mSzsUbegy2weuc80QQoFCgsJp4xjz6N+u/1RGwwGrc6fVnS\r\n"
            + "2my=5mUTW2F4Bt+=W8jnxPoLW726QXaWe8dQH5TuL3OcCGos/k5NgTOk7wE=q6UXoaFpVBQVghZe\r\n"
            + "f2yrF0AczqZgpAvZqwwox+i0hMEKqjOLg2zfCtfhFsTCab3C=1VDjtAU8Wu94WAE2uQtdk61EEL=\r\n"
            + "FAA9M9RQdHbnK3Hv4=OUtpRRqfaHGvDsgJ/k3t65mKaXomY48+hv4yutzVJVAUAs3hBMiDz+1ZJD\r\n"
            + "wUaUC9utwFXkBfPuxL=rV0TfCcO=gwp5LLEj07=RW=A3cqypNNXVSwaDGaudzACVbi=lB5BAJN5T\r\n"
            + "AXoB/=zqAnSXfOfN6oXwWEW6XZ9=am4ffkyriyDPcypU735K0OlY4oG1REnnGZ=UrWb=F+og22h5\r\n"
            + "HNefDALdCKZDqXBE8O7lqdqU0KXhUFTX4iaNnE79EvGzwKYo3R60SmYgarf09yWD91Brd9j=Aevj\r\n"
            + "yHQ15+xm36drknw0yOCLlXKEMHxb4l6FCrvVWmVVQUOnoRS91QNtySwq6ws8899zRG1Na+w5wwU7\r\n"
            + "R2waSFxPzsAPleDRrMJgD+6YFYbvc8e=9D+1sRmeKLqqoFM1YeWBrQjBvAZRpopEVu7QgxJUtn0J\r\n"
            + "qRGirH2KugWo+lO27Hi0q8hP=RpGnvEyDMZB1b/in6qzZ5st7XuqRxM8ii6e7kR=OE3GVnV2PQpT\r\n"
            + "lCeRS3YzHPl8RSDJtnwK5B2Oarna8VYpkxt3QhjJVUnS+1A6M17x5=JSCfkVtiw5Dn3bY2g78/+m\r\n"
            + "t=YvNJHkyaxiOD=B9AxaouHJHb7Z80AdVUQMvLcExVmOmKboTpDrtEJ0JJbOsjjhOK6WYkdU3ExY\r\n"
            + "Zr0eXqBLaPAGchAcloP=n/8OzrSacVmxt8cvvZcEfKG+wFzfiPeCTJrka82X99VKMDklD2fyyyck\r\n"
            + "nw2RPOSf4X4RmqQ06gg4QkLDuG5si+AUnzCalieF4AY2kbVUDbY6kK72j6lyd07NpHbD5h2qJ8U7\r\n"
            + "FHZyDRpco0j+/HqoV78w6bbL6xuB56=xKj0O/VCAXpsdFVpfFHx1WOi=UM5YZ0pgQ/NGup3qC73f\r\n"
            + "ysJB1rCO2BDUEO8rimHMPvuG9XM0dsDkwXrmndgn=zWtcsWt1CQHQ7yoU8mbn48ewhXrBXPtiAzU\r\n"
            + "jFd7vc8MP6gNS7HJ+sN=sWhkk4qrS82GOgacK6K8nnJr/MQT96SjQsdJDurQZ9UEus+cDRQAxUS5\r\n"
            + "R47QsLOHdZ3gzKW7POmnRE8Ta6LCc3ySNbqVM3ZJniJvDu5nc+lDB84EquCbZk3yq2rFa/H6RLlD\r\n"
            + "uyBDB8x1fZRok94+twB/VaDZmHccoK=OTuwRgT9dr5K32=H22AnAbuhWaSPEOkEE9gbWyURYvi3+\r\n"
            + "5yY6Apihdinj2W1mD=00XRoLhVHQVmC/3mdzfylv665mjuz+cT81/+4ntGT+h/u7Xcz3gUVN02wi\r\n"
            + "sl6nsvWqw0HacaYbn5b4G2gMa/vW9SVFElRDksV0FWHUUkerV7JzghNi2=JfdgrVdLDYLd4pirK7\r\n"
            + "uHTcG76ktTnB3rEC=Mvcjn+=HR1QVzT1G81E1XL8XW9AEn=fQE2SkuTEVo4VOM38Z7o7f2xh0FZy\r\n"
            + "hixuYx/n8Jx/6opRo74odHCOu7d0tsJxzpnX2+ToRCkCT6mFxMxZNr+b4dX=wTb9y7XAYxokUa+9\r\n"
            + "35/H81VJUG0SA5TKxP=L98qn+SlbUOzmHg/5qupk4bF+5cbMc2qzl255jAY29PyuaZfBQw8Fl8JV\r\n"
            + "d/0O3v+VUaY2L5+8XRnplPAvgTv7BDqdglEwhTXpn3Aw9i+rem2jO7PlB+zfo68XvnKhHYhOeqL4\r\n"
            + "5Kj0Y60z+z+ExcSN2tqgHPlVyfNNFG7AqV8x5cxY1DGzQMVCzqRhPr2TObwN2itsTPtxFQhPHHQ8\r\n"
            + "kySE64=PjVBAPa3T1m4HF5TwwexefAw4RV1j46OlA3qGzgbUq0iDtAP=Ulzh7zzEbD8WgOeaCWQ/\r\n"
            + "l=mGpeEX8oRHiw96tlPzqs=E2QaAk8m0dyw=jns9NoXNo2PUTutoyHs89Drx73K23QQ6rzVAtE7e\r\n"
            + "0lwhBX7POCKbJgCWtF0ZmQkL0ycra5mYf1M+EaSdAZN7XDnUR8pL4Ss8Ro8KYNloz7EfLDHAjJvb\r\n"
            + "U3bqkedwlmxvHOPC6BtdhyVnSTkO3rY2tsHhtwgv+4p5grmKUR37B6LFf1oTqbBMUX+8+JY48wi2\r\n"
            + "cwq7QEuw7hFXGQ4j6LtlaQWqQgshYHp9FHmkaHB/EhvSnkPjWVa92HtfyTcke=96Vv2DHshdHHms\r\n"
            + "Qerq6mBxTFmRC/pFAi8kagS7ACTjzknZEETxdd/DJ0HpySRFvZ1c7Sv=J03gJot0513umblFPc2q\r\n"
            + "t61Ct=0N=5/1Tt6RNDx/L4vzcxcI";

    /**
     * Returns the stored reference as is, with no copy, no decoding and no removal of the line
     * breaks. Since Java strings are immutable, a caller cannot change the stored text through the
     * returned value. Being static, the call is bound at compile time to the class named at the
     * call site, so BookPartOne.getContent() returns this class's block whatever object or
     * reference type a caller may have in hand; it does not dispatch on an instance.
     */
    public static String getContent() {
        // The result is never null, because the field gets its value when the class is initialized
        // and nothing here reassigns it; it is also never empty, since the initializer is a
        // non-empty literal chain.
        return encodedContent;
    }
}
