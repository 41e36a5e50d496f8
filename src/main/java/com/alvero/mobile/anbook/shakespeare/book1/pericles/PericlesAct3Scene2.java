/*
 * Holds one fixed block of text for this scene and hands it out unchanged through a static
 * accessor. The class keeps no other state and takes no input, so every call returns the same
 * string that was set when the class was initialized. Reading it needs no instance. Nothing here
 * checks, splits or transforms the text; any meaning it has comes from whatever consumes
 * getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can exist. All of its own members are static, and a static method
 * hides rather than overrides, so a call made through a BookFile reference never dispatches to
 * this getContent; callers must name this class.
 */
public final class PericlesAct3Scene2 extends BookFile {

    /**
     * Every piece is a string literal joined with +, so the whole value is one constant expression
     * that Java treats as a single interned literal rather than building at run time. It is laid
     * out in rows of 76 characters drawn from letters, digits, '+', '/' and '='. Every row but the
     * last ends with "\r\n", so a row plus its break takes 78 characters. The last row is 40
     * characters with no break, so the text does not end in a line break. The field is not final,
     * yet nothing in the class assigns it again.
     */
    private static String payload =
            "qHwbEcrw65sUtNupEgbbzMmeL5iff6vnPmx40wxFMMyWZGnQpeZ5npufSr+6f/6i/WVHpZXG6pHk\r\n"
            +"1dDYWTA7pKp0xSp79x//tyx9/M9r4qVpBxb/VD8q/VH4/+y6/z4XpXykro=aBlDnpi8ethEjK67j\r\n"
            +"N18qdVf/Si8rfwhAw9N1a1uVAw99o=jy4q7VAw9b4E6VHKeBD6ypJk6ujXdezAj5KAzpRNUrkG=U\r\n"
            +"mj+g6byq4NXPRCFUkTg9dfjidHBo=uvfeRLb7=TacRJrqVaE3St77kNrSka7r=YnRg1Ac0JFkW/e\r\n"
            +"=E947aWlj0tAu/1yrdz/6w4638FObhULB2JnybM=wgt+8OD+i6REAmhqofEARx1WfACH1R8+65n8\r\n"
            +"pujcduWaW91hLEiGvbYGa8G3is/WjFMyMg6/88O08KSko3LeGUEr9cWAJexHv0DioFJbs=4U9qHC\r\n"
            +"4/tukuX5dpue07NH0WGhVRJQoX2u7/UMd/sY79CPGb4wlJHKHyWwsljNdhYYcH8jGk7J34jsm5Ke\r\n"
            +"VybYFBjMy48ljKYnXXG8lcJQkcWhXfwQaNrF9DC9blkOwc/+zPn/c9s79=z4QSrx6kK80E5W=66t\r\n"
            +"QbKiMCaOTtjrccaudVgGfetddnEY3qb7QApbrEqmFMZmyy82ByiC40R9QXf+bUSkqWhrBtFfNVBf\r\n"
            +"O/ByFwU67Bhm/2lSM39KZSFH3hsgW9tB2lY=oJbR1UnZksjmNgK6LMKRdB7/h8uV=amd7CRTYpkL\r\n"
            +"CweF+BALPUN6eOw79xOfJEeqda79/2Cf0LeJDTz2wte26ZdXZcWs91Nns+r047uk1nZm5tAjZJBb\r\n"
            +"XvVnquki+92t2Lx5sYDOFxZ82fncWvKb/c2Eetvh7H=BZKZBRHP4dY3JlU1dtpUWyAXWKdsY7=8v\r\n"
            +"lQH2KbE3J+Oy2ouqWmQRfdSGfF4W2LVugZ6z2ukK2vNxSrfbkXzD87pe0Z8MghL/s2sD+OHX5aJ/\r\n"
            +"MOvLUakDF8Oi=mhGLGfjkofA9=PefRgaQdiwdp8EUSv=J2Snk1QrJY2+hUR4dm1uYoF4MS7KeVWy\r\n"
            +"wba9pxJ/9eP0OMsOb1O+sr6wUtRERXY7AJPTGnkOAvBU5pc7OlL1BSMYGFDQap4s/yxg9w1iGEMi\r\n"
            +"FAoMw67HWGCV81HJJhUyZZ0VKNLUf86P252g4SiYiXL3BgZQzdfaAE10xxuihnQfJxO6iROoSv2G\r\n"
            +"7XsmV8tuigFCdAiEnX4u37HmMAgpKuGsFz6Q2yRgZ37mwq93jdFT5kfiF=BgFEkcT7MfbvUBkGy0\r\n"
            +"UEV1qmwjVSZ7mFPRO4wX9wsaZkaOd4L3PwoOYuDRBMwOzf7ccf02LMTa5s6/QEWf21baabmwmbsE\r\n"
            +"MYs0yS4y49gn2KBTyW3ecmzvDkVKqwSGOGNp4iL5QNe794cQMwVuJyZLEY69J7ZQeTD6=Oh+vz93\r\n"
            +"TwmJuUdT+ZxDComC0yTb0OdpXl8HlH=LY3yxDgE+hfbRJCpo/WXz5kWrjgyaCaSXoKe3Uci0QL5u\r\n"
            +"BDU7fr01YehjEzsJmRvv89EofEd+Sbpzb2s/=UX+3WPPUJYX2NSSlarQ4vZlfb8KJj5LjK4SkRBf\r\n"
            +"S95YDBdTN=Lb0rt2CMm=XiPKns96X0ZcZ8Un4kT4Oaay3SBKJzuF=HcZlVPBNQ3ynVkcGn6Fu6OW\r\n"
            +"4GVzjSHJFrtyQ/eS8izo=45UEct0RsPwGvV3GV/j4O9zHpMZghGs8j881niAmmGqv0MiwSrGWRS3\r\n"
            +"Hnk8bS4tQFhWecvX2QPOiQckGC0mSrJf420QqH/uswp3ftQyW9BRdFTwOER6plF6ujUY7AePqMpW\r\n"
            +"9t6Dzbe1XJW9suFKi87dbaHi5xNC/WL7GbuzPVm/lVOx4UOJSisDgzakK9vs2hBX0p8d+X9LsV74\r\n"
            +"9MpAhxh7NyhkDMErRLTGsf7u1ZM34+kNFM1xGLyrSedvObUfN5PSbMSGKxYqkkCmOBSvkz16vT1m\r\n"
            +"YL08dPwV2stZZzPsSBSamuJgx7bdpqbm3O1ZckuvDCTN4kUnyQC2Csno3uQkXSvWMLvA4eMyGGWu\r\n"
            +"rzSRd00SOc9PF+HNfwR1vbwo/CK58cDWas55S8agej8ONGZKENUDU5Kp4ciRjHUEAH2e2oNvv6zB\r\n"
            +"nh9zAdE+FhXKXGQCXguUX4L2FPEAn4Tq8lcXhKbi+XtiXzk37+r5eo7gC8kXtcfEHKFRJD2SV0d9\r\n"
            +"MUL3pbvdZaAST1gEG31SU5ajzY089FC03HoajJdoON60ShcTeeqaRR5mEfk0BeO/lmYRAWjFnND0\r\n"
            +"0eZKqF0=MVv83K0qRNrY6TGf0gCzwrbOFTl3CXbSq6kybsGGLnmipKprYE+wFrfGOcP5Rj+svwdk\r\n"
            +"SaeqWe/WG97Rs89bq6P/OyndU2lmSDvjSafNKYqOscLE/fK1xEhEeycGOCeBXj+W7/UMBk1TPPvz\r\n"
            +"BAlCyNWig9a1aOGwoUa7kCneuF8X9QcrxA=m4v=fFkTB0TN7OlVKUm/Xde2CebaUAyTn40WWS7oM\r\n"
            +"hgDMgdeCQcOjaqXuiO7S34QKWcOqQ5Yv6q8JQ4JEknwwg9zSlj7=KuBPTP0lLlq6BFvcuMfvXlqk\r\n"
            +"XfwyYESNs16JtDVYR598YZXuLVPVzVDeUd61Xi4yJkFW6Xouj2Y6Ex2Q8VAp2cP=lfzF4zAYq+1v\r\n"
            +"3riUJhCUwntvEZ2/wattAUzVZtduMaPx=g/4FBkjt/oObWW7/vpEZ/ndg83TqV3Xu+JFDm41md6L\r\n"
            +"odLyxXRybyYA==1o=MsBB+tTRE=2t5mC1zCeMWDsOF5V/gtUaqaDkRT7+7ps5t3PyZdsS2m1MMiP\r\n"
            +"SmZj4mB2Hj/0P28csM6y84DwS1tlZT9s0GUOobCK6s5gusKD2zaFZQgn0QysGU9n12Dk7c0eppqy\r\n"
            +"uJ/MbtuW4YyjxFEUr=VoZZFdqPW9XYM5uFsoyPWbjCKW2nqy8TtUTAWtPW8JecjdJn9SzWDp7hh2\r\n"
            +"2K22mT4KtpZlgMsbDrmA18=t7tdEYm9iLGikp2jLAV=BnG0HJHfmslGlhGX78=1=5P1qpeQqqmRo\r\n"
            +"fc7QtwtGHsf3t+Chs+t6tYe9slKDaLWA85/C0OrHNvzLAv7MbrNkyPSKi2ctT6wEvrvs93hZxuBd\r\n"
            +"tbQutwMX/KySqh6deEC8ZCA1DmuKfFzw117ntqif6KVl/jXc=z1kkBXyFRhXEku6e1fZofBGvwlA\r\n"
            +"28vl5qrv2sWX5X1kkbxgouKlesegrKzVtZCY7fKzvAhOzJDvX7A01b03jG3bYDjuGzsx3e2=QPJz\r\n"
            +"sy88P2+n9QbD/JdQOc1aA6LcmEXU9/xzFP7BP1f9YRRC3=h5pQfxaZ=Mmtk8ZGrv0sO6hxMN2kfR\r\n"
            +"0+zFg38RtpC8OztT3dBuYiETuOh1Lij8jF/+onvD54ADpZFXYcZ5PlpA8WNQhEdHmWZV6a6RkTsR\r\n"
            +"Q0OSbAv4AQOcySlqjflr2ZebCAKA+7LxGgis74rpAA8ZR9dt3t05R2zOg/aDzloD0+UejYlK4pKP\r\n"
            +"/QQN7NljqlT/ddg3PPWH2sXuWEcjGO8y4ovqkU/Rs/FiXa/aPgbdw6V7q6G8/5XaTtiYRkTxch3/\r\n"
            +"=cwnSfVuJbyxymg4ktCLAsUlg7OEA0ncFE7D/wUOse8XpDBZ58r4H4=RnTUdxemSn2WbATZiM+lM\r\n"
            +"6yAaq9R2POluennENbL87KTM7csuOPpyP5T2da2zkhbm6fX=MXN7G=p4yUeFhFOZvEzZveZ1ttlR\r\n"
            +"gy1Auv0CEnyKEau9dndpw9N=Y1Kx/qtPV2FymA=I";

    /**
     * Returns the field's reference directly; Java strings are immutable, so callers cannot alter
     * the stored text through it. The result is never null and never empty, because the only
     * assignment is the non-empty literal above.
     */
    public static String getContent() {
        return payload;
    }
}
