/*
 * Holds a single encoded text block as a private static string and makes it available through one
 * static accessor. No decoding, caching or validation happens here. The returned value is the
 * literal exactly as written, with a \r\n after every row except the last, so the caller must deal
 * with those line breaks when it processes the text.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final subclass of BookFile with no instance state or constructor logic. Its content is read
 * through the static getContent on the class itself, and subclassing is ruled out.
 */
public final class C7269636861726469692e352e322e68746d6c extends BookFile {
    /**
     * Each quoted row is appended directly to the one before it. A row such as the first, at 76
     * characters, therefore adds 76 + 2 = 78 characters once its \r\n is counted. The last row is
     * 24 characters and carries no \r\n, so the value ends on the final encoded character rather
     * than on a line break. All parts are literals, so the value is fixed when the class is
     * initialised and is not rebuilt per call. The opening empty string adds nothing, and no code
     * in the class assigns the field again.
     */
    private static String  encodedContent = "" +
            "qHwrEcaw65sUtdupUgbqzMlOL3iffbvEEvvtFXycCf=AOHQmQ5YfosoC5y=6f/ki+WT2kTiZzC8R\r\n" +
            "TNO3F0GG4HAAw=wVod/=17+p17jNF=2Vyx1//Vz+jt9a/MyVo57Vzp5+TpqaJE+/tp7Ul87R8x2/\r\n" +
            "qy=GorETxu8v1oR=2dxTo4T9tlo9/jN=4coqVxVP+H+E075JqNBp7bVLxdfubE0v+mO8tTna237q\r\n" +
            "X8hLyx=Mol0+E0pYbUo1oaC43b794+DALDEaGsR5HuRa0tNlp+2051hqkLW6E4VpOnXl8jsbpexP\r\n" +
            "+JS2xJzEj34wlTqvbwn8VyYLeSbLq65RldpskuG4v9x5H3DlYdqivb8qoKGEzo5om+/LvqMLx6ko\r\n" +
            "Ft69hYYWPvT5OT08U4Jlz3w03hAdOcNzfo69L92XD0oQtWNzqDqp8iA3NgvsjByelrtUk43TVWhu\r\n" +
            "Dr7akO6acm41Rwn/uVkndOQNa5WVf6mLsBPAnOMJBrpCT6RkmrjXnbpC9DS7cPTMx9xBGx9xm+jZ\r\n" +
            "i5H4AE9EolOgxuWzjCXQW3oiGqPPnO53tAEqHNU6ZA1CKRTJfV76hqjRMEeuTzfcp9GMLmuz6YgZ\r\n" +
            "4LwmlEih1Jsleci+kLSCrgHAQGXcu+5KVluAjPytFQeM/2QozdSqQicAdtHrskQnU468AULpd5+0\r\n" +
            "HNMp5MnP=PuFUBWB6cJJ2Qw8C=ZgOPR0iO5Z=bDRbHx0bRC4zEHOfdXiKvvttUnKQGMWeWfpt9XH\r\n" +
            "e8uy7Yz6n7KWNxpDUG7dekwpTar6so6vFM0EYBN3R6iwTk232qGdHlUoPVsXl=vvfMgoQCM33pDL\r\n" +
            "iiaAtSOG5p6jObRYy+Ot/m3dgAhML7gch0j7GcsXmZcjnLdZKztRes1DsZ03yQw+U4uK62TMnSj1\r\n" +
            "c0mEz716G8KjwbLL7ZMKbwowVyHYMhsiEngicFU7NGDJpO3YkLGTiNZQ=n=A65rier4Urc92KVvs\r\n" +
            "GZaLY24AG9XljxwPBn1KoKjZ9GNZeQ3btXSGGi=RToCOEMYwO9aEixjo44uNnQN=FMaLci7G1W9Z\r\n" +
            "GMufiw5ODYleHNDOC5GKXE5w9m+JPS7A6+eGVjGYFEND9ute5vOEgd0K448bG7iSr4U3rCbO4P5g\r\n" +
            "rlz30Vc3rS9hisUS2wzstsVQOj91giRW3kmclUv8nfmMiQbfCQiReB327b5Lk63KEyTL94lJfQvi\r\n" +
            "aLocCiwOBBhd7XmK3a8dULof2JFlFtcO=i98Ks2pQigRHD2eFftHa1DQwK9T3voFyChDC0Peb1Wh\r\n" +
            "6W6NgQyBofUFmyzTCzLrhcn5uPTtiffyzAtfbU46S=RqjY0+myYuiCYfC=OJ9YvGePZ74Dbr24jF\r\n" +
            "bKyvJU601O0m2MKQD5ACZL/ZB08vMZOUc=1oRPTRuoVmwARFdvroXEKe4JWErRzUL6Bh3=kiHUQK\r\n" +
            "PrPOJ8NLGcRgksCs8aM+Ugm3OY=UWtqEBZuh7TZdmTae8c44TOrJuMT38A0VTvOwZ65HtdMZEnb7\r\n" +
            "LxiJk7K+l=9nlg4WjmyMVyMn7SZm+9l+YOD7yPg=LbwBcfjZaKjjLp3wf2yBrDegC1s9k3xSR+Bt\r\n" +
            "wuQPHD7kdo11SeCfUqJb/asUd7S4iY/6Vi12lKB+nWuToOu9CFAVUrdisay9wkooS0orBDBSDvF0\r\n" +
            "mj7gMyk15mSYjhS1guMWkftRt6yMPKSdDZz9q=hpAp7+tNpw3Wnm8MoiNbCeb6NTQAMqQhBWj4ee\r\n" +
            "pzjK+FESNiZMri0toT36iAiaPCbY6JimpaOSl56ui1OxmvURpni1JSOr=WKZe4eD6RQlkdYc9Qmn\r\n" +
            "gDWUj1DOPYzn0DmxEmNCfj/3MHssGaJtuTb9GyDQVxajySCTPYrE5rWnC8eZrPJMC4v149zmJnlX\r\n" +
            "JG1an6eDjZ=91wRFFPiNvwJz+NiFDfcVCZ4gxYet8eQkwJxP612jw/ZCC/2SicTJP3e3=4AHK3J9\r\n" +
            "4YxKmCslXGeColPw2AKFNHXktzFJUYUD5m33bB5kPsBrcM2MgQK5JGPUnC3aVnFyrmFxjqKOPta5\r\n" +
            "UKDgp67SA2lDAJHiZigriyaZZW9JoGClUtV8LrmlzcEx0Y5rjmsQBTCk/9V/sUodoGfSYCe9YMkd\r\n" +
            "Gm4iudQuHWtP1sQDH3Y8m/R+yXlV=BxMvZSmlZLaWUWaBQ9iL6RUuUgtMO8oHCVYNbUz16cRxB+9\r\n" +
            "jOH0NX1oFgGJkWLCJVs84JJjJyhxYJ8zJ6qgfDnNw0iL+Qbiqv5lWwDF=gt+dN819/P5sp0Unzdm\r\n" +
            "nUKDUmty6bFUenY5kEj0QWgShKXJyTDeb=p90Yo8qaC1fXDLnPXy=NmsyJs0ypOMe1FEqcMaSdoh\r\n" +
            "wfZDGB0AweuGPfGep7Qu4f2DWckwrNLC8biLc4ymYvzC2PtlouOb8AB=/wLrMONuhDeGcvZ5WMcq\r\n" +
            "kB7J7y+0CujXHJw62KH3BV2JbRlzMZrMBycaRubHOnnuuQr1M4VAE3FcQcvCLFy=7scjf+jM=QPy\r\n" +
            "uNshbANZ7rFfcArA/G0KMgzZaHmN9Rwj8PDlCwunRxgbF+cWq4PZovr5fAoX4ypPPOFzserAfvy9\r\n" +
            "qCodGeQYAcoFnqCHrK2AzhurbT/+XEoMn7hZRlkfhj=uK4/zahiFngnqNzLYw6KLNaSYw=CqyEKU\r\n" +
            "j2RtjHPvAp+Bh=bwjX7bQXCiW1G89LuV5LBFthvJtb7v09VdgBkz9dOMBbJAAi9UJ/wO/MXWNOEp\r\n" +
            "t+AQh6N6lOKJzj97a5vafNUdJbve2jM6cJeoBbkJk6mwunYd8WRq+Yqmcaj0h7AMHwB6bZniBpWF\r\n" +
            "iDMThLG4gUc/nKbdxSrMxSLOUH9ixU=hwRbG6RtjX6cyo7/HBfaaxhkl4tnNiwX544etP3ebsdlb\r\n" +
            "O2AJfQKLw=WKzKZMRmVNfKgA=Zrvtxk/U1Q0+wESTAgALGOzl8ZX2eQP4wez9GOsRH+CBg699Agk\r\n" +
            "Jm7qiDEhml4Yc3dJGDXiL1ny57f4xdEJs7KWFjiE4CJEtkr6okrRhe9EdBD4PyMJlLPn95Xyx65s\r\n" +
            "c6lMZtLQfb09w=fUiHy13AWbQufnE0VpEXUUk3miXkaZQj85=GSqf3vcgRjsCDMF0CS+dSBJlSX3\r\n" +
            "jnAqmrY+v+worzYiO4GWptsRyXE5TBEl3RR04ZtRwNfG2219wTafkfp1lSgv5Pl1nECGFtPLkixw\r\n" +
            "/Fao/lc6BP72ksOcUBNwml3cbTvAVzzMUvhulTls5c1WTkW/QN6Jwq2JSHsxCW=2qMxE16QnXkER\r\n" +
            "5oRRwegtfeiSYuu3DnfwNVM2KbaNO2ABbZKxUM9zqobndC/DufXpU7KHf3ByhGw09=MjAKJYREc6\r\n" +
            "VRENXogrRb5rbUrZASfKghxuC44mRP2l7nzjw0hBAkwm8QCmcbAokFizuc7CeOY4gHmzDKStrNOw\r\n" +
            "3+3LQCSfF/h8usjXHf1yCbeXcBgAPBrL0WvNBVL35YdLu5Ygc4i0jQ7RY0DcSY395hgbvaeBOEeE\r\n" +
            "bhCiEqTiMFfm8trGQ6TSObd3BjZEFMwxlv79RM1eCdDkt6GqeEumG1AhLGfitgFGtiFpgumVmixe\r\n" +
            "rwzM8R1Nz+d1K+jzkU69GHFsfDaOXH8lVPY9na2kiJm9NQSBylwEQx16HUwSD13oPlZVpujgyMs3\r\n" +
            "kjhtA+UzhzzCFLhLn2KsJlk3T01vLHCS=7=YZNDjyYrmwd1JRezLAN+gQGSTfCKQ6sA7N/tZbK4B\r\n" +
            "A1vM2S+VH/wFxN=C/9vYfOII";

    /**
     * Hands back the field's reference directly, so repeated calls return the identical String
     * object without copying it. As a static method it is not chosen by the runtime type of a
     * BookFile reference; callers name this class to get this particular block.
     */
    public static String getContent() {
        // Returning the stored value unchanged means any line-break handling or decoding of the
        // \r\n-separated rows has to happen in the caller.
        return encodedContent;
    }

}
