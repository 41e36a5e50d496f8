/*
 * Holds one fixed block of text and returns it through a static accessor. The text sits in a
 * private static field that is assigned when the class is initialised. getContent returns that
 * same String reference on every call, with no copying, conversion or checks. There is no instance
 * state and no required call order: the first call to getContent initialises the class, so the
 * field is always assigned before it is read.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change how the text is served. It extends BookFile, but every
 * member shown here is static, so nothing in this class needs an instance of it.
 */
public final class ChapterText extends BookFile{

    /**
     * The + chain joins many quoted pieces into one String. Every operand is a literal, so the
     * whole expression is a constant expression: it is joined once and interned, not rebuilt on
     * each read. Every piece except the last ends with "\r\n", so the value has a carriage-return
     * and line-feed pair between rows and no line break at its end. A reader that splits on "\n"
     * alone keeps a trailing "\r" on every row but the last. The field is not final, but the code
     * shown never reassigns it, so its value stays fixed for the life of the class.
     */
    private static String encodedContent = "qHwbVQ4x6=zE8qbVOCrj0FlvbnA0AuT6Wp1P9HUahKu4LOjOzYGbZEg=yiY=qF7rDtMR2g/KMdb6\r\n" +
            "Z2YGP=vAHyDQZjhj+8FjjP/e//8N/42/qpg9dVt7=2cN877qd/py6/t8Fx7/xDWV6XckE9tcD7at\r\n" +
            "F9+j8r7+tD7imyRrKlNyyVW8bAWwhylGypHL2W02daN+9q4NN44/EN8l62/z/KaE4hJX/g8K2lSX\r\n" +
            "9E4VXlk61V6VExxWyH58kq6jvobdp/8yl8sXtpybKtLkJ7lSDFeSylR7njPg17xtRDWLrrlHFEuR\r\n" +
            "ySSwphRXe+Yr8kPNHsPRVcg84+8yz/t6W7KXl8T9a78lrlG+3ZwLeUWo4+xem0vxfe7WwicM//Nn\r\n" +
            "q4l90t2EX2=+8o9q88x+/d91hV49/zyDck/i+B7bp7/SX+kC46/Ey1Lm/jrYl1TdOHzh0N=9w92f\r\n" +
            "KJsaXNgowB1Xwk9wns/t2Cw3Cy7YAuDTRwWyV07l/AAK2AzUb+nF77yA7p4XYZfNXby6lzfj1457\r\n" +
            "ApoJ16+zGfMvc+8yGbs182P7iG8j8HNvhdL12ydUXPjdO5OJe=yTHutDUg1e+Txjv=W=7D4Tjj6X\r\n" +
            "RSWCS+VveAjeRGalXgJMiA8Nowpp6wxe3RtRbHEnRVNv=kQ/QtZlr2xjMutoOWE2eTNBczMZSppU\r\n" +
            "S2N7kk39nrYdpZ7bjgPtXgr+sHFmoyiUdJPEM+l3320RtjRcuGj7=8hj8tTTKPd5aRv6ayJ+F9AY\r\n" +
            "3ABWqocEjc6rp3y20P/06ySwFFokRkqjZN=KS7KJU/aw2+fj1tzhvJ/UkZU8TBNCLc5Sq9h7dp+1\r\n" +
            "j8l/1db9qcer2VCaRr+7rmM/3h55yBlbZ5wDvuXlOPt3Q6WQ74hUhtL+T8yJgQnN9/h15k7kw58y\r\n" +
            "lvuUDgcKedeflwvWdvWbmsgOtslS1+NMRaQ5VOxVAtkcHV8F7T4alvU2cphl0utpwPuAg5=BNaR7\r\n" +
            "D+15NV/lkE5mK2hA8aOPYV=6YBimLnPZVcCDz6Cr=ri6+6xzpk7mqH68db6EOVbvy+UjhmAqMTbJ\r\n" +
            "OeRSxYLeG3A8=qmTrQZWbmAb+MMvcVjvWpQOJJyjxcQnhma0NZ5fW33lyXTtxGDFFXJYYdiKjysL\r\n" +
            "MWW=PAXU6VUCi8W5kr5VyCT0Zc/Bc6SmXfkvi6u+OkyomRbga8ts2TWZPmwT0DM9nguBZZ/M5ysj\r\n" +
            "C149YMUGTRu3wKBsrKw3=U9FL4lmO6qzFSHJyOAFGqBEM+76tWZkKKCz9Eik=ltpSnVrxpjqeY/i\r\n" +
            "QWVD0lTpdL94/aBJv=UwqDBpVDNvCSjku01VeMYLz/AjzrotjClQHYtDiEa7WcOOZScG0jZr3vJC\r\n" +
            "=vKgdwSMBHOkzjOe9M6fjm1q=O9OjBcoVJKH4Uqbf72R2=M59yTxe05OPhKKDfj1XAvgsGtoK/ah\r\n" +
            "nnm95JiY4vV+G=wtfO3fULDpR9ADl58nGFMczW9xgJTPhPtztUaSVYEu8MbiZrSPmqVskmgiNZf4\r\n" +
            "sBtxGBQPvoQKoJWGwlDKlaot/jCbvMazETZgF0=bSO3ipmQms7T0GMjdWkkQVhbscqAj0VHXCTfZ\r\n" +
            "kQ+O1LJPDEFBv9Yd3xmh4hSF/vzXUJ9xDXG5KgqZc7Fx8h8sM45j/pBFXPAD73wBfGaHE1=GztDZ\r\n" +
            "VOS23OPb1Eh/ibAfON/mRqfZo=JiHygUlGW738+XqeBAKZWOHz1yQrOcZyFpdA9fpzC+1pNOZ7v=\r\n" +
            "Chs4mQzmWscRSZfTVDwPeqPy5ww0pK47DvGNrYtC421mlrE66KNaOjdzbaDchftSxzptrf5Wxofw\r\n" +
            "cfOcs4AYb+KSarMYrhs+FiwYg+bvaP1mDOK/5ZGyekoaoX02sft4FPyyOdqfSw+5mOH5iDKfXK8b\r\n" +
            "YbuNbZ0ckHndCi9tlZlCiS5xiP/jc11nO12wLSYOrhed4hyypbiGhDwYp8E5wH0PbE=EiG6pybmt\r\n" +
            "hpQ6MRzD4GcjNMBkHo+PWeSAUYvgGYTV0fmRGRMXzMg=1RyassOA0AxLeRKGK/sXUXGvSwSn54mK\r\n" +
            "U8xWhlCwHx3NBCnNLhYx3wMRomQkQZijmz9nJZVruMu9Ge/X254QY6AkFicWWuxhnlG1UxsPH92Q\r\n" +
            "dgOHl+7KSSyEXpdcZxgKKCARBHog4O9E7Zbgn0CHVN=ATgbtSvYt=j56kleeQiW6MzwkYRyidhA/\r\n" +
            "ZNxqynDtbUGRiONQdXQPpY5DBwxJ+Fjp5Z401vFhPo1BFwuvkQ3UrR1WDLCUwlXC9p48+vLHPvqa\r\n" +
            "uTGmm4l5RUbJO9BuKsa7wRC8DZnHLF8C8ievr/qt2re=n+4o8cri/tU7j2jto==8wvfr=VeW1E4q\r\n" +
            "BKqK/idzgelu20o3Vx45PdkA4UDTLYJxkoEZZUMLGteoAKO7XmS0mzQ2etwMCoxJbFcFt3LHwrml\r\n" +
            "fgq2K/Oy4ggQdEiK8NK50=VhNGUqJXVNq27pgnyFRDKcJjREjFTDo8qyv5gKDvGOZuSUkL3n0ark\r\n" +
            "RXmK6qzP7jRfVYTnU4RcA4Q5ShGnB9nPRFOZ20YpQj9ErZa4i3//yGQ5rNvSDQDWgeEDVZwOQu59\r\n" +
            "gx6p1zw6+pwjDLclHHAZgOF3xk9rvgGCy6Fk=bfLTtf=A/D/pRO5yvY/vLdLkFoaDZ5WlE=su1er\r\n" +
            "f6Z8cL4cxbse=PDvr8iKEJQ6ZEYfbHYCv4DSnBy1GaGlY5i+bxbidUqeQY92MdyDMHXsbXl7Ptcj\r\n" +
            "mhGDBYunCNJ5J23qfZeS6jWLmXCY0MXP6BRO8YLhW/EhZbwbFr9dg7TFTQWWG2cw/koQmXQRURfk\r\n" +
            "KHxJchyxXvJBO=AjzN9=Z4yuF9FxKszPjmbMBfxpOKCdlqWgaVM=S/AmRwT7v0UOgLfGem3H16YT\r\n" +
            "XWCUc=c0BuJSCJFcY8qNHcRX/V5LKKmNkMNYOm0Xwj1EwVf5MdQKHKXOOgnVLi=EeHoXeWOn3Qle\r\n" +
            "VPt38C9/a7Wp0wrigszCyGQgiLMFGwuuHq1jkXJxGcOPgRHQDkX0qh8nb6y+5cKVoRaeMGRCLzrM\r\n" +
            "ZaCKdWGcjS3P5qLYjCLC=9YlAOdyX2GNhi+kT7kb2YeGxn5X74OWy27wiiPHDgPOKMiQkNieDt/e\r\n" +
            "kwj3STvyQbZabLRc3gZWQ=zmaFE6Llmuh5U0muSFLRFG351e2gl+vsmpCFMaOHptF6Vlkxxs8KZu\r\n" +
            "8cANipAEshTKSuYClhM9S4075UJgKYYEetL5TSSPAD8X6Z1JKehLDMcFlB4Mj7uljufcxJ0MfjPo\r\n" +
            "=zjRzLTvgzRhg=JH4li8HG6Q=/LPSjdlPNau7luoCohjjdAX+RkTWxTMijg756O+uYpm+rd7SVSW\r\n" +
            "rh12aPESGoWfPMXOOb7RHJ8Hl1N=l1wpSHaNccWT97DZD7eD5Dd8CsdmdzLsPHq05m+N/03TG/Ea\r\n" +
            "UJ/5kdNxyvmDQdl=cA28bb9meR7Pp4AjZE/Ocac3FqGW5Xuf8oXkRNo8Ql/OVYf+rnyKUHfKT5z6\r\n" +
            "TKtDl48oD2UGV5CErh5PpsUDbuGlvX/6ArGBBXkDWziORLjWDi03kDe6a4w0aPFXnZfAzi5CzNoG\r\n" +
            "ibzKr1E1gphrYSCV4B6URCP9cZ8WFGUH5+9BTP0jOZWZUgK/8SDRVhSvOenOl0jkiSlwoTcnpZby\r\n" +
            "WqtlR1O=vXVQLDQ69tpBsDlHyzMleb6HdshEWNxTcQENz4k4wvuT9b/9va8L5Ch85mumvUqBWM8E\r\n" +
            "kCAm6PaSs7ySU7YXvN1PkXANw+J9+2UjsOcyrnk5B4M3ECr=MjUdYxzir3sqUULwQJUxK/2wmrvu\r\n" +
            "fW66RbflucX3xRzaMFk0pqf0stxc8fpf3r5mt20Xw0z5ftJxdo6qsABg7hT=kti/i1lXLf1hACfv\r\n" +
            "0JxtRxsjkMKonEGb1RQuY6zFJZD1YVP0SXbPx9gazTOZcP12OH0+0D0E9J5APvor+u/N/nj8XHnA\r\n" +
            "vbpAUHUpGCikEUKYUlfXQpo2gpimLJi0Q=uBb32HAC8r9egdKxoM19hrYy+Q1TQpW53noP5csrr/\r\n" +
            "=F5l=gmiNyBeFm56ctJzFkj5jt+wwKAZz2nZastTEEVd3N3UqfNgr=2CEcnYjH8K4o5AeU09+KSY\r\n" +
            "PKPiuzrKo1bGUqZGuU=l2u0DroZTRPDY=WKrOoqNihnXNih0OMvgMSh9JCoxV+qyvvgMLYcl6KOp\r\n" +
            "QPgD5Zr9PbC0SOEqjJSzDFd8C7Jf3U86k1Be418u8uTR1GXMuXCtWi1z5zOmbmFyLdwmqsSLg9D0\r\n" +
            "fZ/0lSGOCrbYwDCjEK/qM+5L6+zNNiSFutP5eaggEePbJRfygAZ1Yq4aUpWkxjXzTrPMUS7mw3As\r\n" +
            "Qt95ORSCC9gx0mlKJhwWeCLimY9UxiAUKxRkNyNgqmmJ4ED1dQUgB5W0vDAq=9Q3AmihgXYimmTi\r\n" +
            "P06JfoE2f9JBbrqTJhHKbPBuUjfrAg4BiP++DdAb1SaEudp9LQj5GndqET7bUt4KygwW8bF=H7t/\r\n" +
            "RRHyfZpO=LhtQh11WYQGQY=DTruoCdAhNxrtzstg1lmrUS11N/EVR5BVwmTP+zX+axFLXXTMSHJi\r\n" +
            "lTGKqAH+XwKp+zoDS1iWj9QWP6+2xAOMQsZB16FiNl7kQVq1FLipQhpy20dmKBt325uuD7Tjs9Pj\r\n" +
            "yrjK0WNEp4iCzvgOiXLo+zWi/toQJmHlQ6+Fo4UiDowDlV0JnASaGiKWj6vq15spDis8YnRsaBL+\r\n" +
            "HlpHAEjRwfvRKsO91oPUZ3nAb6EslCwHNGAd4rDVcRz6=SiYeTRyF5l13QOiDrUMGgVchMUClHWg\r\n" +
            "HRsAbZYtTA3rWo5dQ9YrRrkk+rthgUQPLliEAebpU7PjWsO=Y7vGR/Z12Y2zwtcGkTLBNJtPpRXh\r\n" +
            "RpVJfGRkhb453KsGTJ0nrV7pQQbRo4fwKgyx4N0/X99K3tAGsAzTOXwg4LXZfQgSYQUi15xhnFOO\r\n" +
            "xiZJ8uVoDstXJl3c8iJ+eNY9vrHibPEADz2HTFYgE=38i6watCzasy=m2ddxw5b1mWiSa=si9H/i\r\n" +
            "6hbw2TiQdgFHp17/L=PAXJVfngiliAAk4KWkww1uYlcSKvy7n85jQ=uF7miNL95F8yebLugfyHDp\r\n" +
            "7j+6SsK+zYox0H3lKt=SbAFRDAN3NFp6tBx6tZselvVvkhZTUATobJWn=YO704OTbhVSUeGh9H14\r\n" +
            "Q4bnjw4FYHAi0fALrya=kTAYYbc7OiWfPE2ct/=PEvqi0ai72Mq4BSziMRNVbqZdwVqJTW7S49Cx\r\n" +
            "ZEhSzp2tj1LLxOMDgvLtmAFAkdKju5JlM4rRHup2CDgXs5vMU4tDabKRYe5b5tcXogmFZoRWA7yH\r\n" +
            "92=arLHqEqozrbSC1MJWzJid2P9LDGAPYjU9F=t5LEsES0sR5un2=qeFHG2hMRXYkpRDL938Tdz+\r\n" +
            "Ko2H/Jk6X+8k5PUUbC7Fc5DKa+nk8djCkRTCM3QSjyV5+nvyzZ82YueZmjSPFNjwnk39kXafYxHq\r\n" +
            "xPo9dD+3PUwk8xYXiGSz4to=ivG2P=0eYZv152rgZjLWl1saU2=SLOEiledzyvpMTWjBKSQPeRtZ\r\n" +
            "8nBwV/noLLijDUtF7FDuV9ZzeYODrlmHzG5pZEC9Ki6uvyScQEkej//scV=xUB6pTDGDrXPyl86D\r\n" +
            "LJ+Afcrnzt0ioOQCcJg4uZKhMuzSH7morFAE7UFHC+vbn2BjnBORnDg2se1=ZGfiw5yoyhDAzi0V\r\n" +
            "7CSHPUxdZAMEFQ2Ks4Yz8FSh/Y/51h9MQuiZauv7HV67LhSf7R3s6PTRf1kZapBUuAuTq2CxOTE2\r\n" +
            "=D306lAwOUWchgBSh8nroXsmOQX2hMEaKEVBhkR=pMCuXEQ523oBzqKBwHoBTD+nYH99DCN2KniG\r\n" +
            "Z3klTMrv0k3f9oQk+6tQHyWJO9kJCTp40j4AbrgtydRzEvMg1pUKf2fKudxffnY22LQ=R0vt0gWC\r\n" +
            "WrlrT9UJggMtavwCfJXiHyLnOLWcPAbvmrASuO/npBKsUu4BtRiXf8glxYRuhSUmKpVBR3f9kryx\r\n" +
            "o1uV4wM6b8KUumePhy=oTQ3y65m2Nf2Vng/Mupa=DP12qbbGMtVWSSXgAHZ+wrDATe8z=kHU1tmg\r\n" +
            "KOmWbaKWFc5D3BJf15KKtw7Ul67v490Z5nm3MdQjqXr605cRiaoM4S/WzDO9VQuwj9E+fskWffs1\r\n" +
            "UPG2RODS6eEPlTetyMF4eYjFSEKdl5M9K4bNW6EbYWQ2YV5QPQbOhNMFa8o1qD037Qf0WoioaVO4\r\n" +
            "Rc8BTFmAKUglBkcuf1PoCNOgmLKzxvkEoVsoDmhaSTZAT=qEcUxPhsTbXDFhVgEVapB9juvEucSf\r\n" +
            "TO8L0JPMJ+gZ/zOa6NkmVwfqxZF3zQKi3/oxDtARrPnxPzDLKP2r2Afehtve9NvW3jl6=YQM+KUw\r\n" +
            "Z88pANLZ/ojnxCDbHTtDki+Cao4l9pAAtPPlA9G9DaEsrTicjvnPR6zfMF6Rx26PCs8aMYsxTtLh\r\n" +
            "f2HL+CcMSZjLgb4GGESbDlzZZ/sruV8EeKpG5xnv45mxJlWX9Vzs9RYuT0yWkdlMoSZXjqDu25Xe\r\n" +
            "gykBdSKNkxZ/SpKDHyVNVxwWf29vHWUaJMc3eoxryDNaxJysXLyVHBJRyGOTcPR5SDi+1kqkVtu3\r\n" +
            "AdvcW7ChbwBKD4m/ZVJUQakRD8Qwc5vptlCAReOjuO4HizwtxnUGaya/hBNMu5z=4Lnk3Ol80LGr\r\n" +
            "TTjZ=BD1AATGRKWrNwwaAue0SRTuRY6JOs06agMl2svASuyk52LFPVp3ch+t0SxuX0=5i+QJvEiq\r\n" +
            "i5X+vMM3VjxzGdKkjO7l6z5aym3CMG4c1YZmlJO3HGc5tZucc01tLK4sQLxlHvJ+t6ojSYhhu0QN\r\n" +
            "mKK1/uzxlhzA/iHZ=5y4FJ77yFyhEA+WRD0rCqWr=hnAhAwvyzYb7s8AyvxgylROTmqAkKPEdy6M\r\n" +
            "PyrNMqqjaWfGG8ueg0nvSnlFlE/vlgFj7NkUk3vRbRZw6gFhLFzcfiFbKm69ON1ZS56Na==FyE0r\r\n" +
            "bceBHLfALw5MSRaqA1L+ilHjvvSpUkq5t0iLhxnxc84a2X+Ss8KQNR2jitCxD4u+pS3+8=UkpdhM\r\n" +
            "MDUrGRNNbBywkQBi8jq0X6mlu6BOfLx/QzWbUSH0o35fFlYgyQA58Qe8ZSB3DQqmMGaaJg5xBVWH\r\n" +
            "2hYNeQ/ZVKL2KNDo4usbgL832H+4PgTbPjM3oVFw7gj3RD2L4bYG2OnnBNS7NuD4npoVW7FV7T9H\r\n" +
            "lNsE1TwindKwwDH0WjNYbtDTa4nqBOBdmy2hjzKz2/o/q0QzxrqCn9WmvHRFbfc9rP4DjVcv6d6s\r\n" +
            "A2vmor66e2EJ5WdWbOzL8zjh8Mxxv7RgU/5K0OALxqOB0GHo/5U/dS=oRuHCsY=uqvhsUeEfloMT\r\n" +
            "RRb4dhRYPrUO3sfw=XbH1pKfxqlDetkATyp2vHTMFQM6fxf4dYwa9V4AyctiB+UbjGVE6Ys=HTQz\r\n" +
            "Kbu6nOjr9ThhJEXvacyl1nDg0v6JKP4Q5g6XKYg=i9kq1Zx1OYmJW/g1WomZLaoDo=vuj+Zceod3\r\n" +
            "75PE7jVxL7xcudluq6Q3q60zJgvH7ustvA+5pgXtOx58JWXSSWgkQFPCKW4Qn=UQr9A1vt1utkHs\r\n" +
            "hrUddtOzPSOe=hnuyHtB3HCY2xGBR9dkFtUDt7iMT/Q7fKgvO6+9J6AW79FivpasBrVn+nAkU94+\r\n" +
            "97wcCSf86EpVMWv4lklGREubouVeD7H+1+KQVv8HNBht0UdOickVNSZS12NM7c8a4qV=QlSmV97=\r\n" +
            "+/f4kcy3nQEn3ZxUQTS/Sw8wgS/H/c=Xt2fYQSsl1MzTrN2=F=uYb62Eki9YSLGpQGmRiDuaqHVk\r\n" +
            "6wevviAma0U0YzXndey+hnKCoVe9TWSQ5yJwYUgxal4Ay23UxPWHOK2foJhvMLGy3u=eul6WHzJ4\r\n" +
            "V1FZ0kFOdcLejm1x0u6J/6anUQrMu8bgJmsWV5lTAaX69xHnC8jMCcw6pXiBN0w69BHonpdlPqaH\r\n" +
            "KgCjkaqZuyPZoznLXTn2dXhYu7S83czOMyWlCK/XSpjLYVaXgbiBn1qA2OxEWC16Vuz8zxkhPr7f\r\n" +
            "WWZVojXEhcgtaQ9Skg4/5W9ZafhB4p09KvudrQg1+QWSs5BdvRbffmVV5bs5Y8Zx6jYwyoKfRXY=\r\n" +
            "gz=PzAGr6JCG9Sk3qCXJThTgzTqZHZC/VVpfC7l4qaZV8CHh3aukJm9X7fTQ1MplFkz9De2v/Jy/\r\n" +
            "omZ8=tcS/B7/z+q3";

    /**
     * Static, so callers read the text straight from the class without creating an instance. The
     * result is never null, because the field starts as a non-null literal and nothing shown
     * changes it. Strings are immutable, so returning the stored reference lets callers read the
     * text but not alter what later callers receive. Repeated calls return the identical object,
     * not equal copies.
     */
    public static String getContent() {
        // Returns the characters exactly as the field holds them, embedded "\r\n" pairs included.
        // Any splitting, trimming or further processing of the rows is left entirely to the
        // caller.
        return encodedContent;
    }
}
