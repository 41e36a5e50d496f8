/*
 * Stores one fixed text block in a static field and returns it as-is from a static method. It is
 * the longest of the three classes in this package shown here. The value joins 49 literals, and
 * each of the first 48 ends in a CRLF pair. Callers therefore receive one string with 48 embedded
 * line breaks and no break after the final segment. No decoding, checking or splitting happens in
 * this class; whatever reads the string decides how to use it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can be made. It extends BookFile only as a type relationship, since no
 * inherited member is used in this class.
 */
public final class PericlesPartTwo2 extends BookFile {
    /**
     * Assigned once during class initialization and never reassigned by the code shown. The
     * literals are joined in source order, so reordering, adding or dropping a line changes the
     * returned value directly. For example, deleting a middle literal removes its characters and
     * its CRLF, leaving 47 breaks instead of 48. The first line holds 76 characters before its
     * CRLF.
     */
    private static String content =
        "qHwLEcrw39sT8dbVWDyq5NXgbpy00Vq8H4zkVvT93jn0XOSHiGswURZZ0Az+yPy2nNvCxpiZHBaU\r\n" +
        "KtACais=9tNcc1///dj/Xm/Nlx/bxb2//dh7yty3=78Rf3ctB6m+l4+n2=zmmBrxnq2Tm7rEjXJ0\r\n" +
        "JJbxm9Pz1N1dm3ao=SyO8rPVu+tk29r896yB8qxh/S7896y69oSNvojl+qqtV+WdF23o7dv3N8+1\r\n" +
        "p7Ol2+rOoduWRT/pNj0x9kt4z6/VBy+utMrJrS65/Vn6yVFWrXx2ypz36v58j49sfRetS6cAd/dj\r\n" +
        "6JFopbo1=cGyLXa61Rp+vXceBuzt6rSL3zouFTo7LSmcV0=gDL13buPwoGmBt0oLodM275FXFnnF\r\n" +
        "S4rxMqg4ob0zwdlWwBtd2yJtt04x+YJy8VMXKh=Su3wTcl9/3g0maW4nw2NrGWdXSA/blvszLwlG\r\n" +
        "8=DMjB3S511U2L+U8bE024iup/Wd4cHO2eYfT5zFqCK9tiKG9fs=yeng=E1p4oKHKXtheKxHTOc6\r\n" +
        "dh7S1aDvx1tWE51O9ydDkDLBvxJ6oKiyBJasv34bPsqa2knrLwyyQhjV8i8HL07eK4d0vantWXXS\r\n" +
        "B3NrRRsE9LtBV+cdNp4v/=Jx7maPD4rzGW37dLNoqaua++LvX9wLP3qbCoWNBFJyjEaorCgrHrj6\r\n" +
        "acOFvDM3hW3NrxrbStg9smzLS/ZV98tVg3jhKt8SStmjVR9tQb61m=zzQPLrODBsA4UStEGxesPk\r\n" +
        "1PD8j8Bj7Crga4S=bo1j4Z0jcYBSYvJbZkjHvVrXrrlNqZ=yACBmPz8CulSr7adoZ31nDDAV7Knb\r\n" +
        "wCzoHVDUVT90s4+cp1BmCY=ydZojlGiD4DPDCgUvA7kR3jjx7sQeGTywPpO0/A0DNuF3Bq4fpDbp\r\n" +
        "hw4Flth4w/xNh=+FdlsvUO8VHvE1cblO0yUYqp0b1w5MNuja85TJCSEWW6rQPaCU8VmyytGLOZhT\r\n" +
        "jm62AUXsKLKncD2qiy2Ot9VBCyBr2agPyGzB62+uH4A5LPwUOwdX9XxWdoAyvbkoYNloPCB/Wl6G\r\n" +
        "SJZNW7l4fDgQG7ePpA=TiHgUXbqkY2GYEa0cKTf9W7LTtbglKOfKYpNF4xfnVwjxLJFEN/UyyyGD\r\n" +
        "K48E4Q3qrKZuqSze3UeLCw22eXOa9m5SZH4Y2heFN7kiF8=bS+dQnq+81g/eFlL6Qu7J0Trf3x5z\r\n" +
        "jdSsohUGFpEJCQZsGEuTQwaZV1XhVgv42Zeuvq4h9/X82lvcGbE7rwer0X6YPYjpgd6wco2mzns2\r\n" +
        "SLMnuO71Z8Lr53JtLhOJtyQbKypB5gt4LY0WSlNYWpZSuoFzDudpW5aN6dzPk1khnlN1CChdFXCU\r\n" +
        "2PSHVfNeqlbO7DAOXg=gbeZZVARdutBj4yCgsaUuTgwKeb5UyTpeCsBemQ/Z/2QrgW=QM9DHJ05D\r\n" +
        "LLTEZv2omgMU/yeg=f5Qs01/QDBDiVGUN10kzMoCLeLoSU6zBL2WGDG5yPj38tyHUqjE4c3PzUBT\r\n" +
        "nQNPjL1T8uYeadMfjgd9ZJwhZah16cLG4JDaiXe0W2=0NA25aKoR0PBM5jadbtTkWPpR4meC0PR2\r\n" +
        "lfzaaNVssCb7rAVzzLrkEHXwAAnRBBZaBectrxbXTcH+h=UEa39KPc9TTFq1YSFnisSeglduisWm\r\n" +
        "UgrHcTrXA6zorV7ayz7UkcORiqtsosVnZfwzTFo6FEMOf2diYSoa04H5MgkbTGMioG+HR607EBPV\r\n" +
        "lJNwOUmUihSawDLOodDZwtPQ0rqUj=90ifduoORFECtYLhxGPe9+Nv5Tj/R=xVWFcZDR6WD7l+gO\r\n" +
        "b4tJ4D09hi31lyBK+OaGxnObYxQgpYPZe5eL6GsHnvcqKXHA/p8JHJHA09C3shQWC40uMoZbYZsV\r\n" +
        "=LKOwfyJ2vpv/HpiP0am1ORXca24H5o=nfrMc30RnXe7fv1YvPoP4XpCydrCUktSZfGKmhCLZVgi\r\n" +
        "Nru7f4+H=mz7UbU6PwRDJj+i+MwwazSsQeVtUk8gAiiz3ygi1Tc2/1GfXlSNuSUJJvt5iy+M3Mua\r\n" +
        "TeZyb6xNTFtKMctf1jhl05HPkgu2oaC2k7e2HYZoQOWDPeYSg3vGMy5lLeVlFBgpKq4E5iW3n9On\r\n" +
        "M=wPyoNGl=iUc+rka6=D+Egd6jFoLWSq1THsbr8psieHEGV4et3eqjz=pef0QQFjUiEyV802dwXu\r\n" +
        "p0R3XKHK8qYyp3lQJnyCXQeuuKQcWX=3tOah3FDdZ6KjD61UflqwtJks6N4vAynFuRaeVgTrfZDd\r\n" +
        "U3n8Pi93hOlGosdP4puUwJuEnNaZu9z+wTHCaU5NFAvypyYEkBdpZZuuliC8e/WPeXwERNZGOVnr\r\n" +
        "T9gcS6e8hBVVl4d58dPRof0MLF1jDpXMsW6h6DmBFhnQCZjdzJ=OtUNy/N5+s0//O1ityopG3ejN\r\n" +
        "Hh4fzpJn33WEpWgcjxZGWV+EjZwvDVGVPi=QYQJ2aJC1D8OrvcJp0vgcwhbw9Dc3jBS2TDj0er2L\r\n" +
        "38AEh4PAeKyMWCSaLf53V/fmO69iP=yVzEs=OJVkSPpNgpaC+vYogH8JHATuiORlYT4yjxoAgXb9\r\n" +
        "nXwUPjm+M46u5Xn1yqP2OmKx=kFtDfm3MUGcqm0l/2clUo+XXB/BSUc5jb7RTL9wtNVkao9fzXV1\r\n" +
        "XpvbsfQa1tP2o5e7srayv/oABHHPRieRQu25ysuKsie2H61ED0e8jSR5YJjXby9LyduACE30cu/E\r\n" +
        "ZSvSu8LWPPkhLUgizOHRgZvrnTcckNFa2K8wacCQ0=ne0kS4NwKzF8LvBOdT7TzJB/Odn5s9G+Ry\r\n" +
        "he66Y8/VZ/m2O9QfR4bUd6PQ0Tl68nvEBzOSlbA/D/7JOf+BvYxiM63aOdbw9Q4F7sX0iGC/UvLQ\r\n" +
        "EyrhZMlqLN/Wry3CQGJrrG9iQpH1j7nyfmbBgcRBm+V6vSiXCeayQ6JhHE7xp/SeUVQi7icKcTei\r\n" +
        "Z2QwlbD4AXUofZtDR9K/Oacz3Ql4z6uppJqrb7s7R7mUAzErKh+EGQUX=oSkKJYny4l=wW6clOU9\r\n" +
        "DBAuMLNemPS2E38BOqrZ8uoJK7JPGy7retq+hBWntihF5BX41zoSj2k7G/2aTnui2bf6bh4esDFa\r\n" +
        "gqY++wtJtmf=ZKgUX2xAmmq3oZ+7vGFDpanRqg4BtcO2Hu1LeEQ2XfUDlbtRhViwBMcVbXTkhDk3\r\n" +
        "FLvnnPdy3d9KZcQyqDOwC=Ls6G/TWk305QjsrO1U7jAGuB/hAHYaApgOkbMZ4GvEtpStm7iD+xoz\r\n" +
        "87bl2cpVohY=wCGDGKdXHQT4OqBrpziAxinKppRLdLqQ9d/wHAN3JxASE1d+4g7YbWW0PJW+8HOP\r\n" +
        "QhBlRVzP1yRrAV/rPeBg=hb8MpE8TA3gx2rRn6HCtDAdZN2HnrxS=tOagMC3hZcxkjAn5jbZx5C+\r\n" +
        "ghzobdJzBs3//cFb84M1umCVTiqQVeucew7iWiAVqtKhUjjZ2tk=QorPTjKYAlMo50zZMutyky3A\r\n" +
        "r=eH8qmm7Cyo7nJYtf7hauBL8VMFvfj2GcEVrk6HEYClj07Oz0KPPFOJ0DfY4BeW=Zdh/ireAW+h\r\n" +
        "1DxCUPgKGVlMs5ZWVfv8WMwFFeXj6bi2oRo9Rt77jnX/Pd5FuyUjEeII";

    /**
     * The first call triggers class initialization if it has not already happened, so the field is
     * always set before it is read. The method is static, so it is called as
     * PericlesPartTwo2.getContent(), and it hides rather than overrides any static method of the
     * same name in BookFile.
     */
    public static String getContent() {
        // Hands back the same String reference on every call; strings are immutable, so sharing it
        // cannot change the stored text.
        return content;
    }
}
