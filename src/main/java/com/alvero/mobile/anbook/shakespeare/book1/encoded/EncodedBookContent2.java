/*
 * Keeps one long block of text in a private static field and hands it out unchanged through a
 * static getter, doing no parsing or transformation of its own. The block is joined from many
 * string literals. Most pieces end in a carriage-return and line-feed pair, but a few short pieces
 * do not, so the text on either side of them runs on without a line break. Because every operand
 * is a literal, the whole concatenation is a constant expression that the compiler folds into a
 * single string. Any meaning of the text is left to whoever calls getContent. BookFile is
 * extended, but nothing from it is used in the code shown here.
 */
package com.alvero.mobile.anbook.shakespeare.book1.encoded;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can be made from it. There is no explicit constructor, so the
 * default public constructor still lets instances be created. Its only members are static, so an
 * instance adds nothing: callers reach the content through the class name. Other numbered content
 * classes, if present, would be separate classes, and nothing here links this one to them.
 */
public final class EncodedBookContent2 extends BookFile {
    /**
     * Holds the full text as one String built at compile time from the joined literals. The field
     * is not final, so it is not a constant variable, and other classes cannot have its value
     * inlined; the folded literal is assigned when the class initializes, which the JVM completes
     * before getContent can run. No code in this class reassigns it, so it keeps the same
     * reference for the life of the class. When editing the literal, keep each piece's trailing
     * \r\n unless a join without a break is wanted, as it is after "Bikd" and "Gmwo". A line
     * missing its pair merges with the next one, and an extra pair adds a break. The folded string
     * is stored in the class file's constant pool, which limits a single string constant to 65535
     * bytes in modified UTF-8. Growing the text past that makes compilation fail rather than
     * producing a shorter value. Splitting the text across more fields or classes would avoid that
     * limit.
     */
    private static String encodedContent =
            "qHwTVKr6S5qU8dupggrjOFlPM4HFNHOa6VPAmuqi9bNFv3uQ0sSiETJHT4WPOt/zAMzR2fdk8fjX\r\n" +
            "YTCikvstAH0mwibiNS9cgKR//td/tN9f9rNFL1/d8px942tVN/xhxq489x+/p11tp47Tb6rdHbd1\r\n" +
            "T1+/Vd/hxRddtL1=qd8j+rc889eMy728s++pr7c/88wqTbuepCrVybxS71+/BVhsEx88xqt2Sx8w\r\n" +
            "+ru2/og/cbB9505o/YrUrP19sy=L+AV6tp+mpgtVTmu37sa/dx8t88xR9nHtajb=Xaqr8WMtLkDW\r\n" +
            "pF6LMWcWkteMd+POmbLyxn1zlX8nV9xrYiwvBG4N2/kFQ3wehSMhD9zvp47Tt/kkkTVHB2eMz3py\r\n" +
            "Bp/Stm/yQxxy36byUFG9tczTA6Lu=GbOxwpV4VeQl4yV7rr4TP32p9WWVE7r+thsz3ljnFo95wKd\r\n" +
            "uWZXdmHWSlv0=yfJrO99RFpn1i/82ye0ZeRWL0a0EMBkWt7916qJfN878NzQ+Uoyo8GpD9molaWr\r\n" +
            "Df7oyN3z5+NxAs1zQQKt7bW4rh6BnCFK4kMC56pncKUxsvbqTRqxzh3MMKXq9/gbf1hlj9x+uDmN\r\n" +
            "7sYafmcoNuZYGM1zG+sr9VNLW7/2LHjqFyzPx1bwFDeO84iVacYS0BQcSOyhAQ8eHk8=ZZ8sFmb4\r\n" +
            "Fv5E+ryMzq6fMT5qw9yA2wQ70ZyJe34WKtWANzp17z94niT3YF+Wq8xUjS1vhu8jOg7glRoghqjF\r\n" +
            "0g32m41yRq/nCdv2/+ziVag9Xm6brvNPUwa6lP7e1i8tVy6RvaqAYgnWxULlS6yTVr4=XxAiV9TK\r\n" +
            "dLAsLPu2BMbT6lpmuOzW6U/2uBfZ+Juz7LzifXAnm2MoDo98i54foABJixsNlrE1f24uHW8jTdJB\r\n" +
            "d4hQ4gbjxnReeB6cT7/FjamDFlrmo4VtDnA3CkdTlqfvjnle2lyZlksZ5DR1aLddyunF2lu+tN/2\r\n" +
            "8dVlo=/tltmdq8yts1XFB/xODc=aR/h88jp80=9/P4VbpgN4Sc0TSn4JN/Tv3ElYHjRtvi6mx9LB\r\n" +
            "gCNMGLSBhM5Sauqbzm8BqadLO4+dxEKxTSLVU83kncWtY69fTVVbDVrAdrDBGX3u=9iL/d3xbCy7\r\n" +
            "mJbtW41Es6rGUzq4gi8rjwoLlcUdHfj=m5MACEpT+9Uj6rf8b0L4FxqnShdPR08FQ1yzT5l9sF6q\r\n" +
            "xy4pWyyyrbbBmc7h7S1VxDMlLs16Nxp+hk1YvaA9pRli0DMDK/d8Uc16EiHbi5lwK75ryL9yBaHm\r\n" +
            "FgCeLjGaSu9zLJt16llNWdKidWOb1/Sfb46CbcHMWB3nrne3v2lLrHJ12lLXUfNA+794UTzL6J4b\r\n" +
            "2bGj=ge3WTtWOSdhuzwb8pDLwcTuHwd=MJoW=aLe1Z9k3PCOLBLKo2db+Wrwch55RuoBUWW+OGVE\r\n" +
            "DrWmoE4QMMzB91ASk8t3DyL7E9KEiMR8+JW2K/KNM+454cP+L65Ts1913Hdk6rK1yk8TyxS1qT6A\r\n" +
            "PlgRWdgC38U6MpwY6GL71mTNj9eQqtDT340gU4c=FBf51+9nPUJW6=LL7bdmKPhipY/UUWVncPG7\r\n" +
            "Xg3g=D=EtniTOdHN40SD3vnCbx/BCgF6604SpeMA/qZzp0PnyHGdKS0CohRwjtcbdg4yRndT7Ui+\r\n" +
            "5MaOfMzg9CYiNe6rNbDfj2n+r2QNV5bYa+Al1MctF9ijt/lzc/6SW2ifelcp7eYfQFaZKFRxMLuR\r\n" +
            "0DczSHest4ct+zRNcRjpDZY8qM/qOejvOfnQwwCf3MZ6Sev41Q/LzV1=+dx74z/VFx++d7ap9n/7\r\n" +
            "6k8MBFBflYMgPdqgD/4rtXtrvWEac7kc6tb/hh6S660v4FSrHR6PeFNjBi1UzukapMNSa6C8vAlB\r\n" +
            "d1xBftNs6G2e=hcOVb6N8y8pze60e+uujSEN5OiDdxVK=/HnC73AtRRWBqWG24R5tSQgvKjVTlTL\r\n" +
            "QZxR8meXgkG/QCCQBixxSTXHpAELvqLOuc/88mlSntk7+XCF5M=KNCveWp3/E9sLb2dgGtffL2rc\r\n" +
            "LQU6iUD7fCYMJ8E8k377TxyUpPsU3GlyRPKEWbsbH2TplGjcm5qWUcK3Y2wfDrCxL62vV68gaoQe\r\n" +
            "OmJYxAHxuYN7YLTeuGv6s7CUKrAg0X6JLENKykxl5YxxWbdwO+X1rl5WHAmLZ7gArsTO0vZFBWZn\r\n" +
            "pJXmYFDKrVJbVGvDqOgD3bHE+U1iXThfRMJmCV4RQxdFUqTMh5M4ul7zvTcFYoreNrlaj6YOhCbm\r\n" +
            "Q0Of8tPB9KNC4HUPggYyW2v+B9ZNYbgjQdd6JYajJ+rixFB7zkePFM6DlwC+iJ1jDcWYnf6gWdka\r\n" +
            "zwYfJ76boq6tKBS2qUlktG/8h0pH7e=kf=8WfyRk3Azh05xdekLdD2+YpGAP0+cRUaYkq+EbqxmB\r\n" +
            "Y3FJrXxy/p5gfCv+vHeFMNOregpVtS1i2YhC9zTQVUavq2cPn=8ZfMsJOuFvQVOhQGPilwr5trpt\r\n" +
            "aboscZjNREYS4y0dKbMB6wYbPJsm7ndh33eepgdgGiO0g8TSM4onPRgYCLt2+w7OZpLXCL8SNKNk\r\n" +
            "AuxV5eQK5vxVU2M1NgQg25qOBEWck1QZa/6x7Lp6YndgYmuUqkJsfLoS2ZuWyGsDcTfPzPQ/1vOk\r\n" +
            "quUo2D/5E7AoWGgrZVBCHlwWHCC/YGvFaMgsK1F3lgjcBD8i0kp1ctyl5CTSCN1/ClTu8LYln=LQ\r\n" +
            "ZuzBivgfGrLtH3skMo76nKPvzQgeXZFjUS+DPQfkW4X2xJwp4oacln47D7jL12ZrnEQz9k+B/l+O\r\n" +
            "5fTSVmutuY=jHFDWXqgE=BVTnglBd9PWEdu6OCzET0XZ6=aHcApNR49H88khPlhZ1yPiQFhL4=uP\r\n" +
            "=ZVUeZg9pLwdzDGHFhgXjJLoKKgR1gzyh6vN=WtWQxy7DD0=++VR4dJxHHC2pyQa1UZmBfLjR6jU\r\n" +
            "0BCEyWx4GlHqzTq7F8mtKvt25BuhNKYZ1tYZV/bNLveP6+5TqYgGacFtC6Am/MEn8nXKy2z7n8G4\r\n" +
            "pRJhRKhevbldXkM8hL/KycWGtGk7zxO52A+Bt6pC5+B5XDFGpzFhCFO3QjXzuPb9XOk/ddBVgFwp\r\n" +
            "dhFMVVV6/LigLhsMMKSqk2JhTq9ONRtKivTbQO3m/EHkG8hf1wKe9M5O33z1abxMdBN8fjOBgGbw\r\n" +
            "RoXMg8TmhajDNC6EJB7h2Q=6hwCYP2QPqh1dAYWnpWQFXWAchuJ8txx2RJDsUYS+un0Vu0AGOy6S\r\n" +
            "kW20=j5THzEO3GxqufXt+0GoVpTqPMyYhMcaZSsBxsWhC/pQvx/XbSSFmGGpNvgBn/OEOM7YH6lf\r\n" +
            "2ScdTa80jqj=3OPCXWx1tE=7bPB0L8=XkT8aiRFJhs2Qs=FVpe8EbtfsQT0GPt9+nrJ4rhODZEWB\r\n" +
            "yaeZ2XPJmO5HourVhtZ=8U0lT5mWkycXYTy9/dFBUvHjtsewFe/Ejt2qqz/UyCz6B11lFh5b1ck1\r\n" +
            "Bikd" +
            "SxaUrxu9c=AJmhpc9jRuxM0GuoErkH36boOGi2sAGMecs6=8OzO1XHtGa6wOevKl5ysKHCGo\r\n" +
            "XU9CGonOKR3rwSdNthx32kD0mM8n5LJ24kNVW2c=LXA92RvjvXwnoerUc3X40PLZ+PU3mWsmUNfa\r\n" +
            "Pee9G9LSJjGZDsMbSxBAKRFsyRnDNMrlwnix6bO1zqR6Wt+c1RRrge3rcw+ekXLCgBYcO9OxsEUv\r\n" +
            "v8ZhRGSLltClauPukrFiR52L+Hr5Cv190GfwSms+FNoK2W4bC165td4Ad3Svju6eF7CX3n3J/uqm\r\n" +
            "EPG7cDzfM+P99ielB2A5Cz3dJDh=i2BMh7O=684gAo2Fdfe932feOj=Yd2Yag+z7kKYS9ytbbZOc\r\n" +
            "9Kc7hf+LPcxY5gW8AN3oAwYK1PmYTokcrD3ud+EyaG5QJZh3cy=rs6V+g+EBHNp95PRaaFQsBcWi\r\n" +
            "fC1RRMTcf4v2kaTtOv=9k8BNwSUrWiCE5fQPvXNokle7huY/ccf2QcUyRQzXg7F2Ws8WmD/R06xB\r\n" +
            "2mBzJL0EHdWYKjfQ+C+VPHPyYV/jvWiNoUKneUL2fr+t1scFh7qr/osoO4kxUc0TupyqDpbWG3Qj\r\n" +
            "gdo/PZ8eoWgiS/lSAMbfDlnfQSLUlWb5eoviYFKt4Kg55Nx83Hf1bS1xmzvRNGovqyPi3SfNu3yT\r\n" +
            "Qd2m8srSXzoDFNxCHE5iZcXdRGuFGmBAHPcP6akEnMoF6eClwlAXm=cNCJePCPcFH23RqHwPvUvT\r\n" +
            "V1WzTCHbCyC3CJJ8UQdym8CBEjfElmW+u6=Y/md4DkhN3GeT=ys5321fOkP0hqLqgx9Quwz31eM0\r\n" +
            "zKF5CxZ75XdEthXdg+dliLYiqWeXgHuUFV5yBwE9QtrBFdHflncXbFgU9SmKxXCpTEOM25pc=3ce\r\n" +
            "GHf1rpbyr=JXpbWHQc/dkx9rkLs0FfnU4Dj0DASxwzw5OkglSrZDusi1fnMBmrSgBx2b2ABaXvG3\r\n" +
            "KE6wOfHpDOsL/U1Hww6tey2XDRe/wQSslWd6ibKMFt5QJ0yJTWFftrPEnKc7vp43NDwHuVimUarj\r\n" +
            "pcg8x9whhW75hcxaaBBysXArLqckT1LocC1UJFJA3yKjptWBa5P/V3zpU92K9z/+9T6hQ2Txtnvm\r\n" +
            "yc8Z5chnSVc+/EaBD6K+LiqKexbwyHuvNk+uyup1He6pNQ28vJJobSKYOw1fweCjyRi+E=XfuTCo\r\n" +
            "xGoVoFyuUVk3SGfhoS5i4pZUQR1XdgCVj72rGlOkNJo2H8+wN1v4fuUiCGLdgP9q7K3oABLoOi5M\r\n" +
            "HmNr91KUzrffXiEK/Kk4M+p2uY1TSdbqFLJY33gW6fmFXkW+wwg1FwxhBKXNVvXVnZG3w54EY5Dm\r\n" +
            "TPJGThYYEaTNwfP7xfqPJCSCguZQetJnT8gK3Q+RnxtLbdw2l5ANpBmb6QAZ7LZh7vbDjKpfV62q\r\n" +
            "5Wh+twTV6CNiShKtVnhMiAEHoPhicop0zXwW7dmUKWBH4N1RNcCxjhCSiuMeSppQzyeK3sagxhBH\r\n" +
            "f2au4agEBC+kcS6w3b+0xa4KU608Z6jODCtYm3nvp06HQKV=qefs0J2zqZTs5UKu6iaygJY=bli8\r\n" +
            "U/L3BC2EayWdpOTQnuAY=dvHnoiXwHUrzs9GKUvWwY6C91PKLmQynlC0wTUWXbsovGfVkeDwuK2a\r\n" +
            "+=uNpffgEDTdhZ85f7zewqvmEM6AqwO3HKYyHNOrz9zvSuzMQ/42+Lvllez1PQWeP1G6pc=eVgaN\r\n" +
            "Ov8gAj5df=5LWTFbYO12bvD4e/vxaetRt5ayWE7ESDXnycy+QYyfHY9Xn0SJw6luaq+Svf=guZwH\r\n" +
            "nnQ6h29dal30EdXnjhRuLG+EtKj9nwSFGKCFuqzO18fJWa57+q=jOkVBKYsbeqV=Cblap00lR3Ro\r\n" +
            "3dv6n/ViHtfJDMJX/NXDnnPDFHmLwv3RQHtSfKdQfxa=D+/UWh+uMa7J2J+g=g5YkMCzenwUKSgu\r\n" +
            "usZNSz=QHg1we=Wdw4RozwZ3mT3rhMBK0PzJmtE2VrbznPXq0KHyeNNjUpBxVO2m8Z6TrtE2=MAK\r\n" +
            "1bZjYRbKHhq7ETXvl/1wWoTdGctPSW5BudeOcfNMLy8dzNiQlt4oetE+9n2VpX0CC+0PkzyL4MXD\r\n" +
            "1u6nxK/stw+TVAQMmK+eo3Qdigld6p7J0d15vVBDjUDmptg8HpRxH3b=lFAbvjTZ=gGGByirpBDD\r\n" +
            "HU7X8w6nWc6QWXfU7Qty2Zp9XkdSJUVQBJMPWHr4NKiOc52LboR4V4EbhLN7=qo/dll/+d8b8XJc\r\n" +
            "8lc8r8bVN979hrdqN8ieA9l3qqLx3=l7DQTqQHLOQ9K1bkvKObfG5gb9lbz52vRH22TmMdBiWlbJ\r\n" +
            "WoH2pRCPV1jMlNGxm4=mA+cSLzJ4v7Eea/XwV42DqgSL6Hbhw3H3BDR6TTOv5vMlUS6SjNH=2ckQ\r\n" +
            "x23K/OuKDYFUKmDq4rB3VFVCBxv+PSmwVAiM08hdcvDrUFJc25NCug+ZAusE2eEotu=Mw0K6lfLe\r\n" +
            "5EgOZNVvJZk/B5ocCC0lpmwBRsoSsyEpg81Q3caHNyr8PNytWZ1ZsQbovctxNLJGRNHj90opjlcr\r\n" +
            "im33q/xp3U2apTNVhu/CN9X/hEg+W5+oJQbGSJTqifQ71H2PJ7Gx0870pw0qxe2eK4rpb+cFzsAb\r\n" +
            "7AVvvJuy7Khz/wBc4uzcDnBMukvvzatuNqiRCjBJ=jAlYl/0OEtyJoVRnFsh3xtuxzPMF/PjkFGv\r\n" +
            "W4q8wXgydmGFph1kzNc9sku+=h+oguiSRV09vjHnFi4cpcUU4Cd6sc7ri+n6GFtHOS7L0ykQoJxc\r\n" +
            "v09kV5tL6XkAGAtKrq/=37S+9GsUpctGOvfbnJA4WOY6rAkBzKgHUfXUw4nuArRKP0Tkh8Ree3Fw\r\n" +
            "uQevk1BUHgxjxxXhl8A8h/Hl4OF6yOKJR7hhbqRppVJjKmJXz3Fn5i7ruV/G9GLWendTfykaqllJ\r\n" +
            "0nAH91cY3mkuQGblguWVnyBKZjzpNbUepnXf9ZcC7Bihztc5qBvpe9WnfZrisdRkR=AiJedxk6tj\r\n" +
            "pcwck8rS7zVb2+2lV8n+ZSigFKtVXqp8V/wG1HpF4RjFxtHaS=f7cbBETFndhU3T3jd=sK0+lbLa\r\n" +
            "6FyWA=nTXjk2odxNFsoTfDsBkNjnqeGO5faR3qbxm9Wz3hQh+LEgEDahwuHNCRCHLs6krin1oRh8\r\n" +
            "j4HTp4iSxxN=2iuyx00NSzKsE6YMB7q2xy8K=3kjt2ucDLCtzYr4HorSoCPs3rgNrrCXV0GnhtnR\r\n" +
            "pPT0M4LXJmPa1qn25X9d6EC9JjaOFSCVGiH7qrew7FLKpna1Rj15arwL437iTilCjebEWeO+a7T4\r\n" +
            "TvqsNYv5riEsbRpP8CS8WgQe=jfbecat6RfRjoGqEMGP34VlarY+VHYQlkK4rX9/X6BFo0Tw2F1P\r\n" +
            "Gmwo" +
            "DyHNdj9nZmzKwC/8AYjssE=8ZxrztTu4/mxXM=aH3FuhqY69q5P3R=8KEXMebuHtmd47dUQV\r\n" +
            "PyJeV4tNbe7nKN8yFWt8rRywboVdXjvAW81VLmSTZbEFQKHrwQ+99Yc4EUZbO+=tZmdvL4C3yF8M\r\n" +
            "dcHpJW3MiKQGcZGySMRC7OutMiKHCiRvmmd9rBLoguXXgjYq4xFWEVrrQdz=MMXwnzKr118HyToY\r\n" +
            "XyOenw9ti=0k5S0WTBy+C6H+LpqvzJ2X9WFhWGT36HEzakns1nHEKbkvOYCQv18Qp+Ab9GY6UMOh\r\n" +
            "mTay=mJiBfU4USxTSFfoA90FC=vk3RGRzdePcQKaAAiMwM3+b73eF68Lxw9XHuS0W/WYkywetjK5\r\n" +
            "wxVEB5QiW+gms0J993UMid5dYoCZb9SK=20uz5Doz3P75ZwviiXJb52f299YHHkRjPJcan8Wv9ib\r\n" +
            "Mx=9vQsl5s+6DRhQdOMqQmrRWzME1q3wNKYWDtPpEw1W8Br=kK8xUPTOvDkvsJu=tCPMmPVabB2d\r\n" +
            "1ck73r1Le=3kdVZ7k/=oHwCOqDki=7jx+RU6jH7Oou0AdpRyEdxP4O5Rd/TZAVzRxmlFT0tRkCa5\r\n" +
            "FhAAFi4RYNf=r=ydEMqh9n27xEwjjha9Cqqvq9kN2Bm/zZ3JZpkuyrRWaBjJRgyPA34RHdSnxvTf\r\n" +
            "at1efTWcXTOm4FEBVQ+3xAUV/KZc3p/cM1npadHJQwZAMn4Z/aiDXjLNKlEOaSVsdCe+Auuf5kf2\r\n" +
            "rLL4Yb6DCAkpXhfegkef52JABl1JrS+u/Y0/lDPtHb2OVFw7=pzSJaDa1D7yD8+LqM9nAcpDnhOS\r\n" +
            "pyhy8=0sFraEmRGG93lur9EW986=rRM7qHROgVd+GdYUVPRYYlUHoKGJLOFK1D3f8RWcYTbv3Dft\r\n" +
            "bY5obDa21YXbtTKVZjNdlZgVeBodY0uBcHNX+cfTgK4TD+NWg3Hya8zAEwt07j1YYuVgcH70l244\r\n" +
            "2yo5=WuBqqwRozB9sTTHNqOTyWi=4Fe4Oa94OyEFtCfdCmBRXPaV+SBTp74Z2RUifUiECLF5bbLS\r\n" +
            "jokf3rDoTG3ed1urWbHZK5lkjFGAKsbHvPlNpJQCze/eT69eJ1v+SqtdkR2NfolWriB66dlbSJQp\r\n" +
            "pvl=hPG/k=PCN9gfDQRnu=uhrZXlD9DY5rNtPES8iW1wBO1XMwrUahd9fq8E8fOw1PqdEqqRRTMF\r\n" +
            "6JnJ=lR1ipmPA9E41kVLh=trxYbrOiEpsiPWjjH6pd2L0vMlM8TkJBa0hx/BrLm057PEeD1frQy5\r\n" +
            "cc743R3lk7M9VZkMrbHuBDzxRPy9wF5B2LrAClhOG10q0fEBBB7GvvdEMH3VKcUxW/mQLXAodfN+\r\n" +
            "kHSMFXgC1JnRFEMyCGCm1KcSF43Fm1+vDSbn8XKCsepanEAoXKYF5CB2RM3PXWVXTPFZ+AnnubOL\r\n" +
            "jdo2q5T/n+sdWRkCmqAsc8s=rwWVat1KVxSfHl/JlWn=WXUovSXilqxSuqcs428w8WVuzqUVzZP1\r\n" +
            "JLGsuolnF8X6CTr/G873PM/qRLG3wz8wHacmai=Xk3+ypE9+ZB8jJ4Zrrqgt0ly68fzFBvJgckJw\r\n" +
            "cvxbMO36i6T5pDvXZJkaTAjnrw=E/+ce7RaBEL3vF8kNWjAOi0fepN7VKoo9CjpPK1XasTTowDwx\r\n" +
            "w5Or0/l9ZthLEGpqgFTyOZAhFov9HMRuq8fjCJ=9b5a+=Oni9mE+uNP86RCv1Vq2y5vcRVszvd7M\r\n" +
            "s3k8MOweZcZeGHXzG5s=6oVbcrEwTUNQ3h9a2/=zEWWc5oe=h6eh7wFExw9swV35HmB=s9dMQ9u5\r\n" +
            "=10HlL1n905QBYXKB23hLQ/SwAnX5b/aQgQ/gNPiUJ2LY64kY9=BXspumL3Egu+w7za2nQ0OgaKa\r\n" +
            "qoloDhW0R4FtKf7pbEdQB78Xwy4pBqEOzvSl09ryTGm99DXUsAXgd6kCjETvfFfEw6BEykvwShBj\r\n" +
            "Wn5RRrh4hjxLFhE3MTt3TBx8OGDutSbEY4sDZx631UYcNHP7ou9+QAql7cD+h0WoLJPpV=lrZbK9\r\n" +
            "J3Mikoxm+5wUqqD6b9Vj6ETZ=Ev3UnNLgdJrmNwB6glXPU+lKVSgWlzrqEh1b8+1TpWVf60QYxKD\r\n" +
            "An/bRpx96aZJkE3in2+p8OywkW9zOX5zGVX3QdJBC8/3JD6vwtDaU8TcOM59rgTZruYxDvE/16LV\r\n" +
            "SGC=iDljY3g5B/9mDo96fLc69anFXBlxng7d3gSo91bqdXwqHT2Q3GNzBO2a9FspgSxOnmk4wGrL\r\n" +
            "BGamd7vKBpsAsL4+Zr6237h4cZjfvGip7WoQVY2hklvEh4oHi3JsUNqFNf498j3OBDXJe3vtY42=\r\n" +
            "WKy70gc/SUrX61Caj2xsiXClAa4RmXY4z4GaBivCQVLO9HNM1awrc87gFdjuhR647+HOiVAzfeRR\r\n" +
            "FLlJbu6pdAWppvWgC3bXG8RBtCeEu47kAuLXO131CbVR1+m/v61f/kAC06Bjp6epQ9XoqUjtQ4Fx\r\n" +
            "urhh669UqfjQqd4EeQYPRJX9qfBy8=JU+0zf+MwhUO3otiwAcvLLw7jHRh5Lx4p3TTbNH1DAsd3p\r\n" +
            "Z7q4Zzpxo/7mpayCqK2qpvJp+U50g7svOWPVnHor78WK=xRlvvLXYuzechc4V2YYBQHkoPylmfm8\r\n" +
            "w85gM3xg9REi9vCb4plNi5snw5PLZ1afM4GN6/Zb7ywvFm9cCjL0n=qhNSekW0wkTZPb334s0Wl5\r\n" +
            "tU59=3qKd+wb1Y+WC5+nCVNoly2mX/=bZcWCEnhPCTpNogr2=N9mN2ztlOYMGJQV6aWr5akrBvzr\r\n" +
            "TtjnHUlyqSyqdML2uRUN+T65ufAP6RWu=xJi+31Z1XuXbAt3CdiJBx/a4Wi35jKcNhw8Ax9OD4tO\r\n" +
            "TuGYHPDmjKje0BQHoy6p+W5aySQejfz0AVE6k8JOPB3Uo2sJl1e5WMV+Ac2FFAXvx5=qPtRM/XjE\r\n" +
            "X+SRAW=lwTuVkhLdCfxfME5T3rxrCHcgcfCZL2tRVL9N49eYr2tuFmPBJaez4Q=qgSAqaLXF+m5c\r\n" +
            "HOzD2mp8SnU7=hodEL8MfUX8HjyP=7cxCQ0ksjNdjuECdTKpTESmYKZGkTCiyR332nCxOh4v0Zg8\r\n" +
            "bKHadTT5VpZRv7pntH7gvO=+ZV/vwxOju5lMUbaCOE92hPndAivn7BJnHFpFDYzj0WFD5thozmN=\r\n" +
            "NkGAxchEGHWrwY7RLbVQNb47wE1xu8TgXadC2iLiz8pEVojT4Sy8l7O6imuPLdkg8T9pWVxrvQH+\r\n" +
            "TmoF3Kz9hHDDtoscQOfR7G11pdRiA8ZShbWEjlrAmMgnPN4o9Feizl0=0B2Ekzb7cPKAJbrB8gkV\r\n" +
            "s1ykTAJyLoALKdqjD2dqYpweFtFNvSsqgx1kMZGWjVF7tPAVVDgr9YU+efKV+xq0Kf9CaF93CpZ=\r\n" +
            "jhxCZQ/8xU3flljVgd6n42lP4by5lfUykkRba0qXz=kzVNBXJM15+C2V55t7Nvd2HZWqaGGPt28Z\r\n" +
            "HL7NdVqahJMf0hcERFdhybCBuKTSlHzl1M9To=Dyq9aDJC6VjcfqHga7bu++iy/ver297Gmbly5f\r\n" +
            "qOoSD0ooySr1nXw4tRBNr1g84hkmS7la3W7EHm3QiAnjAiBkfpVcuugyCJ4Ke+rS5Fy/OsWy2EAD\r\n" +
            "LKRihsMtARPfDzebrtOdDxweH19wDXlCNC0hVqmA4qPh8VX6WMBS5Cq9Yz0RMyfhc4Pv=Hyqx92H\r\n" +
            "ejxjvNArDHu1oG1q3eVOO8NQtJ34edjUEkQmn70=SMTc96exRh09+Oioq7yoq=f5SzT3lNWid1LO\r\n" +
            "Bjzjftl9qmG+yQLn6Lu=2Twp8S8ZumxnPFrcht32n+Li9c2ox3p51i08ziwtTi8=L8uncslmTt5q\r\n" +
            "E7AGiHG4g6vhAZ+FtnDMdjsngzKMOWbncWGbUdF=cPuUaXKXd/2UYSV4lhJwqs6gh80ypu8YfkJU\r\n" +
            "snGVK/5NDM6uVZuiC7ydavif3FoJdAim1e676BuESHKVJEEenyVwp4jJcHFA1ZCR14010qxr+XO/\r\n" +
            "AySHAnXyur2=xLXjl9UgtPvtu6v3hW1/v=z+Dsu1rKq4Scko5rhaA6JPGjZpus7+gce+a+kv3gzv\r\n" +
            "TKeyBSP=5p8foLyx11/ErMywrQqQrbVyhTVjWSrdSLlxMvvurqeGMdzpso16joRZ/fpUSpWvoPOt\r\n" +
            "rpVu=z98QJGUkVu+XTzig1G9FnYKWxhodh4ZZ9/MwjT/y5TKCCSnrvAew11Z7Zce/c=POkbdX9Na\r\n" +
            "4zlrEmnLDNtV1MgbFPk/BLuJD9bGebdq9pHzmGYHuUYrNqVb2Mrw4xdH3Hi=2OGOiMEJczbUebez\r\n" +
            "N=VehN6hdhlpSHnU+G=8t93/tz5+Vp67+qTl/Frxq=qFV87p8wB1py2M7N=ZavtcbZII";

    /**
     * Returns the field's current reference directly, with no copy and no work done per call, so
     * every caller gets the identical String object. Since String is immutable, no caller can
     * change the stored text through the returned value. The field is set from a non-null literal
     * during class initialization and never reassigned here, so the result is never null. Class
     * initialization makes that value visible to any thread that calls this method, so no extra
     * locking is needed. Any splitting into lines or other processing has to be done by the
     * caller.
     */
    public static String getContent() {
        return encodedContent;
    }
}
