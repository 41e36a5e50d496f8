package com.alvero.mobile.anbook.shakespeare.book2.john;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Second page of the same book, laid out the same way as ShakespeareJohnPageOne and read through
 * the same kind of static accessor.
 */
public final class ShakespeareJohnPageTwo extends BookFile {

    /**
     * Same layout as page one: 76-character lines, each ending in "\r\n", and a final line of 16
     * characters with no terminator. Any edit, including to the line breaks, changes the text
     * returned.
     */
    private static String encodedContent = "qHwLEKrw2BWUtK7VeCbb6rAYL1khDU4AFtTzG54W=hn=YQi5gE5UmZDOLNdVdLfN6a/WxZA9KUMD\r\n" +
            "bwGkWlo1=ch0wumoxF//+u/w/jVRe6n2=8R9+6n2/=No+cq9vxj4MTc/yv3/ol==8R+qNzrqr9m5\r\n" +
            "2=jA2mdTfe/AdpE=8dvx7EDnT8cjkVYcj4Z/pl+28RwjF7Rl7qNrpe+d9vb0j5orJx0j5g9D2WVD\r\n" +
            "xsu23KMwEY86Ag=0/CBdtxPBTG4+LEohHktzwaPo1HT4wztHBeS/jEnXY035opUfyG8wE7TLok27\r\n" +
            "kK9aL+05o3/64ynzHU3KdlU=d8lPd3FfBqfRAFnla014bVAmR=D8MKvSViWWgZ7WdTtvDkBsPy8t\r\n" +
            "hzx+lEChdxVY6LonMfgblGaPMLDBzlwezO/89xa270NzSbNNYNf6JoKN4zEotqoKUVAvR=S3ualG\r\n" +
            "qErcuUTzsuT10vcNQbS5yR1a71KHkJqtWtG7B9DYbRoJhWloyMjBJUL63C/pro8jRHVPNkD9XENn\r\n" +
            "GOB=oTRnY2cuLaTqYdNo68P4ELsy8wLBdee1YLMo5zXS+cHJDkfLPtu=Sf4GGcCX6kp=GCOvofWQ\r\n" +
            "irpmf/zGLkfVO8rD1x6UZSJOADiMdrArlrJVPk/bZNQa126mvKXijr1Qu5m4OecgXMJtHozmgmlJ\r\n" +
            "0M/ZA=3uYFTpr7XJa8tDMPOQqVO+VdFElNLsGnfOwVykAZ0pgpycAqW7Mf5EsQHyGfkoS6AgYX44\r\n" +
            "PZO3qdTRJDPKzgYVOC+FmZjeX4ecRFwhay/R9gznJWrUCwotZTZZeEDhapBOZYYBl6/+rObBmmwW\r\n" +
            "foAeeJQtjhzlju2XtPiU3kMUwYyamTEL1GZRigY1k+yKdg0Ppf1Kgs6Tf7njciDaQLYb1FhBoKLY\r\n" +
            "jY6pyojfvXFZiEc9GwtzsEPP0g5QKorvNkubU7CQNF7d1EiYFVzk0eeNzbjtO/Oif0mw3bJgQSP9\r\n" +
            "F6Lq+rFBdtCrWBaED11bGNAPxcEgOvbNBqdjR2tqK2l8glmR8=D7pE2rPVFLjtH7W4GjQrwcJ6gi\r\n" +
            "Kp/WntC7=79rUPq8OeUvObaJopXUPLrpbdc0YJcSP3tLor1skCuTf998QAXL+46OH/fCUaat=L/A\r\n" +
            "ddWVohSzYvViPpub4Kr7C0zZLaB/uZN7nPVlXuSsyryNA7BrqxObdhoOrGXmdkyaLKxW8Z+jUDZx\r\n" +
            "MxjmmZLF2Wb5iMcrg5gTMi0Ja+pYjeoPwYFYaZXuxMV6WSlezkcfj=XFPQzQr8pmcyv3QBKiTfit\r\n" +
            "h19jNMmmeujZhpiCFWFCEih=pGhzM9M80vZNKCbUQeizX9pn1LW3C46f5/+SyYljQZGLDX6N0Cg2\r\n" +
            "O=7pyE0rjJFiBPVAqXJdgpObEts+pAT1zvytzdZ8URPBsQ+sq3ASWL0Z6od62738s7xMCXei8Go8\r\n" +
            "GsLpqYTjn7VZ0a/L7bdVtu8nC=/WWhdX9TPabCTYKa62xxKHQY51E7exnSYVzq0zlJSzPii=4/8A\r\n" +
            "mKBHZme1J83xOqQZV+lM5qX2LtQDVvPl+zoixwYdNqnt19/g3z/GLm8pdsBroQ+GhfOYZujFuy=2\r\n" +
            "168ux89YmjmkzEgAqdbCMmiq1mXzJhrlvtMBagTJ0da0n0Mo3F4/hq+XKp+R910jKtK8Hi=z7Qvb\r\n" +
            "HnaOjQZkouGsztDqx9jwlR+WbBZcRYEG0fp3AwTLolZwk850uL9XSaDyWmCo=/j+0hTJm6+zzVzT\r\n" +
            "S1yOfrxVmwvlq9wgzEerPerMZtv5LUjyuQ5+MK8/KYiBUljpw2xtZrzEdV+Ax9ojqODkoqBBnVPq\r\n" +
            "zROWELZlOCpevHLSVFBfMAr8WcZ0DuJ=0/D53E2jZTwWjcwBZO99J8ccXmgnP6p=uUspNyZBWuo0\r\n" +
            "tcTsP4AO7SSDnCflcx6wKVDx8JpVf6pk7aA9zk1B+dAdMSi5FAe3Mvj6ye3iHVVL7Tu1WUy1jOFM\r\n" +
            "Zkm=BncCZyRZj9q63oY4Nn+03SzSnH0P1T5qu2fF0GL6fe6lJ1OTTbmjk+648CYrJy2Bk+EZil/A\r\n" +
            "qTkmDn0wETVGbrOEmwmJhSigfv=SrxbFST+fA7Co3vBW+GN5/QL00m=KFOFTOddKscgFQ0OBcNRm\r\n" +
            "hGvqBmC/uzmPr1kfu7KXH9cHoPU2mhNFj8NVPNOTj5WBGYNkEwnxh+youAzXR5GNv7CHGPiHPHx3\r\n" +
            "FMq96DRkCoemuXNE=e4M=oPWcFfBqAwVOY1SpM7kNRC7G1sqMM+GEhe0LR7P0SNMRtNiyXfghDpd\r\n" +
            "72vu5ZCZ1XffcBpBx=u8SBhcGKN5ZlLezCQfAg35Ysc3PFlmqPwKZNYTP/zQEVGzr0HxUHJJdr/=\r\n" +
            "cQj2i3Q=6lXF6tDJ2ZEmym3rZCvoN7FZDic5mrE26Sf6AY1nn+hrNNY7eul9Y1BKi=vU1TjcCVOT\r\n" +
            "9CngKrdTwckcYHvVqZA7KOZ3xVSGC6kN4aC/0OqVz++xeELH8gtwviPe4jiEF2x5TF0WF4uJwbT+\r\n" +
            "epby=V4/0YPWBMT/oHz7oeCdFtiSz7sgWRaYPhUiuRAyW4l/F28di5XztmCJFY/qo2vjRf3t81C9\r\n" +
            "ySG3CPiUNkj=edsCXFa/nwX62e4zkY=VvxcszlmCFXKK39lkLUrhoDhn8le2OvrW1Tdh3dGg/w/D\r\n" +
            "fdwVvd=ZLezsNeII";

    /**
     * Returns the stored string as is. Because it is static, calls resolve by class name rather
     * than through a BookFile instance.
     */
    public static String getContent() {
        return encodedContent;
    }

}
