/*
 * Keeps a second fixed block of encoded text in a private static field and returns it unchanged
 * from a static method. It has the same shape as the other text-block classes of this package and
 * holds no instance state.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be extended. Its members are static and use nothing from BookFile.
 */
public final class MacbethTextBlockThree extends BookFile {
    /**
     * Each of the 25 pieces ends in \r\n except the last, so the value holds 24 line breaks and
     * ends without one. It is set only here, so it is never null.
     */
    private static String encodedContent
            = "qHwDTi4x6xWOtdrVpQ+11MMOk1HPHokbEhMv5vk9zVKQwzEGQOgeZCfDt16F/oR+fy2bJFAzFlAe\r\n"
            + "hZJjuE/dtl8At//=z/Ne=tfnj/le+q9pbtNeXtt=5/8RNV8XAqahgHFRia31nuQ3J/Lwu+pqyS7j\r\n"
            + "LuL6c9d9up8X6M67xvxn5/8R5+ddwdsSdwD8cfPgu4aXY0557kXRyJtWXaVfTZ=dx7US6CK=Bcv4\r\n"
            + "v3i1c6UoviwbxVOMW1RcfVFd2RRdTFD9=4rl132o3=a01gDwnlzKilLLeytxlFzJxAaQt8RE9w+V\r\n"
            + "Klr0MPo/X8qk0iRNEn2S9oMnyPsR8W5qr2bcHrDsu+ESOijNno33b6toRWvGZ42MCShWLSuLd3/w\r\n"
            + "sWMgYbxD5Rfpd0WNvt=vYmU1eexNOwYlKp+bgsl7V0pQlEbDRyzbXPmck=RwWQ3d=y+tkO9EjTaR\r\n"
            + "wiHtpjqr3ezWJDu/niwsV8LbKw5tkWU5=fUmYMbQAFVfPF8emZy4z/Ojz6lmBzn6bVC77aX+8eTt\r\n"
            + "VSTuWqsa0C12xiz1crsz1cc9zixtOT2p1lwp=O7Gfy36riSeXVPaWtTExeY0QQoRfKMCvzKFcki5\r\n"
            + "qw13ReSuMerq6qbQkJ6=rLuZMccUavxzloP4RyR+mCViAfpl7BZ22jFbrbSUMKt9NaUOPvK=t1N8\r\n"
            + "1Gg=bpHHLZLM843yKZMM5RTDVC0oMYN2l4SDgXlO/gLdUHGhvUP7zrgdX8aHx5QR/ijeB3x9JfQl\r\n"
            + "pfYkTcQlbk1rJFzZnoqF42G9m7eT1c3UHVURPr7suBoy1KBlvzHGLQi7pemBpgL94VAoHY4WECeZ\r\n"
            + "70xfobK0E+jyUJTGfpoT3zl4Xjp6E6Ua1WTHk5T1F5zJMBZK2DWT4KyOJvJBKH7sQikpkrTkTBw3\r\n"
            + "xJAlfOvsv3ZlDn6yUyPlBFYShU50JM1QEe6FaHovyJkGR9ZFUCoHHFaLwcz2kmyKEszVJxaUUCdE\r\n"
            + "iFG3eUbuhx18PPRdS2qz6bE6vYHYuWgmJB2LnPP6eifAq70QDLNaJ0LZy5zETwmAr7GVNa6ZwrL9\r\n"
            + "t8c6ebpsqykmBnbQpfaPfW/NybDOeHwVkyftRgz0NFLFzWOvzp6terYe3/sWlH0G7SfYFp5Mkigp\r\n"
            + "vHmBsSfhYFkF3JLkqF0b440KMtnQyvl0PFuKgGfsgAZjwWLCx2CQ8=7nFKCM8SPucvkYQ8AOQ2H8\r\n"
            + "W47vbSTXZAjHxjAPu2TU4aduc1okq7iLZfx/H43urLWFC5qoejjZPXLrE+GfosNCEB8T9C7E7RLm\r\n"
            + "DAw1JixaJFBNiiX73NAQ67bT=xQwD4AigqorgAJUU6d=oDeGBWp65uhw5a5OYqqjFP5W1cEx2HEn\r\n"
            + "h9gMfUkNS7M5LRYBH44osBvWiCnB3uLnNPkEokZZcEJkhAO1QF=x1Z/0Aa3ltYd9ktyXA8hFPC3k\r\n"
            + "liGtZ2U2F9HOCzzV/7N3d2dxK3r1ayMn7R+zC2sVVFe7MUXeWjYKaWGysVA6ABKmApjyx1WjK7Jj\r\n"
            + "hSCe23Onf3TUFoMVxof=0aKd2rdbCjSGdUEXuWtReBfn7hEKK9ZWv6i/6N19QJCStT1mgHPM3vKu\r\n"
            + "yBl9GOTam+rMed87bUq7y32E8ZmoYBuSxhHkS+Ch+CVxBmPSrax0WmLVA=KEzzZk=zQffoLrEHXZ\r\n"
            + "N36MdncJ3qko5TpJBzPaWs+ViPa7gwRVz3J=5baiXhTjlYdWfrAHrnaQ9qiw9G/woPQemNf5Zria\r\n"
            + "Q13PiUb5kzLmCWa7hkJL/0oyvSBLCGC1flz2jd6YSFyUQhU4md1uHuQvaP1Zria7+HBQH+O8Pgp2\r\n"
            + "TrwucAZo81Gp/RB7YxgNlqQI";
    /**
     * Returns the stored string itself, the same object on every call. Being static, it is
     * resolved by the class named in the call rather than through a BookFile reference.
     */
    public static String getContent() {
        return encodedContent;
    }
}
