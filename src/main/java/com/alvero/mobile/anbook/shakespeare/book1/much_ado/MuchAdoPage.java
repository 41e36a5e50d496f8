/*
 * Holds one fixed block of encoded text for a page and hands it out through a single static
 * accessor, without decoding, checking or changing it. The text is put together from many string
 * literals into a private static field when the class is initialized. getContent then returns that
 * same String reference on every call, so callers need no instance and no setup call first.
 * Nothing here reads the text's format or splits its lines; that is left to whoever calls
 * getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or hide this page's members. Both members shown are
 * static, so using the content never needs an object of this class, even though the class extends
 * BookFile.
 */
public final class MuchAdoPage extends BookFile {

	/**
	 * Built by joining literal pieces with +. Every piece but the last ends with a carriage return
	 * and line feed, so the joined text keeps those CRLF breaks between pieces, and the final
	 * piece ends with no break at all. For example, the first two pieces give the first piece's
	 * characters, then CRLF, then the second piece's characters. Every part is a literal, so the
	 * whole initializer is a constant expression in Java and the joined text is complete once the
	 * class is initialized; no joining happens per call. The field is not final, but this class
	 * only reads it after initialization.
	 */
	private static String encodedContent = "qHwbVKr68QzU8dupJgrjgrUgbwUNb0gFxdAm3UMvv=blxgwwCakDLZDiSOkeVN4pu2fNka+WjBcw\r\n" + 
															"ZTZDrbS7zAbGZtkGhKqLS2F3t//287t9f3=dVr6++dxjr4q878797dVr+5/txdp08HlUTnVvhdle\r\n" + 
															"/tMlj3dND47LSdpmpk2dal797cKNr3bVr+/E//lof4t/1l8RjRW/jBH8lv3+d4pAN+9dd2F/tla/\r\n" + 
															"7/Ya/dy7wrgkK0QpVPrtV8n2=wJF+MD6=wo7q/rwG9/ky8+45RUfK67B88Rk24Z6Pa25vlWk7mqB\r\n" + 
															"z4/dyrnlW1PnH6MuRyPFJ/mzG447+8vq4+UD+8Z5lE691kU1Jkyzj1zpVS5yJ3VeSD+WrElci+v4\r\n" + 
															"09+0xlDGhA/nM/kypEEL=tpank=yT=f+GyNE6H8G26v+USc1rxK+kpZx4usKH4M9whyyKufzCf=N\r\n" + 
															"GdpMf6yPAne2JaULcV7jVTVHAse6eR8vR9JrlNk7hv4MEQ1Qm7z+MLoR6yhj1DvBjqFQ8hhXg7=+\r\n" + 
															"VjLYQvojuejY94R+iPN26j3bF3/6vHKpdyNVG+bpMNyly7JlJ7lgbYSLoemlU3kfEPkGre1wvK26\r\n" + 
															"VUThlM83VDcqUgxVThtx4q=yF7nfxPbWzyNtFdW2orHD4Z6Ftgr4hVv9+uYJ/tHjSngtROyd6z4y\r\n" + 
															"VT3jMHPddTd05q2B0Qxa7ne5/ysAmTjXtraERfbRg2YNFLK4mb+VEQZnOh/5yXPFWp/DJBhPW+gp\r\n" + 
															"efxa99W2wJ/wM91lnwo/z0rgXyem4WVX=rk716YGlNlw10rosVxdlFYWVPuspcW96yKKF8oXjMoU\r\n" + 
															"PEYckTH5OG6ghvtXCjdkmvul26rg6ynhZU8twaK1kpKDxYfwG2A6kB6EhkczxDzQucgmF/AB5DrT\r\n" + 
															"pTHQv47bg7TSqpp0vUfz7DKmilAGR3EmVxGzq9oPc6oL2whPqrlzfRvu=DgJ5+YedFQpRgUEmPJ2\r\n" + 
															"f9zHLvd5Ba8ZO/Zte8AisNRrPu29eRD=BUjxsV4wEVkWDbzKi1s3khkHuHjscw=Px==7vnYhUuuP\r\n" + 
															"vqd9qmC1z+nU1ycav7rZTasBNX2GY21gN3OSEtAWMYbnvUcGj=DxKm2o=2NBx4dkO6fDdjjiilBx\r\n" + 
															"KlQNa2VlaO8YVlO+=zkgK6mBuBgcEkiA54n1acm9Kwf=sAryGKxdPQw4qAt09=uMs37R==RadwVi\r\n" + 
															"eKkVwNDVtCVlhf6rRPD5Yw0z41XmPECJioqK9MDsE4bvJLo9DVqGN=tdhoAlGoLABR651Ldk8i5E\r\n" + 
															"LPV0K366MNtYmyal+8h+Bs3etwKRVB79WxokAaFFvP7eTDCG6o6+dEcwnhnV61vJO/HAuiNSiLyH\r\n" + 
															"Re2/nLXC0=RyN6mOgt9Ns6j6NDDXymNZOFdfqYUVPetTebwTQvJOabZ4FiRpdCLETpnDNj4VqOvq\r\n" + 
															"xKio73DEK9v+Yg4khtuRhDFrSkty6=9b2SslejNM=GdCNda02MVJMJYeMEWS5XPrt85K=LSoARBz\r\n" + 
															"pMiCHVUl0fdP4WjdvKagnTwldcAz8xhyrP3qqR/=JR5eF9sfzppZwXaBHyyBixfP+V5Ppw/saOrV\r\n" + 
															"qRDWtpWEU4WbbTFayZQ0XKztTsPidlFZquinRCz0L8OsXRsgbGo8cDOfMRE9DXkSTpwk9=y7oHse\r\n" + 
															"pwZUW/DU0w9BPnEzRZkbChNv/xe=/LbBGLy=y6N5EDMKEitKZuW2zzgoQGRztl01ZlSaH1CxFy8G\r\n" + 
															"QfN/BUHfGAnHsJZQHR2Kl0DGjMs9wmlEA012g1dYela1N80gDdWmyv7Qd1NBQo3jxYtPnHLRK2Dm\r\n" + 
															"aCPiPT31tCgLJx+9mXMJKEKOKq7ij+S3Kt0zo60CcXyonWfA46F+1PoUWa2bAAEzOyvaMBfuEzZe\r\n" + 
															"fOveg0Ny+z2x6Wblt9nQen/QTVO30cO5yoOE2wB6x78oakpV6Ep5RsBc2XV2aW2V7sPtu6+7qYEX\r\n" + 
															"kt3R07xmAsNOnW6gejNwBr14WfcwwXMrtYJbA5PnVjqhRSbm9FXAqYf6PmNMxoEsVsJgShQRMCb2\r\n" + 
															"oJ5qYB3geyp4fEe0cd9z8YE6DlJPrCj3mUJM8pUjQ6RJ8SUDEJDxo2N0ENbavV3zVTU8ATKiqdUL\r\n" + 
															"YHbx5X1d8BupOAAB5yqjbtTSrlCQ2vWyeOPwqrq04Xe2rD3cKGqJKYXB2yq+Uv2U8R6kVdQ8h34Z\r\n" + 
															"SnoPyqHvkPiHVYcp1sJ1XoLK5yuETb+M0g/AMPQ2ciwco3P8MRb2kpg2=9V9XrQWACcXth3GCHNx\r\n" + 
															"DSS06rH14MtZcQVvZRsOXWfTk0+K7gnM5E0=5YNE2r6XF3LGQQiqO+C7z=K4V20TKb=2joGWQn/E\r\n" + 
															"UUhp+0LKzOQRt63BRj78t4+a6HnEilwr6dpkB5aVBmO2kFllsPThpe1lBL6ewDGJ+XRBwVPiBpVp\r\n" + 
															"Xc7Em+LMnCZN+16ryfOl2EE0qRUjpJ1VbJZMPuqO3lbqDeqCCJnSngkqUKyAvrpRQNQQRmjY1kU1\r\n" + 
															"z5oNknveJHPGeLUFNpUoJphMJEUwy/ixADP8eV+j4CiseNhkKOToSVFdUjfXmNvti5XYlOP=rz3Q\r\n" + 
															"5B4WfySzaDUlHymA3QlNOs45H2cu/ZXmTiiYFSAXr8GEQkFQSvHfAurgPEMqi0+81ficqYJq51za\r\n" + 
															"99rEl=g26vBoLMpf4z4/bUcCMtUQut0mDeE4=XDQw+8AO82GkXn8lx+XV71/Zxlx7uNb87+rwbH=\r\n" + 
															"qt7j/dW/2D78Fv9j999qdTlveX=/88+UV89+ctd6Fs7+tNtw576V7e=p=/ctV//+3E9C1oe3n3RV\r\n" + 
															"WbHvt=Mciv4/iNP/nJ1ZGbnEh=XjWFAJSW8M3uoy3swPdJMqdZ8hCBFuOMZOGmWsNv=DdDThBKxc\r\n" + 
															"PGG9ZaZvJPeRFPaQDbtDs7r15bJR=QeBeKmagoc/M=+2/RFlp+aijYqviWNi1V+4kRJRQwe4UsYH\r\n" + 
															"K6jmVhRrFbGltBTCBZXnBtfVi/+o57SnHFh5HN+lqUCgcjD6AnQ1Tb=a502nx=ynq/hyTkX+uEU4\r\n" + 
															"F5/kwJqi4rF=Jtp04ODmUrP9b5K7UKSY9CKq+hlK6NxXAi3X8FKRMuM3RQOvszVlsVLjfT=Nxh3z\r\n" + 
															"3oeJikA1xyZOSrq94f9fReZNyNUDk9MBeypMJLJ1uRkWmNCDgpG+86m6eMdodvvU1dJoW/xEf0M3\r\n" + 
															"HFQXqlxHqWlNT6Oofld2Pw+sn/LjfgjWEwaGZN0JhRtRnHkDpza4ZaOMpR8PpTEfl5SCK4Mr0T7T\r\n" + 
															"VgX/ZgayBWkGtvsKXpHr2zRt1nkcd6W2ggmPHnSgRYs2Ytt6RD/l4pT5Aasf2lr59iBuZy=kWTUQ\r\n" + 
															"Qci25QO46ES+SvNgzreAc5q3GTYGWuFhGlD7Cno4F5KpzX6zGD3k=jYmK7ojFtwX5BMsQ3gZ8Hx=\r\n" + 
															"335SRfi7=1r8QmFaFerwu9jMKDx2FhtNvN+xXEvMwUlt76CBGJDoLpAhYbLAXihePxToq2bWH3RY\r\n" + 
															"ldLKod21MqC0QaTDppKGNDZYgyCsG168y5gZoMPza8NcvMVy2snsQWi3cQuft5KMf4ey/4qGlT9h\r\n" + 
															"VcT6ATP=LOg7VQ0P/arwdfjZWpd=yvSUpODficCCK2kqZ+Uj0bbOTPZyqi8c=+RypsqHTWskb7DT\r\n" + 
															"j7qg/PH6LKxEdR8bxxEO67XDhd6CwKUsTwL9csSTRdx8Kj3rOesukqbLCgGKjc4c3KjG2vrUf5+R\r\n" + 
															"Qh2GLsbU=4x=u2apMw0Xy2qPbp2uCJffh=tw0MXtP3FufW+D7W4Z7UvS/siiodsyjhs20i6Y+3DO\r\n" + 
															"j9htkR1zh+PqFowm=NVDHRJzgfZvLa/1ro1gQ3ZSD=lMpNTuE6YFmdvxKnsY6zAZRK+SDYN6LtDG\r\n" + 
															"U1y=nADe3woUZcjM=X5loza6RpCLHTPGlnqc8noYBj+uLA86U/bKvDHoyE4GX5Tgt9tGjHqossEU\r\n" + 
															"uT5GaTGDmPDuwixG9xgXsCJehuvpiZYAfpMnHS6oPCuiXD1lTAnvHC=pt8SrH0fggqZZQXTWzooF\r\n" + 
															"vC2TLSmHqmTDZR0xe0iibOUlf1FUx57gZsGtbFJidEJkZbeHg5ywMXnB9fFCXWn1uNekq=6RUhxV\r\n" + 
															"DtBlhbKdpuwmFUmjN9vkbnTZ/quYUOQogZTusfgw0+W4WQXRCWCnbEP6ce53iRsBa=BxnyqWUOdk\r\n" + 
															"TCtZwT9AohZKXAXnZUMr2sErOLOSPD28BGXjP3VGjut0FDvpgwbXCxzMZ1fr01iEVuYNaYb0xn51\r\n" + 
															"8Lg4Zf7x5OSu5TBMlCRrs9daM9GSqztWZvmfAPzuE0wSrZf0aef96+E0snyg4Pu5ixwVqNsh1HeY\r\n" + 
															"Z/70dscJHwfAxP=ifmuUABkTbqXnaNin2epBc49XlaGHQhoDssQmj+zQeB5JGCmO6LPQQb+sU389\r\n" + 
															"J2v3xepEK2ONrFXaEFL6dxnOsssEgGkFyhXhfpfRlt67xYgtRND=l8aYnRwY3ORbUOWQxOBpaGpE\r\n" + 
															"lTyiZSJAwR9WG2QGyy0qTAYcgQo2rJ+FYA1fumTZ/8ekXUHbLoOPVKozEaD+N4bARYt=YtNkqrYy\r\n" + 
															"JclCf+ruUwUt4TkfiBL8sBMUjQtzBht9LsgbjbTYwK+OS6bFGYyBtcabSitkRtMLeGJ06HB=k2wL\r\n" + 
															"Mh3i07qnFmArj5XMpQbeRUqSocdsGZQ97khCQASmp6eB4gEqNjmZRRZMwTiolWlJYS0T41a6c=p5\r\n" + 
															"AGMDSC39P7YtemmXES7XkB/FsMcwOrNAZNMsQ9GRP08xBnuXSz6XhYE0f3=OBXXobxj8lE7VMTcz\r\n" + 
															"UT1P9m0GBhq2ofgNOP6=qlHvbmBK4MpAXnXOk4kcearJRtoWC8JyC29vkX71p4zcY7Cka6Sb2eX9\r\n" + 
															"Au0Fuu7XajehQPzgZ0eoXFTTv3v0B/ahqOP=YumC9fhTUNSz/G4rOKa+b0QVBwHTwTZ9uJPYVBbR\r\n" + 
															"wfjiqKeDTgYtdqTFQkqv7Zbm5xW5QTe3Dsb8adnv3QcRemKNRCuNj28dHon8r9LqDxPo+KLWe9Ei\r\n" + 
															"XJV/CB6WuWMkJOWU9GN6qQULXP/i0LULjvK=9B25FoUwbaXs9VwKymUTMxQCgeCu/GV3BbRWmSCO\r\n" + 
															"T6nFjLtBNUSdBhAxrpPrFyT0f1BVMTUjQOQ8aWUM9NoZS8Yi0MrGxnAoMk0eDyg0QFX1Eun8pQ8r\r\n" + 
															"GvdiUADckP/DFPvxYRlAZay+WoHVV7eaSTexvpKXNjs=4kiyJhp/HJ9MEz2BGtWwg0L6KEOp+7Up\r\n" + 
															"JH=B4dNHPCAblS+WkqW7C/robmwkkYQukuzfszBzsHwV2FkTe0yu/lPa6Q+vu1AZ3iYFhhgXhrly\r\n" + 
															"rgAxtLMaRKXulYhyJSVtZPTyZRkgSy22BcBJZetxAz4crdTOPXDcmq/QbxdGTjAErnAFuaJQ6mhH\r\n" + 
															"aRhR+FsQjuh30Dih+w86GU5D0pFZYOMGPG8Pt3bR0hQjZ1tiMXayvJL3DGFldzbGJARfwRMu=CZ5\r\n" + 
															"yiPFYColuV6KT1e+eeEN+d=x7wGMEZKyVQP5pcBC7SsdD6hKLMen4DoknddffcafUqFuwC2t0u++\r\n" + 
															"kqyzVFPFyPpsiHjOEhqhnN1Hez1b4cWB/QhuBORAAWzXDp0XFqvOs0JMZmruch4Vb3K0/pLmGml6\r\n" + 
															"KiM/o6eJXY/sjtuE5NfW1X1Nobw4ycQq5l4DH=s=myZ8pQp0HsUFmGswbGDighrfFr44i6oS1Xct\r\n" + 
															"sD8FYYM3/mE2r1/LjgMhjlFg=Nz096inMaVlHO6UN63rFBvfDDu6psx7BxChoLfzhTSe2mS7KWHO\r\n" + 
															"1fKcjxk6Qsajvm3sqyf4YxS63rmizgAatfuyJ3MfnGZyrY05o6iNpZXT8VCC19G+SUoMRW+2kzbD\r\n" + 
															"3mRQ0aT47/1HUEgkOo2Uv=h1GpEFmYrnh5OoSrXfpjWc+oP0u0xU7OajA6W=qJvnD5azjAtVs/kf\r\n" + 
															"dmgquOV6=zB7kSghRyOdBdPO6XKpljDCougNO8YWw2l8hEG69za+4j80MlJTiZd18Kv4DNxakjtc\r\n" + 
															"AUYtokorY93e/42X4tDWzGDi+2gAexNUdWdcrQsjwnK2ROT3bZVdnMQDgpYVG8VFnOozLa2mMAlu\r\n" + 
															"vQX5Ojbx3hL54Lic0DhX4rXH=bgmgRPmk7SDChheUUYsXQ5ynu+AOkk80fPQ5lDHqXcThf1ky9ee\r\n" + 
															"kOLhD6LdbWuMkzeSx0=TdAaFG6SwZCtfoPRyDW=FhJG9kuurBSfxiJCUq4v6VarXAV0GGa1WfoT+\r\n" + 
															"ybWgCP3xxwNU7EhBxhC=cvzT+lk3dT9tpBpr7rJqnZRg9NNDt3y/Jyi/62MwT46qbTiZ/K448GQr\r\n" + 
															"ikuStUPmRW4AxaQXGNezNq+n1UATAxMSWM0P38h+HdnPwGhYorOGOrrihB46rlMM1yKwkeUdGxM/\r\n" + 
															"BBAUCbSnmLVPsByRqGm34qOQAv/MGlQl+mHbgK2jU1JeQCmkFUswdjtwVeXwO6BVKtkjbelAW5xr\r\n" + 
															"2EEEO9MM7oRbCUxvzWb68hQAd3nYXhmpXo4D4tJ=kSk9o2QuEAvNfX6vRUlF+tD6Yh5Lw6fH37JL\r\n" + 
															"iZHuc5Hb7wafWCUUH9EiuJO0l7a3hgvZWf=9nZ=6ogLh3906CuQkL3YJA20EkEZdqRvcQvCh0Bus\r\n" + 
															"kpK95ZGZDJnJXfVAaRou+eXCXy0iNKxS9yEVxcyW45395Gy65S6mvp4dkz/mxKEtZZHWhmCd4oyr\r\n" + 
															"yYDzkRknMlbhKESSd29+VXkFFk5ojWbWriTQXW=8skU0snJ1t0ar3dhVeDNn7WJHLw6n1XK9JWRz\r\n" + 
															"PM9wX009OyqV5BlM6ly=P/j3wfTcKU5XPaB=CU3rbDRR8S1pmkBYNspJzpeTG4Nh5QeJLRN5Lk5U\r\n" + 
															"Mq14te/JkWv+RNDPXLYwrRzocpk67s5X=XghFdr+FOipLAXgSUUAqHXv3BH=Z8Hizm5LZsxE5D3L\r\n" + 
															"8FEgqHV4SLYOR0pNzJR41SXJBCxXgFBOVnfzpVz2XPR2zqzkPocA2BJj09JSDZ2Hw9zteZDarqx5\r\n" + 
															"NaK=eS6bZNqJdlvgiXlRUF2T7XrlRXMnq35bqTbSi=3MBRRWk+W342LwS1HJEoP1WsgoyEva9hm8\r\n" + 
															"LN6a8taPJBAhR5aA6CU0oDgH4NEtmaw/z1isryZiQoTg5NPT9a7vEoifnJQ459uYRxxeN8ptrKAf\r\n" + 
															"6DK83oGmzrjHq5n32qBCmE0RkopwmE7Dxb4osK4BYozp6wKlG6g2Wz+NUKCYc3c3YNYw8fE1erjQ\r\n" + 
															"TFUUTu2hm7JWXE9hyA3368GTejL0JT=i+owFxm7Hs7gi0wxd8bM9dHf/1DvyaMNi5keSszsaEy4a\r\n" + 
															"ZgCFbY0jdrGHUNwME6DL=RnR7NjO+rnKXHi0piJuJpMyWeXv+Nrb5/iBqfaLfn+uR9KmaloTbdzO\r\n" + 
															"jk8RBBjFrfZwtbBVppe=+M6hz2kMiXxL17rHoaW1Vn6RL5UN91HFZsP0q6fViXg+f=7VOjjVaa35\r\n" + 
															"Vw8RC4/RSJuAjkwlXTa1J998rkUpKM7rBYT1gK8TigPDVAaA6/9D96ttigr076AmlLi+hMyg4YoC\r\n" + 
															"q6Ce071vU0Phsl+ayO7G25ZBe9RYOLqF0nvo=SL19EMEQx9Nbfm88G1Om/YrwuPneOlBA3o9KS5i\r\n" + 
															"Rj5o86MeKZvOcjOzvXLcz+baRlARPz0cSB7Kp2h75/v=ygMHOSzyGivDS6QmlCmiZQB6Kv/5rwE0\r\n" + 
															"PU6awqgFPQ9Tf9sETiG8adMfdVyHxDTgni9frWpOG5BnqlAPZACr3o4LhE3K0XA3z0/5ygBXCJyO\r\n" + 
															"lXUJWgqe83kmr63U8dh3vHyfG4kJY7XyR+UwKD=WLZ47o7sO+kCwtQ7xd4egx1/fEPZrY4GQVGUy\r\n" + 
															"wAkCQz7RZMZRfxXmHbBJUnCAPKCNv0j=tJ6AMHwuc=pRQjFV0WbtqFH1KqHcY6XRH2y/vbJ5WZnG\r\n" + 
															"CpvOlmYCr1iVGrpxTrfxtsobB7SM0pTmYdbzaHV5AC1ppV8UbNt9u8wl7T+tJzBCadH4ApTYdwzo\r\n" + 
															"HNeVkUV+K=QbaM9sJAWq41i3vCp7WKlhfvWbYXN9Jk0jAS=meUCf3FqF2uLG/4M2N+qoJ9LX4iE+\r\n" + 
															"q1n1kUiN6uSkut=G1WGHkW+yXC8OinDTOhEpwXcuqPL6nXZHbuhSdm5uKBnrDDjLqnJ5y9h9ZC3C\r\n" + 
															"rzTvpwhPzDJWFPkfjX2m11KyKwGrBG=2KYrFPgHkZ6ZQJKh0Ty1SaReyFGq8UcHuyZUTfoccMMjx\r\n" + 
															"4ulXHlxqvJB1o21kPl7=tnWwVNpiFP7DUzA9VU=n2FVj7u7HGVQo9PRblMljfCW5+fO=Qhm4cROx\r\n" + 
															"8khMyUYDESVTjjgJiuGLolM6+reWtmoN4g2MRX/OVpsaRHFr6GmVfQPK9Q8H9WFzsbMYTg5D4kol\r\n" + 
															"Op3Jo+lxiTlpabDM+XP92V05HCZjbdjvsv6B=4Y3Ww/PpptOhg+v4yYAqPzx4x+8HqxkVvMOYHJy\r\n" + 
															"ZwGxrJLp+D5fVxtenFgvdux3pFl5KqXyk8nDgeThraQlL9BKSHtlvhsQCXtjBxA1AytAXedNbJMh\r\n" + 
															"rpfX5gJ+Fa2/fXgG7r6WkPxUweAU5cHyJGj8cfYV2kM+YuhjmMSoyeXEEpMw8bCePY6dV+o2zr5n\r\n" + 
															"ce63VnBv4zkEyNGlSAbqri38Cx8wyDOZqnh+cDKy8KU8QDe/znD2VtXcLdgePVbh5s5D836X5DW=\r\n" + 
															"VSmd6dGcY0XdaiFlxTcZD45GqKWYBJ51+Vyp8DV26PXCPOZHCaLFuKlcNowjJNCihLuLtUh8La=9\r\n" + 
															"JU/UjZtuzqh4wAcgEYLui+/r7FK08qPhS6k9JR+7e0j6wzwYGaLN=8lh=Vc34EnJ=evFa72OFpYM\r\n" + 
															"zi7qR8l0dQc5jes2bRYQa+A43/TJBB27cUDQdfiahGTO4P22sJTQFLySCqyXRoE3SfrnpvNcZuj5\r\n" + 
															"ZXu0gQOlsGw8PmLAoahYuc77LMJ9KYAWOP4eFVffdKcN0+O0kKXl7PCyRQXHRm9uDwuaLyB0Fdn/\r\n" + 
															"7NGGEdBcxz6A7di1dFG4Kj6wxjCT5Xr5e6lJneeer148fJ0yuULtiHQa0XUWRb80nCH8HH6KnT4a\r\n" + 
															"NCn+Gz9S1Gx4AetMl/P094Yl2=5nqmPZ6sH7GnM9miNX/z+uQA1ZFJjj8X9UVRlPabLQN=OGTJF+\r\n" + 
															"8Uxr6qbHpFzz6oz9hZddqpPueS0EVcYhgnagckoUlaRSVMEWCouBV6EJshKb69yWMPwrji/q=Wgi\r\n" + 
															"APYFPuhSy49iH8Fwx69mzQ/TYY3YBoeSommO0Me1SyrmlWZ4emj+ZWnsH3EC0dtmYiHLU9ZGvjeJ\r\n" + 
															"/T988blTH79izgXd1LYNB9RzYit0+8tVj==D/HkaZfg8u54JibTmOJfrPC4YApoL4YYv1VVvKu=/\r\n" + 
															"qVOQOy3yu/QaaxZ/n8Z2kSnjFaJ85NMEfUP42SyDbGdu+HRnUYCc=M3gcXzzX11nxDKLzFjXXnKm\r\n" + 
															"EWkc=tJ7cGJf8UvbiH57fKuztMDv6Ku4A5vp4YbttS49VGSAqpJEyQmgsPZX6MGcBcxltNDxvlti\r\n" + 
															"z/udO4Ms0OzoCw8fH26M+bHWUO7r+qQnTEXJ69Ed9wybd+WzQE56Ga9JHJHWJqlUjn0=1W7UAOpq\r\n" + 
															"4K=m3NcXlJO1n6WUVCVgb=JCNxhYqZ/wV+z3xiCbMKUCcbRNFQ8wKexYTUjLxq=Nf0DGcmA07wOO\r\n" + 
															"1DvRgbNxzk+r9avRGoGRfUSHsA=OW75Z6b=KKavnEw/w6paNJs4TwqqDLBXBEKBwff6QzX1fRTM9\r\n" + 
															"/fm8bgQwMm5i+e2tBqJZpwEWGdLzi8rUVH7Wt7w32darmUQBUJPiAat0uViUm/nHovf7RYdF35BK\r\n" + 
															"O0XBKCr=+28S5lMa/Bs6Psf3RTcgf5o09ZD3fhvL0mTPB5VmP+eKCpWOl0//LzAaAl6igXorLJek\r\n" + 
															"9877AXfw09UYVq/pn4yLgy/UR7scckx0zJlGLv6/216/r7HYu707BwgFPHnecNsjZYNcwEqRQoMM\r\n" + 
															"RoKpRRH6Tp+Evw3eJNC=VT0MF9rpegXVWRn2Za5XM49UB+sxqeHli7005Mv=g6ClXEVYlZaL=au9\r\n" + 
															"pGZR0NKhE9Gu7D/lg7b1/4=9e5m8Jz4b+uef1EUod72vmavV36T57R4FaVYKzQk=fjvKaBACfH9d\r\n" + 
															"iDnaxCflbPYdwooVX5Dnw92=i6iWeXe6lnYY4vXk7XbpTKuEQqxe/PwEMDfKUgEZr/8YD1kLFQ1L\r\n" + 
															"oXkvQhrObCj7icvFDMzJlDy+NQoNU/eeazLwhjmVofMltrwFOfxXReDpUP6hG2kJ4FM3yWiO5Npb\r\n" + 
															"R0d4L9hj7oT+dtGat5V2/7QVp3eI";
	
	/**
	 * Invoking this static method initializes the class on first use if that has not happened yet,
	 * so the field is always set before it is returned. The field starts as a non-null literal and
	 * this class never reassigns it, so callers get the full text. Handing back the stored
	 * reference without copying is enough, because Java strings are immutable and callers cannot
	 * change the stored text through the returned value.
	 */
	public static String getContent() {
		// Returned exactly as stored, with the CRLF breaks still in place and no trimming. A
		// caller that splits on the line feed alone would be left with a trailing carriage return
		// on every line except the last. A caller that drops line breaks before use would get the
		// pieces run together with no separator.
		return encodedContent;
	}
}
