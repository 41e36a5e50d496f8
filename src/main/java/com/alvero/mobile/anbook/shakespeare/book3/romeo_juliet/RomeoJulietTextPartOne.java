/*
 * Keeps one block of book text, in encoded form, as a single string field and returns it unchanged
 * through a static getter. The value is assembled from literal lines when the class is loaded, and
 * each line except the last ends in a carriage return and line feed. Nothing in the class decodes,
 * splits or checks the text, so any reader of getContent gets the raw encoded characters and must
 * handle decoding elsewhere. The second class shown here follows the same pattern with its own
 * text.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 罗密欧与朱丽叶
 */
public final class RomeoJulietTextPartOne extends BookFile {
    /**
     * Every piece is a string literal joined with +, so Java folds the whole expression into one
     * constant when compiling; the source line breaks cost nothing at run time. The \r\n pairs are
     * part of the stored value, so code that consumes the text must expect or remove them. The
     * field is not final, but no shown code assigns it again, so each call to getContent sees the
     * same string.
     */
    private static String encodedContent = "qHwLEKrwSxiUtMup3YKtaFUWk=hsfjxP6GwOAGqiucLFuYriW7iLbZYmctfrq7fN6a/WxZA3SDKR\r\n" +
            "5uDfQW5C1nSTTWV//qq/5w=tB/qx1cdF88/Mna7+kx4/jtr1n+yx08EpWspSn0tnbdNy9MHg6u+k\r\n" +
            "t=+/xw1kblylislo5+68N+/tVuyo6+8R/Fkur0tTueiy9bA56kAhrqw/kC2kXqt5qmDaEd53HNVs\r\n" +
            "Vb0peUsy4cGNQLbPyJ8y=t/2qAmGu3j2J94vji59nTj9LfM2XnOs3lvUhO94EK4TzovyX3i/dDCb\r\n" +
            "cUn12brwnQnqpW8nuc/sND6X07a9moGWczAs34G48tif1QTpTBBT6htpTimFm8X+sK0nkcsfr4Cm\r\n" +
            "r4YOrM084k3Kyi9048EiGo48o8eh9VX+M4ybBorJdrrsW7O9iWUq+YZFk/94o30t+vCC4KoNQYZ2\r\n" +
            "zO1dyZxEyz5EXjkBjXSRFlzozgecOf4LJnpv4E3DMqtQA4ud6hoy7GwdM0ePF5bh=mzo3V9aa6mH\r\n" +
            "twOj93eMKdt7FmqkAdRFayCs15wZ1w5Q7xdWmNnsz2N886QyGrNYcmkq3uXsqelEeiBYYRq/Szgd\r\n" +
            "OZ1rULYMPzhHCBE198bOfybF8NF0Mqd+XCCR7egWb2ZHWTRAWzlv5RCKKAyblXx6srjeYh+Hu+HE\r\n" +
            "r18dJsmWPfey8vrZk6DogrV5ACHZb/ApckfTo+ublOmYMqxkZHOraGQYW9JwAsSD88Ueiy+UM0tf\r\n" +
            "7tQ+jajAU2KGoKo9CYDHpGSv9pDxh7yunYEUqwxvOVZmQwtmOx6ovrt02Hfz1Z+77jcv72WzcbPT\r\n" +
            "YdZUqPrj8pjBEEaVhzYOiu/aF0woGUydeRLAm6NP+ObjLTC3GLz1hJ4Gk5392AmCA+e8Ns7TG2UZ\r\n" +
            "hLiJYiCwsFQ12HV3QoqF3jDFXeUBUBQdQ/ki=f4/1VJ6vs8bZtXwR7y9LlS27wCMvs=Gbqt7MoLO\r\n" +
            "pQsFjxHeSzPAi0KEY=UQDCB1iawfzf6GXXhiOZOOjhizZJ6OiWlS4SZDMQVUFoqOuXySrFtNMCFC\r\n" +
            "U=ZWCSvyqM3EjbKol4Mv6E=DRyE611lG4smrg6HZgzQCiydEnh5mdwujEeWRS7xVzzYoKXCiSkHE\r\n" +
            "0Mht4u3bekOR6JeOBd7KYFiQ+TgOBmGWF2gOHC43wr1V4MliYDlG7we00d4mANPhrnQ5LrzZSHiH\r\n" +
            "fQYlQcgDQVXxSW3N3Zo3S9cZuxkKW6yluSo3cgPnY3ku5gqH/cmA5oDGmOQJKxr9=dr1fP46G+wM\r\n" +
            "RMaLWN6zVtqxg=7+p0GLORq30Ze41Q+hT0EC7wYVU5X=L=Q9NTDAUvWPu8DOPM0m/d3dujn5YvwU\r\n" +
            "T9yeUupcUpfomP/+1ihpf=RMkMRVsjJCZrHng8OzwAbH952Lj/tABKhVelQgVFgxSFXCfGqzdUBC\r\n" +
            "N9GL5KKN+vgqo56rN1s2EJXjAjthlZjUaW58xGlZteXiJkdoSmgREBPDyCcaVMcyTbGEXdSeZ+OG\r\n" +
            "DnZtUvuH083PMV2Dz4BX7ghb12eBY8DlJneGY=9YDgGlPZW/tv0mVw6afOdR=g5T0K5frJ0Ea20y\r\n" +
            "YzUQWf7sHBA25DeXqHY=tGGqFb0+YDmfduSX+jpwQm8MwlrmXN=M5rvpdyx9+t8vdt3mMhe7Nre7\r\n" +
            "tfyH/z1RJA3KgbUFoCZamFLstmcKUfekYVGJXO60FvkJlkR2zQ6Qe5Z/g78HbtOYZ=0P0=mAXHQ/\r\n" +
            "by8AAaoerAJ7HPz1Ek=PV2Vw+XNB+yEHcHYMPo6CLUs1OFDjD51jzcu7kUvqw09KbnPgHGQxEwR7\r\n" +
            "5aRHKf/mRvRO8OiT5cDmcbzsburOsDk3PQoVWaly=11s+Nz5j6CzQTd3b3a3AqiE=4cDTgzUeMcC\r\n" +
            "+AMRVsiSE4Kgff4pF1RvKqzu5drTYJproKWg+BJ2FPV9Nyd7zYCOH9s0FGzUaT6F2jVLC971ahGi\r\n" +
            "HdKkL+yCx7HfzV11Y0Asfl6xgS4BReXSgW0hv+g4+wRYHKnOLnXZ7p9m692lfwPiD4B6ENNv1/Aw\r\n" +
            "u1=tz/0F2KFUuHc1u/McpCZS7G5sHqHVvydC66NHT4W4DuJ8By+DaHObt8JKyYmc+vHz5Lamej3b\r\n" +
            "1lexZc4llsMipwinpjxPGet5Dxd5AmCOjJGJNrTTuOUwL4tHJleFRog7VcA=LOzKeg3s2YZN7Ch2\r\n" +
            "nDdloB=831qPkOOhQLoeblcBncYzTZVDNMe+t0VKc1HDMWsR1QRyzLcnrR6vJRle6MhXpneD4f=Z\r\n" +
            "Tjj=zQ5M87naAl+4PpEaOXLU6aFgbjmEpElykcN6fbDBKogXZQCJ8cV6qnq28LXeB9hsj=JZrAD+\r\n" +
            "mtW8d6uvSRpewqQeLnvralNETZzFNXfOBzb9iHWw2FxVHZRZXwGsQoFYTzf8l8O/GYyhdxHFJmPL\r\n" +
            "fLefsi=+Wr9aEddmRNPPv8AA=dm0naoVSV08e0O=TtbBTRzG2XW6oC=SstnofKkqb3kZYpa8C3X8\r\n" +
            "6+PHpPPo/K6jtxrF8RaJ/jxdXLQd+dP8FGzqAZ37UuMQaQ9Ei/ylFRqebKtqb7xweCkM3YhDL5+q\r\n" +
            "j7mWqEOmtnSu4lQ7oij/hYWsR7ptw0jteL2=vQlLaF29Rem3Qba+G6OhjnJ2Jc9QrGXyZptaZoW=\r\n" +
            "YgFd2RFCw0PqCnv3OcUeuF7igqKBKJmN0c4KSBZSzYRdlpGWGGmHR1=aq6iuyVnl18Sy=gePrTvV\r\n" +
            "EUkVlN73ERDhDKr54McMUrHsB836XL6+2QujFkXFzPRmPu1wbWq+nu1Xx3kTwU8rqS3cNpK8QZC0\r\n" +
            "5/AJoezlJ2H+uR16BPsV+rA2OXEor0pUy1R=jnGFSQYfq6e52pkd1F0BWiv25SYBQpbUK1teUg59\r\n" +
            "v8Y2z0lLfmsGlLruyawiAQFLKsdabgRk+E1n63fHDUEE5i1zAqYAvaGtNT==taPfP+Rs8wC9akxh\r\n" +
            "z1hSYo=UcMdqDn4Prj3D/TMiP2e=MXfi0eYniXtG8Nw5Dfb7MBP6BMB+LJyqjBWWQgP0SSbPvkPi\r\n" +
            "FhHddRT=rmn1kebSlEZKj0wUPhEk31uJyaeL96n1nL+TgaaMnR2hSOgTsXt0PAim37JV507na7Gf\r\n" +
            "kppKBEJLfb7iJmRdh3=w=nWD0DPff1iAJ0hZwSwJJv9i1H6rede=oiTSMifEl4QjH5otSAoJJXTA\r\n" +
            "P1brVJX0ZXlZgPhAnsYLKnwEfBn2O6DQm5vzsinJ6XRa2YaT7SOxeCTEvlhqnn9PFciH=9AkkwJb\r\n" +
            "axQE2Tilt=xvLBc+MZUAedwyx5B5RcPK1kpsWs7z9B6dRF+fiMa4dmS+ajdm/eMf=V/t";
    /**
     * Because the method is static, the call is bound to the class named at the call site, not to
     * an object's runtime type. If BookFile declared a static getContent, this one would hide it,
     * and a call made through BookFile would not reach this text.
     */
    public static String getContent() {
        // Hands back the held reference itself rather than a copy, which is harmless because a
        // String cannot be changed. The result is still encoded, exactly as stored.
        return encodedContent;
    }
}
