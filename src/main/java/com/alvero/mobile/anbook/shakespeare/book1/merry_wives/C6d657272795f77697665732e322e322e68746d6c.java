/*
 * Holds one long block of encoded text as a private static string and hands it out through a
 * single static accessor. The class does no decoding, parsing or validation of the text, so
 * callers receive exactly the characters written here. No instance is needed because both the
 * field and the accessor are static. The class extends BookFile and is declared final, so no
 * further subclass can replace its accessor with a different one.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so the text and the way it is returned stay fixed for every caller of this
 * class. Nothing here creates instances or keeps per-instance state, because all behaviour goes
 * through the static field and method below.
 */
public final class C6d657272795f77697665732e322e322e68746d6c extends BookFile {
    /**
     * Built by joining many string literals with plus signs. Every segment except the last ends in
     * a carriage return followed by a line feed, so the stored value keeps those line breaks
     * between segments while the final segment ends without one. Any edit to the text must keep
     * each character exactly as written, including the equals signs inside segments and the
     * slashes and plus signs, because nothing in this class checks or repairs the content before
     * returning it. The field is not final, but no code in this class assigns it after
     * initialization, so each read sees the value set here.
     */
    private static String encodedContent = "qHwTVQ6V69zU8qbVmDq7iboAr2N16KcdczG8bnwvNc/FU5gQH0PHOm=sE7F=rTlKR2o/KNbEDUgn\r\n"
            + "j2MEx5luynGssQATpTud7N/7x//q/tp433qVr6=+tdt+=tyVd9x==tyl8826g=ELq+61aYmVE7bt\r\n"
            + "s/tDb88m80Hry62dyN/v=oqdylcty7=r/tVwn7t3=jqEL7+//tBa1+t8924t0/d93utVRv7jV5O=\r\n"
            + "=Q0q++a6+yG=ctrggqrwqqF6uz2bk8nVYexQyKD2rerrq9g2VVXl3=ryv7FdrmcHf+so71kpo+tu\r\n"
            + "krsSae3Xo7HVdLtS4bXvol9pKf1pbLzQzP2L=uOgd=Nownpeko6/B63XKMuoWqrrN8Q2bfL8UGNA\r\n"
            + "6xRJaywx7sdVFNBKeGb=jeojR69l7+6=tSRR+R2JyrgaDm/0oQ40aTr8QcAGyn5190wBUAoee9V9\r\n"
            + "mLc3Q=EKtxuXrJn+rX6jO46ltdtr5Keblsn4BtAm4aqjRjijJA2bShXySJUXwOmkpm28DNukOFWF\r\n"
            + "a7Xj1XcnrXly7W6pdLLgcSva8YyRwBAwNtsjrftjzeK240QH8QfXt3niF9ne8DnMbPTBa6V7tqqy\r\n"
            + "XLT2Aad6NKwNKdbbwDaStqagrOaOh2P9MqWrlouBD9kD6o47M=Qgq6xtjfbHwghPsE4oGUZKJfas\r\n"
            + "dMwnzu=p4ptGn1kTKhftdPbq6RtiCk+r39olDiZvTjFTYVp5MdgcEnT0axWBYL/HnPaqSrj9JL1+\r\n"
            + "j02pqP+i1LuLrskfXkgElDdKp7vpzgO4qJH2yAZq4wURK32j1D5RHln3jAEHwwTQz0nx382HrFBm\r\n"
            + "zrq9jxzjyPxi95TB6u6T+2nQtTxhEewBrF+No9r+jtV7zltDL=gW96k3LtrbOfiets373WYxcOlh\r\n"
            + "Vo/3m3xHNEcUnXcX7HgjlDixYserASubE9+ubEaAl5KAhXheYCMJY4W+e0yv7=0rdMjoPCE=C6DF\r\n"
            + "FTF4Ba6RjVBGxhPf43TTxSFkDfN2B9bwoLq1orUQNhWYc7RY83rzO7tE8YTq=sr5LwlM4SFbgvzM\r\n"
            + "JrtSgu+d0a5JO6hBCojMNRzSi4f93klU1yyBqa4BODh6LiBB4UCUo3bjrTThMMBKG0SH0WjKQ+Z0\r\n"
            + "yWzZTiFa4/kLkamFJdPRN65GMb1uaWXdylqfkrz+9wMS9pWbfGm9X5CwfFaMcXG772L=t=JBO4jD\r\n"
            + "RlzqWdm=VKfhFDDM9xrLtEZ2hgN6KjlTu9z63LLbZNx8K7g/91FVeDBTYCo4l0DtxcAsqGpA+dxn\r\n"
            + "xqG8MnlyD9jxMqxSMKJVehNOGuZ95SxeLnui930/J=bZw9hZgB/sJZs=dpdpgAm8h2y4QRt=/NMV\r\n"
            + "A+3//6tv7h=+dF7ofW+dSUd3Hb9yec0+=xyjlZZlHLSa/UJp/MV3+QRF9kFgh5y+xPAm=F0gzsYR\r\n"
            + "bxCFdA1gw4dfW1Jq+iqkH/eYRuPTr1p6pxNLoJi7Py/8qzASSRrZ2nWpE/CoE6AZHWuRlTjSkg2T\r\n"
            + "LXjjBFeYGQODnB35hxF7y7y=XJrdrlB8CygJ/dpYQUnW5wt8+8UHp/g1R6GYSqW2GVH5opcxuTqP\r\n"
            + "5FQouoyPnE/T0d+GeA/ULmgpCOYEt079A+3D4SW6lU1ZlP3mrsH0Mo/ZQlr3dQZcYJcFalQQfweN\r\n"
            + "0111zi+omLA52SKw=D4z7PBQEv+FNHaMAvBSL9vk3jslFwvM0YdE7dsrd9Ny91cFs7FX8Wdj3Nnj\r\n"
            + "mSqOhX3b8uOmDldj/kAVawlb8lqby3VSZNlyrQxTOc3A9QbX1225Gj8mSFfY8lo=+CLl+pmRtUYt\r\n"
            + "qCVqC93JcuMaPaUm=VbYd+KqcjhjuyA=C09/=hRMRk0je06c9QdKPlw+uSd3DiDlZzeTqDQ/bMFS\r\n"
            + "dzBX=G+pm=jvc4Qev1nRC/Gsg3Gu9=FGOB36fo0wT675CjjBwriXV9ATY2jiBhxW+W+n8icmsHZc\r\n"
            + "gBvk=1aiWT2hF9Yc+r54tMb=2QuzyeftT7cRuEEVfd+O/KBcs4Cgz4YBQvYb7lomyvvKS5ZFaQOc\r\n"
            + "5tTPlycoZOE6r+BHTYwNMKWrMKrtQOe+bRP2MumEULk2f5rP5BadBS0i95D5tCLXxvmosEXghLGL\r\n"
            + "3wTbXqvhhY5kgfJWCpgRkCyGcXlbwBsfPFAN+RVbpde=0yvRp+it=F1s1KpU2BH/lytcODdGy8Gg\r\n"
            + "9mq+Hh5BJBTBtrKTXUTn8XC8dNHiBJpGeMLwpM757zYKwrqKczieKKTSyH55rLvVOq4n1hALuYD6\r\n"
            + "ME08lDRPYWG+doq1h0PGBsBFg3cMbrPeCpZQmist5xvzp0BZwUaoKYW3iOjFKKTw9uv5Xv0XTsE/\r\n"
            + "+x4MYroZQ0PExzHXsbiSTESOhYygkyuaZs934AZ+gCY4e0OGYStThJMduY6dBXhmJBhUusxZ5UGA\r\n"
            + "iQpu/BC9zB/Ol73C532lEg0BBFglnLvo6G60YbLNO5JvF=JjrhZy0dcBxWTsjXqEo75xiwBBbNbZ\r\n"
            + "Z5P/ME02vFYu2rDo0O/xpA0Syca0/B8wtGDcYDNDOOQcSPjZinZVAEFe1eiHQcFUemie/Pg14bZ7\r\n"
            + "Rnu=h5bXekmuBtDPeZapOBYzizWfeuljXR5Gsq1wWjvGTXwQJ0pjdGh1iicievWOFJPmgzs5x6u9\r\n"
            + "20JQ/aQ2l47kfrLj8UVvR0WMO1XvOY=HT1ST7wLijA=usdN4yKUN+0dVY7a+RkCq=60XQpdCsP1K\r\n"
            + "BlStGWeejmup+g3T03/NADgUGWk0Yv3hbQs7w0g9HmtH0ZeTZjXZjD99dDEmojk9Yh0s2vVR0W1B\r\n"
            + "zhY759NWxHx2TNGySdDF=BTiqVBCHAKQuxHz0bC1==5McFX=hz3rLfXGCKp=jKPYo9aJmW=L58vL\r\n"
            + "5Ag8kxtLZKmpHzlgW/6ihRvFGme0MaAMS/bSZQlO5pczLJZtmTnKnasGdfyPFA81982h4gYlef5d\r\n"
            + "CsNi3fQynxXx/XwwR5kPZ=Wg6wAh2O8BNniQ9vsHRuWEj89Z0PCX3h666wOYHQXnP/=GeHBQap6t\r\n"
            + "qGQUWRcvo+5XYjMgZhtaxb7HcEg=lpnvGZOYXiqltr+kcG8rAW7o040zhXz97DJ38bCPKfdyTb5e\r\n"
            + "+vJMETdO44Dn4U5GroPbwGopvwUSQEmCYrMKCjT8ybgNGRoetQn7MSy4tMirp0u+JBhKkak0Qwq7\r\n"
            + "6lp3EaZYB/GJvN+O4ddyU2M=ifNwkq=Vhm1nZGQaDqR9ttKpNV4H0v6xkhuc0c=6Okzkbk4wolq1\r\n"
            + "of/P2xbi1n0Z0Piw0gDv1Ao/fAE+JRcisWwSSl0G2pTl3roGNDYF1rwmcrR==bpo83KF5WOtCMPz\r\n"
            + "jnbr6ot9pbL7+KQG+ztmA46pb87O81SAGTPV+i0RSdKMDkMnbCDvuOMo5KvuOL/Pb8D4L93QogWB\r\n"
            + "xu4WUPMuC5x0xYTFwmvb1G9vfKT5M3wW=SRnupaYgjpQPTDuStm6tprl4losJz6B1ZPdAOx++BHx\r\n"
            + "SL4Oo1mW1Kt0miC6=fvo7W89ROxZo/sLNcvqP2Pq0uiTq0y/DqjoQabzHqQAm8jkhJ5JQWTShHb1\r\n"
            + "Yl2C/ld+mB7uJlFNw6Z2qNQLiqwxgxi=tSzivjqx1EyF/qpCZuL0EB1hSX0GjB3YZRn9bvdn+=Vz\r\n"
            + "R+SHm2J58JfgQcxcblX1qCyiajlBHaUNkc7ReUr7fdocF=oGDz30KRKxPfXs9HOHTiTmANoJDYs=\r\n"
            + "hAwD+pccqJOJBm+O0OdxJ+mB/ESoqd6PK/Cbbw5uA9EhL7KwT8T5DvG7nGNYzYjCHHKabzt2bi2S\r\n"
            + "tLxGJcsWvmrgc3HfKr7oS+joi9KE52D2v4sBYfco2jDlhgvflEnAAcrxQ74FDRNCb2oQKnuxju+T\r\n"
            + "wBtFsr5af/yqSwCAb2=7mYFC3ClWkEpVrEma1NDj1F0WzvaQkd5YUpluJeqSiZ2Jd0swO+1P16fS\r\n"
            + "fen2arh7Kees7Z=TPAXxlmV+wtDeWnawQF+YiepNX=Da8S1ZM9LsZRh5brfDstO0AH54u2k=2E8r\r\n"
            + "Hz1P4FsSVOAb2iWF9AOQMkGbz3k3bXZiabbZeTkvAWolg/7LvQKGjsnKgE7B8WxHszjx/cd+oRR6\r\n"
            + "Q6d4YyUh4ADm0TUJd/pT8Uu0kedZbLacK2hKOqaXEXod7xaZQkKCcMXL03SCy+OLTCzaTaGTfNDn\r\n"
            + "cQ/7qKTFbNAH=yGAdxH0CwJFTSAQYg+aEbNviFTu3NYCv6vX5gJZ0JenQMpGYBdjs5zGhJCpELCk\r\n"
            + "UxiB=phSMT=qEOwRsOxf9c2QzlU+F1tUnwEBL1=/t/t53dbdl2Av=b2nNcN7K68yUTD3Rbwoq8lR\r\n"
            + "JUyAeD0e+p74oOEbTxtJSnbltp9cJ3egCw1e6x7KzYtvvMPT2wJfPLFgnC=0y6EPQH1Wg8+CURwv\r\n"
            + "9bqz09xi/E/nmPC8ZSXtFjhvW6D/mRAGgjBUMsQXeVCHjZ6GQ7hwkgHaGuLWe9=FZulpAWFt1her\r\n"
            + "0MG93wAFTL9CGcHLxO2QJwLrLW55b/dPl4pb2xZLX+nf+yF8lx1/G9vuYphk1ik9vYKNCzJqMqP8\r\n"
            + "CWT=pJTYdP9PS7TGGowhYh4vXs+kVEgUkRTDzV5OEEsRPfn2JfbZlgEkMtA=C5rvAB3dh5rpL7dX\r\n"
            + "7YPOZJuk9GSauz0Ai3Ug9f+W82K0=bbyiiog+YLd5nz+rWgGXet2eD0GAlMn/50xoqEgVYbVxJ3L\r\n"
            + "qUH2LqStZnADToEdPMjeh779tkX22vQwDaBfJFmY3DU5xUDHlAGPahvV9QouonD2UEv9iAp=UCb0\r\n"
            + "=SEXOsKW31q9ko2F2tBU4wK39HJC+J1G/Si1UzHr0cCRmAhOJSTCq885=HBfZZPlu5POesKXbZKx\r\n"
            + "y/MUlx00ZXGneM1Qqo5aUTc0ZNO7nFY4BYb8/8wJa=EvLkQbADz6SFLV1WkVlX/B4e3cPJqJ4ZUg\r\n"
            + "yQl813Ga97f8zECnYarV4v8VkhlgHFBOMwc58VbUWR/vYCMrL8z87dTzc8cOk9OlkGuLUggZUXbu\r\n"
            + "8xPqUYu4fUFsOhgn5VrbhvFw4NTN2Rcd3mHu2nhzQQkq9aMoL36EXt+oltlJEmaMaom1LU0kryKJ\r\n"
            + "zAFORq5pVdKvOENap+cEypAsgmmo3exxznro854W+CwXM5lPSki6yxjbEodDUOMXHBU51QKYr+Xw\r\n"
            + "hFUexSGHqzV4sQ8rYOYyw2AzJEgOAnGhkT0RdK0p83vwGQaNQk=E4orrVFGcqwngyGt4U6nOCYLA\r\n"
            + "OxUy=7niyFyehPmDxxOFthkFFH/FdXdcDguNndSLsOOuKf=dnGCDXZ8rkaYsUbH+1LmvlwbTKCnG\r\n"
            + "DxWvl9UauGm1T5vqEAsMpjjA9/FURHdKDSsyzueomaQlPGzg7bP3NFze8gLTbw8wrHfxAdf6gVp+\r\n"
            + "g3AcU1QUnxXl0E0DOM4X8ChT+qHwvlfXcASV9X3i0gx+0y1FbMUgwAsu9FlxDOJEpEEzPZAwUUlT\r\n"
            + "WDM7YZCoRMWEKazHY5EAcMzU+qEnw4Vn1bChoPARyzmiU9V0DJf4zGTi37k5G=WKyqvX7YPx5WWc\r\n"
            + "c4mfeSuQJbkuVggrQSLAsiWCV0QwhMRyjLl3ppAcRQScFG8HwfGHq0iDs47owyLfDQ5qs8NGHEcg\r\n"
            + "O5JQd056bioXp0XBvEZvxay+niGnAGvHkELbR5yLDRroUTNGXO8jopDKZCMP7Hr3RytnkS3Tf1oV\r\n"
            + "YT8UuyU9h4nVnj5VsEPLi8KaMOk+AG3k6mOjZhmkAiUxLklZWyoSCPp9TVQGP6ZS0uemU/FBDh7E\r\n"
            + "aDoHhmXEoCsBKtzGpi2UOV=QkGzX9yfviY0qjnbgXEPNGDWaW9PvTUuwep2W87K3PQaBajvlrZB3\r\n"
            + "+sLDXl6jeKZ0Pp5k1Dfoz4fk2TOgEnToTn81ly7mQrh8+udz3Zox31P3R=9Rfr4cV6Yjt8npJBgP\r\n"
            + "QG6lWynLGglQaktLL9rUAKMQ+RlEAVlQUev+VZQZVSx0RNDWx=b+bgi/w/KtltFREjJQveR1d2CE\r\n"
            + "Az55ntjsUyVl2tosHwsLJTWEFYhwn1Lh5GG3ZZL5bT20+zb1Hz8QJL7OvRTyGXbJyYx/Vcl596nt\r\n"
            + "kgkjiYQyRmkqLD2E/JohNaY+MouUzFTlYyitC00+JR4r3V6wKGw9kRw11irM=ejhTwFBnpACHGs6\r\n"
            + "dpqhy9E=ueE3R0OWsTcHwt141fvzORSpfhEv5+frAO9z5u47cTY263T7vyX3YA1Bok9BMnAg1W89\r\n"
            + "hTaC=ZGXnrwshC4Jp9qEVXNb9Qg5D0dFmZjNfR7VcDoKjHWbKQs1LVwDPW1Le=Hx1Keauy7fE2Q=\r\n"
            + "5Wjv3+kYUrdFDPDrAZhG/uE1ZTNUum4nOed2UuHclDWHmZRzAyhmnsUWgdyz6K7zS/Obpqui6A6m\r\n"
            + "W+xRV=RpB1H916LiNDC+BfBgZkT4G8kOQSKjZzmDJNvjsy7Hqa2/WmfXdrX+PkpWVFxsjXj5DDof\r\n"
            + "V0xgJWO3QdzhY+4fknO0ZdjzEEwZiRzPf3L7fJ8H8nm1FhO=uXp/UWDo2myUsSp1uJ7HKraezeXX\r\n"
            + "Kmz0P64O9hDhUQS/U64ntLEGUOyXFH0GSBoTd+Hyi1cGilfoiQZWJz4QpkxsNkxXt9O1lATS+9Ev\r\n"
            + "3iavz2XT29A8v2WZVsprF+ksENYPekYppUBXEFTvSEvRwijD84CyQmitWAY+WsdlEtHncfo+e=Co\r\n"
            + "Ao1fGD7WoMDqutPBfXJETw5Rm7aRrRAblXWY6dK7miuO0lc30Wp0remTpDypC=zWGBjjdivY7wkP\r\n"
            + "9LYa6eQjO/aOvRKXk8jBBSTrC/j9HMb0BTo2W=jGrAbglN0RpVBU2kYfJkWmXciB=/XUSqi6O6Lo\r\n"
            + "JwmABB1eToiYAiw8nHRWSblRNfCnbEttQpr9TRnZAly=h8eLvxR5VtTZ/XLS87L9yo4=bzF7Kwcs\r\n"
            + "xN+puCXHwrX2nFaoHsaUit=Yu6BfXnjfEVpk4QyfjXGJQw1i2c/pi1RYHV8GB8LPQjYo8/JvjRdE\r\n"
            + "FCwXA5hRfh=XCPnszY8yr7WoT/julECzUxjF7tGnaEOxRrGCQ9EU57p4u4ntMXtAun1AJTZw+VKt\r\n"
            + "/=WkA/lwPjmGPzxx3vjiNTEm95JZW+795MP=qsON816PlfPFRaGcnbDuWnkzW1XaqPgrfoQ9iZvZ\r\n"
            + "6aN923wz6f0Yp9xgjRSQKsXYLGiUasi/u5lRJrni/eL7Gu6fiU2oCaGL27So/o0PU/L3G1JsuiPA\r\n"
            + "ZTlyijr=VmiRtkj7kzFDtGWB4hWDLpj7cE7RKvy7EXSTiS/yl3fOPm5v/m0M9/aeVBUESyo+cGzx\r\n"
            + "nMwLq2qMAthW3ZJTtKRqdjVVVLHerJuOv6nW8cFCwnztUgzMnO5s16eufKQwCOTwsxfE1f7=w8xK\r\n"
            + "hm9vWHQmxoPNHvA46oodOv9RikL+4OgvvHhP6iPwZQ1zsMaQnkr/Be2P8Xx6bbD9E+B059eAfxQP\r\n"
            + "ME2NNlDgpXKHDOtkpb4MCawC2kek10dUQNb=glSuEJfN5dsve6afVTeNDfx2CTbxkk8LVkP=EPfT\r\n"
            + "RoeHHB=Puud3jn=jY=kS6+btHe0YCyFBDKdBA/VmLiUqdU9rcK9t7y2EEox/y0s6mX1PszfLwXb/\r\n"
            + "DrG6cF5u2D1F34kXbLiblBoS++bsVh2rpFtTocVPgMCe05UgAEHuH6aCgWoCf3toU7YbYauvySe9\r\n"
            + "LSYE=4NLJAHa7lbxUj+=0a9HgjtqL2tM88Lo+R0fN7PfNkXQHe=6cyH+wmjoooncOKSQ=Lv1loax\r\n"
            + "N3xHSQzJx6H/8iEUHnYKvUqLXk0+cf=NDrGWn=TBazUYTn4dEPiLeRq3OPBi+AXL6j7pFegmPhz9\r\n"
            + "Ar8Fgswa7S++mh6GZEpnvLsAHBZdR4=+g=Hp4tFNJKaaan7ftZeSQHRbEDlNSN0vNolfWg+AqME+\r\n"
            + "fH0SX+nmxWCZWRHB=Ln01n0NaL6wdEhQq9+Q3Ut/Jou6GdgETE09cwPFyrL1jgRrWf/bSTBMcuXQ\r\n"
            + "Cc6ToFxjmUwG+WagfB2Lt7lFnEU1G3F4TbpHBQwZAJEtSWHGX93TeO=0lCEgXJtT6MJjy5civcqt\r\n"
            + "n0UFt438NsGq+TTjE7aVD2BO8F5WThsVrah0p67=r7UtdtT8zxZ/iKynTZF9wLbWXYJaKLPN66Oz\r\n"
            + "Alsrl4ANvsz8r1pNT+1yONdTbBnq1zVlgf6a6GxQCEKYVxppL0lBL7+cLoD2dadphdpxL9z7FySZ\r\n"
            + "XyX+rSrkkm7boKtPL2=YNiHcmcsw5pt8Ly=p8vOec3oAQ1wYeyV97dUB7S+fxat2NrKqVk4BwZGO\r\n"
            + "yrFDu8toHMY1n/qv7+UgnA/U5QHSFcMzPpF8LcjJ=LpAjjUEszMzAXCoXASaOaZmjpiU/CxXmLRl\r\n"
            + "JnMvz76s1Hslv+cm+fxSB7i4LBoK7XJ9+=3fEh+lrJEPleJHDM8AfaS0w3147pKP4NBvGPr6m478\r\n"
            + "Eq7227iRmH7dF5z=jFG/C=qCd4hTzVTlJdbsERuBVoB+tUZHBlrgeTOPhpRHwN5Lu/Z0D+=YZR6g\r\n"
            + "VKrwKNr0E0Tj8WvmAa+hv82jZT1tRRl=Pe63ZG5CYXBaABvxxQMtGJ3LCXj9gDhY6t130pxfgP/+\r\n"
            + "FuvtV+g/bdDC/jSA/ebBFBy4";

    /**
     * Returns the stored string as it is, without decoding, trimming or copying it, so any later
     * decoding or splitting on the embedded line breaks is up to the caller. Because the field is
     * static and no code in this class reassigns it, repeated calls return the same reference.
     */
    public static String getContent(){
        return encodedContent;
    }
}
