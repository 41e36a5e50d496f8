/*
 * Keeps one fixed block of text in a static field and returns it unchanged through a static
 * accessor. Nothing here parses, checks or transforms the text, so any meaning its characters
 * carry must be handled wherever the value is read. The field is set once when the class is
 * initialised, and getContent only reads it. No call order matters, and no instance is ever
 * needed, because every member used here is static.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, this class cannot be subclassed. Every behaviour a maintainer can change here sits
 * in the one field and the one accessor below, so an edit to either reaches every caller of
 * LearBookData.getContent directly.
 */
public final class LearBookData extends BookFile {


    /**
     * All the pieces joined with + are string literals, so Java folds them into one String when it
     * compiles, and the pieces are glued with nothing in between. For example, "ab" + "cd" gives
     * "abcd". The "\r\n" at the end of every piece except the last is a real carriage return and
     * line feed inside the value. The result is therefore multi-line text with CRLF separators and
     * no line break after its final piece. Splitting a piece in two without adding "\r\n" leaves
     * the value the same. Adding or dropping a "\r\n" changes where the lines break. The field is
     * not final, but nothing in this class assigns to it again.
     */
    private static String encodedContent = "qHwaVK4wSxa88c7ROHreO=kA9CUVVd0/KpG4uREdz+opAQZ6USAW8qZZ8z0XT=ugh2PVwBl8Zr6J\r\n" +
            "UG7WwTULATN7Z7xdc=+73N/=48+//FR/+dyTwxb89/237dARt9917ty7a/dk2jykerwtlFiRdqdR\r\n" +
            "wuvruxSru7S=Ce=jVpv=sEr/+qVa2rVAbxd/qNVAU//odbj2MBE+LdNO/rE94Q8L4lcpJ=E+Kyzr\r\n" +
            "=Fib+ngk2t69x97/qRc42rqyAv/L9dtpp/A9r8bd896/tykqki850yOjngtx4k3117jn+Pyowhtq\r\n" +
            "yt9DxD++=FhpC8l2Aw7lp/UPA4/K=0a=+C55xmRDeu7vh+lu6naj2yCOpb4bkkJGaTl6LayRa9N3\r\n" +
            "1ndd6=9VtKYFu3xMWgrkJxjy+jgUEdgWMhLxXr6SyUu8807uX6xQO3MXj2yVwdKt2Ab9Cwjy6atz\r\n" +
            "bwb8roFhAdn5jq890kUXxUZ+5xhy+lW2LUt93CBWqP/hnHH9rsF81Au+fKgN8LUQxOzpRz3wz9lL\r\n" +
            "LjWSkuMR0gx9Uo9+tQjjViZTdT5XTwdGoM/MDvQVkGVatvcfbl8pHrs6N7EVdDtXjhXyVVPwuabc\r\n" +
            "E7a+jqmmWMnNN5u+=XNVReJv1FnNQa+e88y3/=w=fb0knlWb8i2DJynoC2coGAv3S3wrWPeODHzJ\r\n" +
            "uDLRq6f82kMThH+GdMX61dGr07dgm7YBCHCQREtG4cvoCQoQbBNYJ7zrc9TGUc8fSptfaEQfmoTK\r\n" +
            "at9Yryhn5oOZOdCjSf+L46+g8J4DBtnsiWhBXyYy6Y7qoH/TaHlq4Xkapwtmz7X8iLkg7jEgDT4r\r\n" +
            "Q1BzSHyeHyJ2E=jUmAxWePj8cZ7qp0tn+DuvFpFxAmPnKUnRf+PJP4t=z+ry8GkdGST1at3QM9sz\r\n" +
            "LgN+5k7Cg47Olu6MUr6nOAC7aNqLYwvmDauFs/3W0awqLrhD2b9CrreAlo188ARSkg6uzTHa4cAb\r\n" +
            "9Vwrw5rj8gE+PXxOOK82RqHtyhzRovX46HpXRacEOltsbZdP3N1P/v7cd=e6d=djRqpl02NuNFmS\r\n" +
            "Qggl6cDGW+Toy=tCF0HHHEHo3DuNhh/Cc+geCZxjelwg+7GR1UvgJMmcl9siySrhGxybO8RgXyLG\r\n" +
            "k9y3E/WzO5LxsNELrmzO3VsByFtj4NeV3WbAD+z98xfPiRLj27AT8fnBby1B0unp0tcZM2HaRwDP\r\n" +
            "fwst93NH1mtqz5hy2quyKWiQbypLXTWrG=QQOi6bhO7M9nHmbgSqlKEKFGFu=KN4yddRsC+f6DEK\r\n" +
            "1g7dyN2qa8w5EcFOkE9kkf1jQCNh+g09gqszFs=2HQWub9E8im/+OqE9uPuVfxcjZ5PW59Cw+xe0\r\n" +
            "NFqOHxvsZxT0KAyTs3VmHqz20xpYQS00W=hA3Eab9SlRSoAFOLRm0ldefX5jM6CngQuaZKMFkS9S\r\n" +
            "lJxTEfolSqsz1pFolX6FPBvje0oPnRpVTg1qL91aUFlrj+YQQNhrlL0xHgSBTHqwZFJ446xouKNB\r\n" +
            "cwngcLJ93A6Uxl6ZkH8GFU1vi3TLzgWVK=lMdJb9gsgA7K3sTx0HncMuoSpy51pQWV5JlzxS=n28\r\n" +
            "1+uX3mpvVW1BZCjeBAtXO0nB6D7nZkwxMV1SlUBocebRJW7rj8olB2hygYhliqDC5EAEb8H=hEUG\r\n" +
            "J/zCH9JJVfVrDuAScxukjSsm1Un1SQ1eVdyMkeJdBy54ajQEgallrCRgqMvDtfr7PB91OQeDgFXf\r\n" +
            "YGCX17u844/+kHoNb4/qd962lXot9x7qd6DEJV5KqGmyAnhokL/ns/WPaWq/9JUgaKg0i0QA2vTK\r\n" +
            "WcbG=kZPDMFhuFg+WZvEzu7G12VctiEQjPednMa15=Do5fhoHzFeTeZ4GJSt0qqqYLCvW2pnQHNb\r\n" +
            "ZZusojh+1l6SWyeWy2swEcKn+oOdD14jVO2oC1+3vbLOWR1zfygyXYqj66ER6Pi=S7dtQBJfXFgE\r\n" +
            "q733PT38WmUK+7BveldD4XNRDeu13Buyl4w57F+Cr+QwqktQM4j1l4eG=e3qou937zmiqEePmGdk\r\n" +
            "yjWGfs6BB43o1X8y748LyYixXKFBL8J/V1t=O7Ns=yMZ7wFnSmm2+EnZL1ypWwrg=W4sxZavBZ0s\r\n" +
            "tGUdK7liaVgiR0gBx=wmuSDqZhYXqUHUyD6YA100S6ZnbkiRr4sABmd=S8bTWMTMZBMjoQouNKbM\r\n" +
            "iSOYqoMYjUwZgCOjZJmexZz0CXSpOQBcRWLRnz=mcxFXPYOG/SCjM9JrPrHgJkaAy+J0mYJlePAY\r\n" +
            "Sc2AdSzvlXnvlFdnf8tmCPc0smdPvZgJAEJPN5Jgf5z3SWB2a0NxS3ka0zMYYzSmkgUESxcCMmc5\r\n" +
            "VgGvByeZiWeWGeZ=fUBVdaTlsB8R1pUcsEsMpNz3a=+wU67u2eivKlOyHQdZwgRUx/3QWYu=c6jh\r\n" +
            "VtiaQSiAfnSmc/YzCJn9yxJF/xQ0uZmOX14PJ4Cnw3s75GvwAFbQMjuiDah0LVsU8J4gweeSYnqa\r\n" +
            "FynoPBJzq3Z6LeDHSCDgWULskmWmqTyWutfJ9WOcgEhOVjwDS5zMQmk0=ZQiWAuh6Lo0Q/gkcXE8\r\n" +
            "=v5g+59CFmQUAj=8W8Uc5wGPqDgTgcv/HpGc5Y7TR=vJJQn8EzZ4rcC3lZVDjZfBbR7uRJuaNa8m\r\n" +
            "ox/ppkvAw2R86opwr0vlbWVVWNMPJu9sFZXKZLGgsgKjRW50z+Mi=u1+cKH+Fsd+HnYYZAHzUyHf\r\n" +
            "typo53xwe8odVqE/MUaBSWlCZfs9YrsB/rwuVFqGPe3V=eas5Q2n=yJ76wrYbraLj+G0gqTTEQ=o\r\n" +
            "bWpxYKbpB9d9bF68gSTKBwhUgPPmFTbziL+J9OG3yyK9d6ZTZDdj1/oc4O=PyMnCW+bG/Y7PkQzy\r\n" +
            "JdjGdoSiLFZkZ1NCzsjnQ+D+n/y1xuKLwZKucg4Z35ymDXmYvnkJ2kYHiyMr9vgRCs7PTvkWZtJG\r\n" +
            "c1GaK6LjCq5Qc2piAHTwstO/ZxE0bMF5pt5x9Sg7Y2RCOdCg97EjM4qCsME5CAqWjAZ+nZ6qR72d\r\n" +
            "iDciXkNy5+Lm7MBrl6w7MH/YSDhUu32gdiHqdLWE/maipCt3B6LjlEXFmc6GcrXMeXozKAUooTwE\r\n" +
            "biG=93hNFCCwcZozXOQEo1Xt0xDZX0giXEijbOhFdSqPfdPoUcNROPxGr5UOVza/QVGwhOQQuwiD\r\n" +
            "f0AR8efTz0xO35dzl1=FpQlgUrOwp14lBEoX=mO70takffV9pgPNmf2Xo3yd9WB/HtdQ09egKUqb\r\n" +
            "x5KABBmlPuH9HRTPs6NOtXa0tuxvXSp5fumha6iKFkoEk3TgTg=TKKoBoTXjcaibnLmN=HdnWMte\r\n" +
            "z13BKW/X2OPyt624X8TdjyKRRYxAOR6Y/2uHat3P+F=juq1Uno/4GQvl32scmMNAum+ENoSeUKry\r\n" +
            "kfK2FoiCWP4TTgh/3btOi+1eAzRKO0xj6+10JOw=BMK47gt25DVAP9V6NWiOon+DQ+AVifGyBQYo\r\n" +
            "FD6SH7bR4fS9KTJBNxLkGCrgdya+2j2fQgvmfN4BKCmYjg5DkweAxvyyJrA5JYbN/dCyl1N5jiNT\r\n" +
            "sY=MTFSmjV7qQwRBX5E1Vz9zEhqYyJQFOjFCoQ1oDiUOQ2Sh+eQZ8vWC=vPHyfa/u2bGUBygBSNz\r\n" +
            "zmSkQ2K5z9KjZMG7e0AfvqbCFo55EMmA8emHrPLrXQj12YJU2CupmFGB5UA8RQtQELSYO1u4DxaS\r\n" +
            "gMK4bHF7YtyLChk9CY9z0bk5Cg87zMDhJv+wcsq6d564EgzcTRfOx3DQBxFa/t6e1NwtQ8vMbCkf\r\n" +
            "XCduAuAts5bTgxU2QNn7A7ToiCQ79Y2W1FjYU4RZOMUVB8GrQ7WX94c+uVPyNk+nl8bgm20Fa9CK\r\n" +
            "nG9clHGOLQ1MmZNY9=FrHCYgg2HsVFrZM2gtykayitNTQeXCqOcA/QvnBp7=PLLajX+d8v3AJELs\r\n" +
            "nnqR02zsdOAR=i4jA5=964tx7qLVF0J3wmnFf/107wc37ZOqxECFgKbue+AdbxuEk2TyPjqQzK=E\r\n" +
            "8z65OKiKYXu9in86AD+4i8Mj8HP1=fmeh/c64pvvhMKXRokzpGXsSHq+o9stOx8A1PxNKvkMLODn\r\n" +
            "wWyxWtHbmvcxLPS1qg5E0pbssVcvqX9M3DN8HdvYjkA26UqH78mHEqe/3njB=TV/t6dcw23NFoS/\r\n" +
            "wwzsUBmTpP6x8/dtNa2/lXHAqCHGajuLovpnpbhYpSXjePm0UhgHNyrMz4QWfy9nG2EdSCpnqDkA\r\n" +
            "So7/43wKw1O5BHL7dxaegON2dC+LUWPgYcv/KKPo/YFJim82bq3FUzk/V6uGmgNAO23k7EUSBpr2\r\n" +
            "Go174/9zQjxkjSWQc0VcR8mxWZW6ieGAJjZ1b92u9yyLtSj9btD=2lKf+ebTPonGCdFKcrtoZRo5\r\n" +
            "cXdYmRBXyA+SxOaf9xZy0DLD5ibQTn9+9Dz/0xLPKk0C1rXH=mZ1+YSVNtAKH794UWtxUwMnNHFg\r\n" +
            "9BA4F39ENi7V7W2JuwUg9OY4kdoafSWngFGc6e6AYdipk5E9f9zG+6BneaTJOWj3N2F8/LvbksFa\r\n" +
            "BThkhUKXLYT3ptnYgOaO3XXUUtAClL9RsG6B9TWXUq3GxfX0t44C5/fVP2wXCbb+SyJ9ssAGrJtq\r\n" +
            "YgtaV5011QKcVx0eJ+=ZjF6lbx5ZwJKdGsprzliWVMj6fWeqr/vsz6Q/fAWp=FNQkyWsHpVaB7Gg\r\n" +
            "x5gZyy+n/HO2k+leSSVg7H18=H+Lh1RSHevq0VML097clULA7CxwsAWnOMvkmYSl6tjhzL5Ng0Df\r\n" +
            "1bLtrhyk3A3N6mNEhC9L1yTcPrVAxGH6rAZgMD9Mu50rWYM6MiqL5ikXnHj=KL7wW=bKtmRnXGeF\r\n" +
            "zaE1cDhHmQEfMyi78wJaLkqaZpe/TkLQGzPfRXBfhdnM5OTqUfY1SMKMlMEkPRYMTEh6jH05aace\r\n" +
            "/MUe58cQ=kwO=fqeFmH43EoUcl2q4O1YQsUNGQR2FzAd5C29nwO=M41OMjmOOFpscYWiFFsmRVyv\r\n" +
            "6mVUsU4=nr2fcJnDCtLVjRm8+fZNW4+Aa1vyVpZ0OUnveA+0WQQz3csPjdd3vu9V7QgJOiDnD2ns\r\n" +
            "pu00AbGUpsm7u=ncc46dW44OA+U0PMGgHD=8mwn09eYvcHoYpYMwZMJD6V8CCalK8QyX5Ux6Npln\r\n" +
            "Q9KW/D8nbJ20zYKkr7dW3gvgcm+ywaAM==6MJ5Jk26rWiahSGxvVE/ewwTsUpHawj=giCObV1fL9\r\n" +
            "EDGyuafH+zcRwhxXoqPQM++3//6gq6ReWTuGeXCDLD/QgyyuNJmVTUZX6vHhliVb89cwJRO5jz9S\r\n" +
            "eKM9Fkx9DeU+kjP3BnLSrtrN4535ou8cuidQNWSz+pyoK9VPzYgryMQu9k0XSjQE6PNNjpife9fY\r\n" +
            "sA=5lwRJHv=tP4/aCD0kiGkJDEZGdaqEgNrCYTPd2m3ZosmyXR0SDGlQdZqpmpQOsQgt6x=oMx21\r\n" +
            "FzWORo/R=oRQsiLbF+prk9P3D/UuKC50JhoxQTnNH9YSWfL412xygWgSU4XRLK8HWJZ1QM7l1qsF\r\n" +
            "LtuPwK7KE0aXQPELgVeO=QQwN5G01XwUTSa0paHZN+=D/=8gNuAoDfRdgfvPEnDaO0AZMgeryukY\r\n" +
            "trWczxicYD3Hc5NlTktTgjjiYXE1Pzbb6FQdM6AUbxOLn6l337J3rgY4im1=iZRojx40y6KA=3P3\r\n" +
            "RJY3WqsCE3E30rzP32YSteg2bHwaGl2LbiXkDcUpsFm0j4gDKrf4lY21CpQMGqUrR0mTtiWQZkUb\r\n" +
            "kJMa7mEqWpJavAB1U8FwzJzKevwZgik9F7FrxU7uG4APnYm0/K=h5F2dAq5Y=kCBtAPwfsiaSh3P\r\n" +
            "lT1KOBE5xPgiFxhsaMFV6jVHDc1BUG3Y9SGo9NbziXELz8iU9aR=Gt6eyWlvOgurO2bYJMoS+ucb\r\n" +
            "G=TN3S/jY8iGr7noQ6noHf5fzMxbdsqMyTOEJJxq9HjWjW/x6a4ox3EANKStVqlqC1piYYeOVGbK\r\n" +
            "VqTqJrnaRYVBxrXoVxmkgMvNYMzzkdRg0YCT8z4eQjvqWvjmvZghKhHCuSGgLBq2KwML2gxKxBMn\r\n" +
            "dm+eV5+0DAhZzncf2RUFh4LCkzXmcEHvb0+rcfWlqEmL1v2+pqaABHyxC49FLCRP1Q0dpTjOMau=\r\n" +
            "VlmQ5l3oex/kai4drnC7E=sZ2PfMXAnFrU1X1z9KPkTHGhiPDK9e3M2uuZlveD4kfPupyVR6aeYt\r\n" +
            "Lk1ukNGckFsyZe/Flodl28gFcN2KUfKMYxfns+84YpdzjLeOe5Q0DODgVsku0FH1vCuf=4Tim=QZ\r\n" +
            "lviXbXw9u/NxRmcQryHL097O79angP4Ok4J1HYRrKa5Hligm5SEsC3WkmS4ch7fpDXznGKrHnVMX\r\n" +
            "NfKK0xtAQwiebYnuKU7DYAvQPf+mlBfMdb3AEykHRr5q00Dame8TDWt+Ue1XEqF+isQ+0TKir=sJ\r\n" +
            "spwZEfh0gNmSHCz/5loFoOlOVHV7fq2Z3ELfdb4YOYSdEZ1NLhpH8AbzGM/NcOrsV9Qyr7GnfoPT\r\n" +
            "Y9uBE2j5bTHeCRkMkQdxarf56ZfG0RKL5hLK/PxYKXVQsEHhJfVvnFFcT7zte+HWTS4R0WPo8P+p\r\n" +
            "Va=tm6=3lgx7WiaVsCERzp=EY7faH1GAFBE6XJzlVbRuJLQewY9SyLoR+18/5casb0iRjVpukuV4\r\n" +
            "4AY9wrJr1JsDUF0LodQ4wqvB2t4Gb3Hst4ZGSfD5C0WHBeGYvtHH5UNY8Jo0C0PXCaF809fqOiqX\r\n" +
            "a/gBbP=2cCfkSKwZZpE2m8ieuNv1NlXHmlbUsvyQebj8eUQYRFT1PboHjXgFYJmwuATJvBHdvHdY\r\n" +
            "VT0mw8B8H=ErvUA+BxYYnHcBsJ3RMtziAGVie4BYw9CvRbHE4QD9wPHVMags=8tB=HXriBuEM9QP\r\n" +
            "3onndmD5HeqsrTdJZuopqOeGYWTdlypuQxM/aAKygGxUi1JFoxYXiX0DFuyHnW=fQescp6a0P5NM\r\n" +
            "HCCzbifXqg6ohpWTTxT6rsnwqgSDjVdbRhqDD=YZMWPVXr1GeUdb4kXEApF7V=Q/C/=obrsPBJkX\r\n" +
            "aPEQ1GYgpMV5hhXVFL4FU1Ocw3QuTPXi9gWaMqRHzjAPgNfDH7Jl9YK33p7aHKEOXSAWW5zgRbwU\r\n" +
            "d2bkak/S6CrnVYtjJjLJa6JmoMTF0Zq9ujTNhB0U2HXceeWTleCwNNukKeCGtVeVLM3w+9z5ipxk\r\n" +
            "ZYdpUxg/T3xP9pNDUPauT+4xS511opTy0Y9pmsewN+7cgpwBJb83QwffWQcnSfVPxkepnzxf28A=\r\n" +
            "sA0Zow8H0EUFxKmUiLs11SQ7YDbgAg3WKGLOTJLvOvRSwRqMZXnJO2kNzoRcktoGT7WcZvrW/GeD\r\n" +
            "4kvtF15kwv89F06pL6va=c=9/qD2FQXhEFtD69xh+USEy5005qMqBRVdbUBcrrab7lb4ESOq6X0J\r\n" +
            "EUj6phl48ZYJa1FiRiKZ9AsbqJsDT6Qfz0fJitzQBgpbkaq+xnRd5b5bE1Z5A6oXaJn2/hfkZoDK\r\n" +
            "NqpGUMDf+ZaAvwBxRrETxGTGnkGC4bDTdepF0Gy+bHAQLEzSMFwXv4Phlnl2Zixc1NZ36XYCdB6p\r\n" +
            "t575PaWmUyxgqUd=AWzoT5=FYHjDUi3KxR0lXsaMrJano40mOPf/7rEUaTvnJSpOSe3JGSNG=PKk\r\n" +
            "f1Q=ts/GGdo2iYY5k=6OMty1elrzM7HE+/V7a/tfDxZzle7SpAH78h/gZdskEe2fwZvf9cchCPG/\r\n" +
            "YbRgyXvaK84cFoii7X49kiU0n2YA1nv2UJapMOWwR0JXj7LRKiXG6Re6G85qAmrv=8ldNcx7F+T5\r\n" +
            "fWGXgA=VbsHTudnK7tJwhyVLOwBcNXbVqlR1zXl84ET=c+3vrPPiSFcoatP1R5rU+mgaUDL0oUX2\r\n" +
            "uQeT0Sid=2Y1qweWNfDmPobuFVzp/asgqAzUX3ctb=uQdBfglkpiDhgoHLNvJm6mK+qzsy5uj5/V\r\n" +
            "09kTzjXtH3Vo=895lkQrYX2RqnYChM15OH4+Zg7vZ6hb0ktLdFwn2WXWxm5QW3SO3VDVoaBiAHby\r\n" +
            "6eFPVHf/9/4=hzoOXeQwAlq28K6h+vnx2ZvllEbLCAPgprnslJQRNfdwCGxs=6GjjbZfSUolBah7\r\n" +
            "+TKkPO9T7pTFYm8=359+dhy7ebj6YGw2oF7rkZsiSmr62Vhjz4aETh5YAXib9CE1BERvcKAu4Fcl\r\n" +
            "5TfLkN4QMy9WNMoDiivkigtFRTZMlxAPkRA7Kf5SdUhoswCW788C1yTNOxWznuaxqrEHPm4GO1eg\r\n" +
            "uRsM+jcPp8Hj5pXB9TYyyJFKzkXr1yhPc6fjjzBqGxgWQpQbOTUlquxZGupQgLv3Xr9O8GRTi3MG\r\n" +
            "DfC8dgecybBG5QauPqLN5uPVb+35J2UhsPkhacMYiux0jZmv/4EX4Vf5aQigPcpcBzF4uRf62Hhl\r\n" +
            "n9CT5tBvl6c5cHkAWALZ9TD2BtEkR2yMAkYQk3P1cGhQnieYTuMPm80ERCaoUyeG2O7iK5ptJhB=\r\n" +
            "fdikqSpH5Dc1WkqXcHBkgYZW/04V4BJrwJQ/DEAo0rbbYXkvlCPkE45sLGffZdjw6mzQxnq4RqKX\r\n" +
            "rBv5DFLlKe=eiWLhH46kkAOzCzT7/l64k6pLiTy2/c/k3nx+4WmBUcN0DM//kxfwv2LFbnkl4AaO\r\n" +
            "auzF9M0Y6V3ZlDYYxX4Lf/M4v5vCKLNC0PMEMu+tGPf6qQzUTu/pnPxhyxob4Kn=vxzdsGHLmS24\r\n" +
            "NFNKiv7Uw++LXCpPo3RZerEF3M+H1N920e+nO6//Wcebs2riFKJjH68pr+s4if57Zt4J3aGX1HCG\r\n" +
            "DlH01unHn2NMR4=NNWLLSOvrquUv0GcO=uYYmkw0aq=b8KkcGCneO7LNN8ML3Ux6QCNNz0u9Eplt\r\n" +
            "iBP2+tmuEwrlXLKiOwWbuVlLoJVxQDs7Q3gGJaHWXY2MuE5+r==YHwP876MMb0Ll60Pp4XnrSKmX\r\n" +
            "+0oVu+8g09JqcCO8RLpvlLQ=K76Fzq4ejaD5eA9SiQCRF02Y3B2HYEes8Mfiuf2FqH8VEDsmbqk0\r\n" +
            "5QYgypSokXqf/WEr2wrioFxVFmNT60oQr9Vd2H30zP0Msq6RBJaN=gFSfcRtGQhZchVyEGGQFu6n\r\n" +
            "dU1F4mbtv=gxy2evjbRXztaCYRa4OeNgBKYxZEcvbZLl5UoHre8oxuHcEh8LTxgUj8W3CJK+dwXR\r\n" +
            "RgcHj5eHEDN4=uJJKoDelW+ycRr9eNwl198NPv+lfPjLOlsOcNA6U/M7hSAr7l/84tmhONvmtoKl\r\n" +
            "ETTxMzKg22TF6bHspx0xHod=7e1f/HJvzvcCn=0SLKNXVW3UFW0oHvt=mkfO8i+AtaAymX2AzRc7\r\n" +
            "Nx7aHxdaSegJ0RxPGFOkRgBVAu+q13kUwg=EQS6yh/PTya1kTjR9S3zkiKobHFVlLicU8nST/nSY\r\n" +
            "vLyT=8Qo+laHPdzNMWAKc6FCMJv3jLq2wAyBTBoekPwBQsoNA5yh1mohLqKVrSgqscYxzJJghT7E\r\n" +
            "KVppKYLO18DyNtM5UA+Rc7W8QfBVH1Yo/U0bLQ38gLFt=pqSNDgndf1bV7g1WU04R8ii=riJ7s/z\r\n" +
            "5wwQhrG1PsuMQdcO0f3S34wjBjBpX47UcZO2w9wmFnlaodVz9yEdrd8Yp11PwRF7YshHuaCe3B32\r\n" +
            "br6MK/kUwSYFhStB+Uy7QscvEnlsFNsM/qzqkceW423=LBMmdG+FOhwG4U=xjd+jhxi7BPEaJstU\r\n" +
            "ENsRDpJySfBCaVLwcnXC8zLKiiMxh=1uYQVoupLFPHCsZUvbdQaNis2lC4qguhx6GP6PdBZ4L3fg\r\n" +
            "SUubdyKXBpN0GV2VGq9wcA+0KRqi2YxPOBYuZUyAeB20dx8LmU+T9eJGe2cP=0h6XpeUViGCja6k\r\n" +
            "CxinPQCDN52CWLb2=nVd19KGOqWRCZik4XiXtenHPD=ew63WcSOlTe1rcM10N5OSKlDp8pCdbUVd\r\n" +
            "DYvtfTH9AcKR/AmMgJCK05L9UHjunt8nV9oW81H+5=NJeZ+w6dSAg1RsvhyE+PuVdG2u93HkzmlO\r\n" +
            "Np56r+xwzEQ1aUHQR+FTdnMh5S5+CfMb/a2/8n=CdMdb5JS/O60T=24rY9gqx2=MBljmocbf755J\r\n" +
            "Ui3FHSJwMcLkwtNeTLhRL=uq+u8N3=MR4/8B/TY+iJ1=it928Vg=s58cK1KKritzPGXN9ZTSKW3=\r\n" +
            "WquK0=lYzxrnzKr2KZ5DVVRbdHJ7r=Nw6jVPoz=BEVmD8xeBgmAk6R6HseT+CW8vgagD=ugbNB5v\r\n" +
            "8U2xHq5iKtznh2tc+bahEN1jFwVlSHlG=aci=PgAjqthiCakddHrMPwGwlMn21RXB923F0z3dtF7\r\n" +
            "vxxMfvvZ7AvnCkegC5BzarLuVxlGE=WnWY74Kv81buusk6J9DGQuFEEcBofo/VWf=wcCVMr05eKf\r\n" +
            "GFWCjtBO3OuxKk57axNzhOx2wKUPbG9fok53hbVXMok9grJO6gsh9/P2WqywJVDfoxThy24=JcT5\r\n" +
            "xMDydnEchQprbqtt7PrMCQVQYHODzuRKrvk22UGsb5K4V9TzgBiXeLF6bfr5+0zWx+S8Ue8LNWSi\r\n" +
            "hW4ea0x0aw/5Se2dwLcb/g7LKBYc"
    ;

    /**
     * Takes no arguments and returns the field itself rather than a copy. Repeated calls therefore
     * hand back the same String object, and because String is immutable, callers cannot change the
     * stored text through it. The field starts as a non-null literal and this class never
     * reassigns it, so the result is not null here. The method is static, so the call is bound at
     * compile time by class name. If BookFile declares a static method with the same signature,
     * that method is hidden, not overridden, and a call made through BookFile's name does not
     * reach this one.
     */
    public static String getContent() {
        // Only a reference is returned, with no decoding, splitting or copying. The cost of a call
        // does not grow with the length of the text, and every caller receives exactly the
        // characters joined in the initialiser above, CRLF pairs included.
        return encodedContent;
    }

}
