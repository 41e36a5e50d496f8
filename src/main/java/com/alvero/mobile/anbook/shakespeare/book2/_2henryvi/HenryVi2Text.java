/*
 * Holds one fixed block of encoded page content and hands it out unchanged through a static
 * accessor, without decoding it, so whatever reads it must do the decoding. The value is built
 * when the class loads, by joining string literals with the plus operator, and each literal but
 * the last ends in a carriage return and line feed. Nothing shown here changes the field after
 * load, so every call to getContent returns the same text.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can override how this content is supplied. Its own members are
 * only the static content field and its accessor; anything else comes from BookFile.
 */
public final class HenryVi2Text extends BookFile {
    // Encoded page content, returned as is for the reader to decode
    private static String encodedContent="qHwTE=rwFAk48K7VO0tqr0gDbvHBQwPDUR4BghGnEzDeqGFjOlbYpHqY0tz5d+5j9gdbV9gX2eYT\r\n" +
            "4URFaf4fUUwgJKY22KkReNxd//xt1cct44btR=7t8l4/q4p+2q8bvqElU9K1KTbrJ9RLgdaUMrNX\r\n" +
            "wk9cwqkph872+=utn78y58qpt9872bU/dT+4O/CvLM8E7SSmM7dF41WtVEL0M/Rp7fYNxSVRj6Y+\r\n" +
            "V881WKxFw5+88=8dTitx3qpk1=Va8XdA61E2M9rz8X4/td6+LL/Myp+rAl2dSruJvawc8y2ydRo9\r\n" +
            "Eno63yR3w2lmC/dS/NVp2qJlc846++Fu7tGA2th1/t8LDT9=dlMAN+7jpg7t9/sARlR+7WAd/8f6\r\n" +
            "Nc6QN=An0377tHAr/F01dnukMV64vkL2qfyL+kZM60Wn/z35FluK8azkrh7c9Z+l1/B6avT6Evhd\r\n" +
            "kQ4ne=3X62t1WZpV6bCyyPtK+6CyhTt0WKxWfVWxYLthL86pi9u/Lo1o8BhoU3utfFZel3NFevhL\r\n" +
            "Lzz6eqkQ=u3j6Bx=pa8w+7xW4ryrQAFrhVbLyxz+NwxLD3wNMlRT3Nuj=aNgLpxwj676iR/mMuTi\r\n" +
            "b89ho9OEBFi88BuXcfKoX2j3LYqGgpJAU8MMPbabm1+bcO7ri4yaFfZHxmW03/j7ov1cEbtOLaFS\r\n" +
            "3ilRF5xZoMBe=voP4FX2kyZnfuNz6S+70ShP8uX9qVLtm8Svex2b=TorgodaJ0+ps6lztPi1jYat\r\n" +
            "pBSt0=v737w3+es/7rx0XyMpMYt/h6ZeTPu0tL=2a684xaJqg=L5=lldTw1y+X+Bc546ayghykKt\r\n" +
            "NtS5d3aXjquUeOC8wRrvEKqqDny8ypy1644e+BKgfABeaUa=ZXMmg/m8meL068Vq=Or+6+jArYjh\r\n" +
            "YQrYdMvspuadE+uBP=uwX=Nt3EnKt8FWT8Qge6dvA5kzc8UEYVdBbrrE75skXAu9Kb7crEaprxP/\r\n" +
            "aqaxzA2MlrrWqN5NygFCS/vksJ/B9s8LVpJNAo8Rcki+wsh=QWQEL3CqJCRBGXg0zSnl0p7Lk9rg\r\n" +
            "nMCHfcjWVhYT2Vnl7p3t+THxtv6oYa7+GcNdK=d0bmB7vFWKwBm2QP7qM=CJm9+6LplaxMxyJYTc\r\n" +
            "0R7OGgAEDqzRFQS1GfYgM1RJES4LNLUb9crB8nmXSm/4KCA3WcPzdSAlW/CzSdoBvZAx=VSZ3pLh\r\n" +
            "yBDOH4dVOx=ZiHY4E+yPvolr=QHLu+AdHdDHVxsFAaiZZiCrWP3uiJuUQ/wSa2enuGX1ZmuLbrAB\r\n" +
            "CFY3XvruKwP=s+60LMeyhW=iEN0R=Q5Dd9+utLuwYSNA/Gyxbqw4HXAJkfFpaiLn4kspqGAxchlR\r\n" +
            "pSSOZU2sUJgsREkO+vsDdvjAoZvDFZSZF8p2mvTVzFOJsFkjwJdK=LNf/aShDUsfwEsdZQvtxFpm\r\n" +
            "YUWQbkkpC0RWaAmptpAlWuxf2zXCLXY38NrWrNJg2kpvwZAy5LX3g7aYD6vrTbQJq+c1/mwbPZEZ\r\n" +
            "M+3y3Up3pjFLNcGKui4=ZL9tsPq1PEWOpCTAWKVcaGZ5tScqEm+a9xT9+RmB7maXxo1jXuy3++=Z\r\n" +
            "xepp+Wcf07sXOj0hvD/kJD6mKeUungR=kch/2hP9SJWGmCorCkPhmfiu41qtjt7Ouo=NigCuup8y\r\n" +
            "mKsgyaoBcZDO6Mgq4Q13xm5OBEt1RzEahhyDuY3DnFKXFu3bwfz6xilSwLXwfrddKeDAPbiAiZFK\r\n" +
            "rYvvwBSi+S1LgJtv6zWzEH/ER0=khs1c9E/gUVMd8BA83HBDoj1Cpx6=hO5gOgwoCUbKo2xEHNKq\r\n" +
            "pJuE/c4Vayc4wGonpNlcTsB414vU6k60tmx+7bpSgBmTfGP=bZ5GwgMeJjUE71RiEEUOBiUDO8wl\r\n" +
            "ug5pj9ADWWmfqzqePQwE8ZzXcQthqpAF7HDNrnMaCxtvaajO482xWOCCjDn8rOlrtnDi4RgbWzaR\r\n" +
            "P1cDqphy7cHdpw5s5d6YMrlQZX=9Kzjq=ekWcpJDiaB2FizdLR=Wn=lreQswSXkDZ0fyVRrJH3i2\r\n" +
            "VUPFD=mm3CHuh1+0U9hUpUJhVyv=MOt=0/YnSbVXRmXJ4VK2=Sc37fVvYV+E3YJsPJ7w=blOKto/\r\n" +
            "xxWJnDY3/zhuHBegdKUf0SByd1A34DnaGloZxy4JXxEXmLKGx3EtfchPOj9sKhrUtmCgJ2ZuyDDr\r\n" +
            "wt=Co6ENrNe8=MRUQqqVkAGApFGw0boWv2NatjA2aY08pwUb5koqUzr1kJHmDf4qcEM0hqLmiYbw\r\n" +
            "PHhhzCCU/QaGAKdsgJemilmXNUNtueYFAJBuwwuZOQyLfpvJui01i4OWEaWxTBWn/Uh19R3cRfW/\r\n" +
            "z8VehiNSJ5OS0in4GuPr20LAGb5TH61JD82hNCB9LjO3imU0ZauduKZCBOz8icDkhHobB3JMRfON\r\n" +
            "LkCaNRQVCQmtwd67BqkL/HFCv7UKRVCt7VyraZAtWQhaMGjJWoSdLJQGRu7wBMGfTNZWj4KnWBSj\r\n" +
            "UFTYrsu6wwfs6NisKRiAUYl+ZTTuieHJDkxMiU4WRSiPy5wnQBKK8rl0v/JOBskaybh9xd6ytKEh\r\n" +
            "UgaWxY4mG9S4B7evulboqPvy=Y9YEBL1aKP65agC6QkAmCawGzOqdHnM7W4+VKxM92BtUDa7OZqq\r\n" +
            "E2/mvM0GKtP4rtcZhdEuyXjV=cu/FSBUFKVJ=iihA=4lAjnNuq2X5BmN6gtCsiqaoGKApR1RjMiP\r\n" +
            "qSL/RdMvpRJdf9mpZe01FfCGO4M4OZ46Y9uZCotht6uJ=qqQ+BJgOX7eqoDjHWrmi/y=BcheOssi\r\n" +
            "jVGOtUDVem2LBA+ZLdUXOqAFY5jku=RuVhaD27oMQH1zxh56=1r6nn3703aLjeVvZxWVMwSaUNiS\r\n" +
            "0qEoWtR+8rN7OfGpvX534AJ=ObZBrsPjyB7zYaeQORF0DpHUOBtlvwz=rAC/xkB7zGtlpgZpP2R2\r\n" +
            "Ur2Q/KPv1lreE70bpo8=Ygwq=0aS6yE7xtkPtoPxkAkPmiScncc=zROAvdqzJG/U2uSR/ilrUfki\r\n" +
            "p7wk/fd3g7VQBJKQnnjnF2=OtNh9mCj1CTpdnFHncn+hccO6+7UyWXlyEUu5PsNoV3NtiY+ZuMO3\r\n" +
            "PH2EzdT8/TY3hGZh02YpJDJWHFi9tdEwHSSU5Xbsysd2XKTGvtpVUBk3BwlLneZ3LUQo/ke8wsYp\r\n" +
            "mnb5LJhOq7dHb+xqRTYynpgl5gJ7YsyeX77uKXbwlerU0wq73kqoZdvFZTGlNq=EEMRgDYnz+yCV\r\n" +
            "wKvW52+XK+DH6RywYZyOT+2ijGUBrhUuHFU2ffUqNdgbpwWrRyGURgeivXQbKhul3U7mt=sUaMq/\r\n" +
            "qOWguKRzuRqU7sn/eSq9eUV4eNz65ubJ39xbeqsydp7gP1U4XWuHJgfEyb+Nxvu=h1lkrM67bkwj\r\n" +
            "yiLoZ6/rt=P47BP0DPuLVXj=BXdY5DkS6m0CWUesXwCQ2/zQEymmhjRDp58PUaStogTyXPoBdk4Q\r\n" +
            "/aiB1n/eeSdW5CdVaE1/4Nwu0dgnDRped5+c4empCXoTCN9zfRXmQXCoGd81vmdLJKcXzpwdHDSx\r\n" +
            "1NQq28khvWXaFiuElQYAQ4kDd13nMhjiwpr=NZtec=rl=HwE5FMOF=oQ6hN2jkjvpVVD4fsY5O2T\r\n" +
            "JfVFxmbMzrx+XE5An4PDgD=W6Cn0Upc6HsB7U0fOnEauS21ffcaygdL4yXj1lLxx5Ngr2Z4XRMeN\r\n" +
            "Tb0lUQEno/JRGzGik5JY=ON7=uPom=e+b8U9DxDGTjouriGddz89Q6sgtEZ5XcQnnl1FyFqd6gaW\r\n" +
            "+gYdx=Y2Krn2Rx1SMXxmSfKUu6zs8llyJCHodl6=6lOUKDupe5WAykybY+lyM5n9eE8Ggs+tc3Or\r\n" +
            "v=JDOi8lCH02unFZs7RBB5kUMUgnRL3l5eWJeuRpok6A2bUxuQVnsqnH58ti5vqnDQfL8CjKK/t9\r\n" +
            "Ksj270se0Gp1CObroYJc+YS+kTW20brXlbf3El8uk8W2YtyeP8SuEEN7O1by4BQgWPBmP0XUc4+x\r\n" +
            "sp8xylgCCRvDqER1aZvZWUWZySGnN9SWPN2kK8QpBX4zK5LPViud6OY0kQd++DfaiLTCaUetoh+o\r\n" +
            "rt0dOA90OGDlrXrKU0uPrqAM=5uFin9cEG7ZdnG5zcJ/zOsn2Q8b5p5GjxGBcDA4K562Ob6ww1wH\r\n" +
            "NXGQdJm9F/YNuHNHR7wmHFSgLNerUgeL2zJtkv8j7HrUXwmaFkSwbXCaGKGqiYUmLJ+D3+qYx1PM\r\n" +
            "93bJUw2Tb5jBuEkapEzjUW9KDg7cATERqDMvFbjw5qlAQzpXOKX2YwiQYT1AFqGlLzutJsJ/bgPO\r\n" +
            "/1YiWJXF=BZ=HQ4i/Z6pNLqX7W7/E21OprHuehtxpmoOdkZdfA/9rkJCnwMHVm1KYShXrZ9YHd4J\r\n" +
            "aKAcPt+cjEcdN7Wc9jV9cfRik1UJAA23vqp1iNPgUVr3sOw8OCZsQXZNwvQtnUY0d2WM1PUH0ER8\r\n" +
            "mP4WnO3nok7fMF2Mzf51gbcKfGQrkaL+0Zf5kK36Tr0jwUMO2LcugwtflPU=3zovf=1Uvc1p5naN\r\n" +
            "Q7bZyfSp31O5=1catfQcXOZr32Fow29leCrhz1RO6Gv0pKGGpCenHkR2sHS0OsVPkgu1yfv7/4et\r\n" +
            "+Qvi=CYJGV/VMgQEie3udLcQHLyH2Yu1pJlFuGOxSa/ZtlD4uuclyoXkBfiqyNQV0i+kYleg5Qhb\r\n" +
            "4GOB0KsjT6zAFYOXyUyj2Sz93TQ6OobUtT1/paRhBxkf4Mmx=VLChj8Or0J6lkMHXBwCD=8xbEGs\r\n" +
            "vbPJwXnp0fUu=5bJbomtoT/XmxDfbFCPPTjNhdNqXVAxfyWDzk0V0LnkUtq4KKGjg4usTjLfPFtN\r\n" +
            "rX0SwJXdgKBZlMYgWr5grZig+/Qu27eYSBbaMlWl1mKbpfimJPQiJcmMyn6z9VRcLk/NrV8Miihn\r\n" +
            "J7L4WXE+33DX2M2dUb3MYabTGGldK8vPbqwgiuMLVzmZ1XvVTqqB9GMsVhQN2yfDN9l3xcJYaicp\r\n" +
            "xmouDA=76Sn6=t7gKVEOge7rmPZOFrwhaqJTn/SxSQjYaYgyauQrm0BVZ1WbKgxkO3=v9yWiB5gK\r\n" +
            "efGF6CwNSdKQQ0qADNMhk/Gesp3RKxyANKdvMcl3yPVfoHtufHdrM0HP+aoROd6zJgOpdDN//1LT\r\n" +
            "+1kb1=bP8M1cg0WRMV98lAA3xU5e+n=B=Zebbbiwum9DGSlcHQ0P5B+hGQuFrYqf=ZCMQqJZR08K\r\n" +
            "WD=FHiGYXQ3cbyVO392l4nhZt1=MNeMB+z9AyC6R3qWzW5oOtQVoNwDAqU04QpjM+sfq/SSKHLpb\r\n" +
            "kgFDx8dVX24eA4PSoH3c8fxOX9Qo6Mp40Sx2HpWU330tnS2GYBeHba8LAsLiFDHrKkWfPZ2j4m2m\r\n" +
            "kJe8p/uh7SCrYTD5mVF7V5yvRymmsLvXxdEklCyRcE0g6zn2FZbLJk0xZX2PN1bto7G2+j3Xtx9R\r\n" +
            "p86ke=vqzpFwMn90qEk2QRaTj1b=J6bJ7HTAROzmfgmeEU3SbpFwGb06AaYJwKw1yKaztdg6d/wE\r\n" +
            "zadFnBpztVBo5Om2kgcdhXpakaYD8HJkeCGxUSgmvTqimRpvxyXV+gf=nVi6rnz2sVD20iPW3XTA\r\n" +
            "u=2hLrKjipewfFvOd3zQ9ll3Gd0o5CJeO1avehwJ6G4T/E9NYzctYSUlr551joQuijQoLdKwRoe5\r\n" +
            "TFnCW4KnWkTLRnl4twgfm2euzo0U5pQ6dwiN0k=rfyOfvA86+UogQygS1M94tuYKdbglU61U5AwB\r\n" +
            "iUns0jq1nHRHa1s/lyB3flcD1KglnEXucXzhxoj00vbfL96i1mo5u2a5X+alJoEundt6B93U3cf8\r\n" +
            "0KCxRX0j=fwazh8k3raDxl67vxQbw1RZaofsQVYwY3sYHCF1VAafHGaeG1bGAHzAbMaAErLDiq6g\r\n" +
            "bQF8+ftAxL9LCipMsZ3c8S/QUHNQRt1fCnKeNEw7oD08K8PwQwpRH=VcMbgNn=fFmU55GKNOOa5+\r\n" +
            "sRidnAv/K/lSusCvKT/wxmdcxBvwG8r8CzbhqMBvl+abEszUWjt9yHNnOMNdzhL8pUDh0T8TROoN\r\n" +
            "HaWaqHAlkun42khh24fvPDi0f/+iP/x7hKVsF=zGwuxyO3qWGnHjQpwsCndhd6MFlvRQthC50pD3\r\n" +
            "yq+b8Yrx5uKpwzrWvWcu62FO/WP4tu9FtxZ8+EO8FPYRpQBtixJgfHG+82cqaPEulz7vW1gdwyfX\r\n" +
            "WXpKMTLCPLvNHen5ehoGuubV0kvFhcrNu0SV8hjtf9w0jLypbzqT/oBASWKSz4nnEzRQHRen7/C=\r\n" +
            "2THDDWEoJT590mBHMap7Hsc=AV+NVN93TH6zEDHX67i7DxTgMnnGbn5M/+WUXRn/GV/lnEYpqnHY\r\n" +
            "UpFsHgmkhYGhS7shUVf6qUbfyy32LD8K5=KStRosezLL6b9ogVi1OC+wHiPliZ9tE4FWnZQR0g=/\r\n" +
            "AoHc1hR2fiwjeWZcmXqT4Rr4LWtVz5JiFvq2R1v/lVnq7aun=ElYEVPxnnQy1Yc++=ZcQpaNKsAG\r\n" +
            "WhrupkiMzLa3iJkfZg/HqqrjGnOb1w9tCSs/pCZklvOrbsg7+2dLfqfMBrv2S4g9Kwkk5rFmJVw1\r\n" +
            "JiLVtHlfT7H4GmWcjMpnXsOPMgz6R+TX94gGfXstopyHqXdc0in8budDv4Aj1ciZwmWC5=FTz4ab\r\n" +
            "4KCveGNrFQ12UhWLnO8niib1uk2Bi5wr3m8h9UdqdYO2RQiDW54=5NAiHGkS0dYzZRs7nG1+Reb+\r\n" +
            "Rt+vHfqTc4pi/MBk05oxCNnSgqW4p4x2XnS5dWFO0oF=rEL58KqH9Y6da=45tDRtQ665UcEitiLX\r\n" +
            "uS8UPWKryDtoGgalXYXSLLA91hvhEeq7NW3nlZV6Y0xj5OkH7ZUAMBQCrNSFGr/jqOeNDL5RNmvm\r\n" +
            "pOhvGpEEDEVUtzWWk6d+pRd22yRsQqE32QwGrVOtlJqbmY159wOav7WlildSE9z0iVATJoOecX=o\r\n" +
            "zvjZW257KvXeTz1wug8VR6egaH=coDLc1C6Tcyxim6VxtP+tF6MtUkjN0t7WH5XXAlzZrgGnxcj5\r\n" +
            "GoQfWPUo7dz5XRFJf0n331j66GbOcvD6Un7JTsYp6n3j3ZpEu70fBVQGcmJ+wH8hcVPHH5h6imL0\r\n" +
            "T1suZGDyiA4udXeL86jOub5Blzt4al/MxvxwNSDPet7UQ0Oczhaa8nHXKpcJJkEVHvkpk8eaf3TA\r\n" +
            "5EyN2Kk8sFerFXUmKqi6J+n1J7Br1OkvpAYh8gvFrDRZlTFw9eB7NmbgbHts+jMy0zl++8eSxttM\r\n" +
            "Wqj=iFLWftqYu2rlFHQSOCZA27RQlC0wsKTqpjJEjr9xkdhC606LOmlE0wnC=MSgmWh8e3X5tCS=\r\n" +
            "USHwXWGTGz2or8p8pdyT/JtWo+c2zHwtRW=e373YnkArJltNKhXqiqPTmzD6vXODqs4bZDyNA2AV\r\n"+
            "=xiXNXELjsj6m=O8yiG1Gm3zm6/Sh2TC1qJi5fEPWHRkGdhaZMavCkfZ=OCd=cg+RoaaL=YSfXyi\r\n" +
            "dAq5SQNoReEy54d184o7it/e1t=YpSZaDZII";


    /**
     * Static, so callers need no instance and there is no required order of calls. It returns the
     * stored reference directly, with no copy and no decoding step. Java strings are immutable, so
     * a caller can't change the stored text through the returned value.
     */
    public static String getContent() {
        // The carriage return and line feed pairs between the joined literals are part of the
        // returned value, so a decoder must handle them along with the rest of the content.
        return encodedContent;
    }

}
