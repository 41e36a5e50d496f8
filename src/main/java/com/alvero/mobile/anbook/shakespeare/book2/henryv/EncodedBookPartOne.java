/*
 * Holds one fixed block of text in a private static string and returns it unchanged from a static
 * getter, with no parsing or checking in between. The value is 31 literal segments joined with
 * CRLF breaks and is assigned once, when the class is initialized. The class extends BookFile but
 * calls none of its members.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can change this content. All members are static, so reading the text needs
 * no instance.
 */
public final class EncodedBookPartOne extends BookFile {

	/**
	 * Every segment except the last ends in \r\n, so the value holds 30 CRLF breaks and ends
	 * without one. Full segments are 76 characters wide and the last is 32. Every piece is a
	 * literal, so the + chain is a constant expression fixed before the program runs. Nothing in
	 * this class reassigns the field, so it keeps this value even though it is not final. When
	 * editing, keep each \r\n, or neighbouring segments run together.
	 */
	private static String content = "qHwLT=rw6xsOtNup3HKtul8GxTFHndgvbnJdE31RTG3sMUUvZsQjFn02t9zF/zR7fq5YUQkHJpE+\r\n" +
                                    "EYzHZEz1q8osd//+X898+tgekF71tt1+kL77EFw+jlk1Qdd8X+04HVFpwHUr0SVVl=8N6e+Am1L2\r\n" +
                                    "t2fd887bFK8T3uWQcgHs3dVww+7875=x=dxwcAL=+heRA=tFR47qytCdLHEeEMR=/Def9hwDF=6A\r\n" +
                                    "vyf3da9scVp0f/nmPGJZ5UgLwMgQbY5+NmpWx5O8CS4b2W/lfdrfuxSDtc5qAdA9UwvD6bHz1kNv\r\n" +
                                    "MGhEMi/FWg6bnlZurNexUjENPUuNLhxK9aiJRo1PWz+cCj/G30jUMGM=GYldYZEcHeCXm9N/N+vD\r\n" +
                                    "iPD7TN2UNHvG2cyekjHY=MFYT3p5RHO6qkVQK6oTvm7f3S7g9umzF6UfgWkXl/qAmwq96J0K=NF4\r\n" +
                                    "OzT9sbuh91PyxWBtHaFkZ4FaPE6b1Y42KiD3ckrTihCiktXb7QTQORfb4aZlTwUJ0XTV4jZddsTW\r\n" +
                                    "EaEPl1VrVauXnoc6gQHyw6QBQ2WgyiwhaE=DBTNGQfrVLjXxvQXYbh962SmbZP3h1SPBu4/nW4A3\r\n" +
                                    "VupdiKZKj6srYfuPYAFihWl1fQtUlx/HjT6kAq=ZkE=aWhW3CKtLRYRJEms/46HiOYWzwnFMVv1e\r\n" +
                                    "+Qsq+ByirgxjHyl8=mckk2COhsP4fOvYJxTAEW7L8vK17iYot6A+4qzwclgBUgUG1v63GpUEB51C\r\n" +
                                    "cJZ=purGVarPZNqv5sSJ7fXoWzXvsarRHOn=6bQ5KF34b3Htr2B2E01Q8GBhhHE8JW/JNnYc07Li\r\n" +
                                    "ZmnKcWnCN/GnydOpA6erMhHlm83GcCstBLUxuE3awLhWrQlSdDngQAF+W4p/jXOMsu31S2bCXyvw\r\n" +
                                    "xQzT0x6GLUlh=eiEpsXPiZRCYmHSa5JF9Q/aSelHaUjxH6W+cMPhvLENfOb9EoFowiajjACBwyci\r\n" +
                                    "jTAMEJjssen7y463sYKDZTQl6BJ8oulrLPJNE+x2PQReYxwRN20c9Oi2oBZFXAPMVmDJy950VLDH\r\n" +
                                    "s=v7UKVRE5a7OHd1ERyplwpz9xYMiWyKCA/pUVmjK3b=zw5hSm5fzKaALefX=u9CyxZTcrQD76/z\r\n" +
                                    "D6WMu+F=u1APg=emoLaK=NdPLbwJwA6SUTWHlsf=HXvQTwwW6r0Jc0H5O2s=CUuQbqv00NJQMQoN\r\n" +
                                    "Y=Jeyk4VRY/0WMPTnVaMJYk42Fet5oHNUWJhCo6DWfv6hGZLghuRyY/WD88g2XZydOlvmSgrjHxr\r\n" +
                                    "P+zvukby4fa6vW=KnbDr5gAEOVCv13a4s=wpAbJYhWKT8foHLi8e=6piOXvZ0hMp/YyanClc7=1w\r\n" +
                                    "yudMewASpEGAUWHhMFbQu=MiXi1pWzU=4k1UB7beulRieBSFs+k8a+VR7q=tL97wrL69NbrDG7hi\r\n" +
                                    "NkYs3LU5Lc8juuZi8xmjL0N1lOqGR+kffT4E0uWGXCaPN4yl/g5Z21hQq14Nz9iSQDUfnOuoyXdp\r\n" +
                                    "9oexURXcw=JQK0GvMXoveyi8ip=faNDgcjZzllX7kwYM2sXy=Lk4qji7y+4AlDDFpWbPP1mPhvsS\r\n" +
                                    "k0lJuPBLwuJ+9GXgOJ5h8OaKxtoeNOAkzWHko8PH6DG3zG+AezBg4oNqyetGVs4tfGufEyTgfr+3\r\n" +
                                    "FuZSBe8eroaAqEeS1=p6DNgtid4jMkNvv5ab+H3=/s=HpALF6w0AWavLukGklM895ypxdK+SpVo/\r\n" +
                                    "=1mkbgl5DGuR/K265wFe+LK0q1TYtw4/kvU/DvVsXHkFLmQLV+31BLaCXyeqDNF4Hqn=0cZTcsK3\r\n" +
                                    "SebSXaZXq601aDhjyuZvhmRaraH1O/KBDH7kjasXRCKK8LAXxThDAzfsV28jMLxCVO+93LuUk=f5\r\n" +
                                    "aWijr=s4+b0n20xKZi=nF5SMCn25xdTrEM6R4TVJ=yPMijWJr0nnx+1wPEXvk/wUSeqdVG1OWBSi\r\n" +
                                    "JqtFZ728SEfnwYcdA7EEbUcFWgPSGOw2R9lSgodTM615l=cyikhshnU8sOZJHmNA=off/E5CXQb2\r\n" +
                                    "SpW2f4oCLqsi8=COia4hS809BnO4q5+b9goHbB9g=h4D8+b1qAYwRyCbHgn3=OTy1bWy=98lNs7J\r\n" +
                                    "dmo+LVeg04bMPg5C+l+VTNRQNGxyrgsCYl=D9+FpNd/aw=/vrgt3vvNkOGugKrnZBYpduMFwiysx\r\n" +
                                    "/SC8yeUd/=ak2+d22+Y2+k83F5xJecuI";

	/**
	 * The first call triggers class initialization, which assigns the field before it is read.
	 * Because the method is static, it is bound to the class named at the call site and is not
	 * reached through a BookFile reference.
	 */
	public static String getContent() {
		// Returns the same String object on every call. Strings cannot be modified, so one caller
		// cannot alter what later callers receive.
		return content;
	}

}
