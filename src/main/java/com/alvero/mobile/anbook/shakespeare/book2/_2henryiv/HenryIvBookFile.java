/*
 * Holds one fixed block of encoded text and hands it out unchanged through a static accessor. The
 * text is built from string literals joined with CRLF breaks, so it exists from class
 * initialization on and needs no setup call before it is read. Nothing here decodes, splits or
 * checks the text, so any reading of its format is left to callers.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, this class cannot be extended. It declares no instance fields and no constructor,
 * so the implicit constructor only calls BookFile's no-argument constructor, and an instance holds
 * nothing beyond what BookFile defines. Callers need no instance to reach the text, because the
 * field and its accessor are both static.
 */
public final class HenryIvBookFile extends BookFile {

    // Encoded page content, returned as is.
    private static String content = "qHwbVKr665gU8bbVnByBBUJtqid1jG2uEyyowG7hjbjlaiig0zZHGaa3gKV2rT9KH=5txA5PiOZn\r\n" +
            "5kNWg80XHHZXSc=yh/R//jb/Vp9/+jF+4ctVl69+dNVw/R7qNyv2+/Srj9j9cj/06C4B53z1wWu1\r\n" +
            "VAlVWPVp3Y9qV7/dd/m6qVY29Hne7dHD/m7Vt/86ctto2c8bt4977pH37yyCE+aY21tKNbxbt/83\r\n" +
            "2j8JyJHmg+nv9h2=+jd7xX7Rv=bjNl6yjk/VV92M8q8yr1/t=bxpd79dt9k+t2519v2C/qUp4uVz\r\n" +
            "rytmbiEyjxWNk2ctCkx8Oly79qVgaE83=uJCV=j8y+GkjDfL8dAiA54Px74h=PPZirtFplW2CH6+\r\n" +
            "VLUtduLt5xM/=X5XhjMCp=j7z7ogpsMqVMxaAXBi1fgxC8qLQ+bv29GGUhb973ftuVNVDHT90KnO\r\n" +
            "AcNt=umf=cofZ+Ad=z4LpMj3kv3tidjwhAjpiwTMxt+cQD4sokbzfSeTjLBtGgH+HwjjNKRbrC9x\r\n" +
            "8ELMOdAVRTSDoX3aj+v/qTtgKCMMca81fnHcaF12baUyctpuLYc/Nu8ptbuFA+PJdg/gkAm95Zkr\r\n" +
            "yNv+M0B9TnPa3RqjzSRTPPCvq+Tgu=vh1UDHw0rmlS/bn9+f6PiDEmGjdGbdorgMMLfbaWEOSUar\r\n" +
            "TY0zbmvmHk9RLq6JkaxHj7UdmomzDwc=P761Hm74E+1tcKgb41LQ1G1A0/qkBHrOrXNS8TT3dXcF\r\n" +
            "KMQMzvRTkgtrWUXaoVpnwxTd6dsuKPr=NQNhwql+hH8ycqQa8soXk2UsqH=EkPhnwtKPP3y=qKzL\r\n" +
            "y2onFgir90j7iZ1/OMlgr7gTkzwWq2ffDoueNZOjiqtsEXx0=8VuoseEgU+Jh0/CBk2en5+JPbjE\r\n" +
            "ed5P==pbv0GaNv2zt1Acvy6n3dLP4bD8GbzNey86bPJzVqM67rJUwtS2E03ViqzZy+J4onr9+0uA\r\n" +
            "Hy75y6Ay9SGHm/FTlFWD72DPmbw0brb5w4xbxZ1FCXqAypij3ETvAZb6lLQB/+gAzrXtb3qD71Av\r\n" +
            "5YmuB/QFr19CxrUZC3YZd4lFYTfZCdzlGwVwMw5cR0ZdaT4fYhZUJHvPp13cEDhHE+RgF6RHpU=y\r\n" +
            "ukw0m+xsv6nfn2f48CjArf3=z1NHGQAU9iNcAEnz1568Du87SMrTALch4M7pBk3N+wRl4qX0z3Cb\r\n" +
            "GfUGs3ns8UH6KYletOZxR688PY4vOhZPdkFWsnv2CtTqtodXjUWQ9AHvgxp3rzx2uG1NtnpOUWCV\r\n" +
            "GGJtgXejF85yvYXYxJRJx=upw2p=me05qJqoF8MP2tD+cSP9avTOd8VBq0pTWQdrd/CyyWLhNpPv\r\n" +
            "jT3TRJ9Sp+ojsY7SQBG/Y/NG8BteEv8BaduhLLZN/TMLA+K+hVAvyhCvXsjvVwfTJW=L0E7mbNOb\r\n" +
            "+LKK5g//1oCMpzclmjtLeGbR985gxE/WGvbLe8/OsHHf9dj+3+W3iGq17PR+nGTMANVR8FhVeVwF\r\n" +
            "t=2GJHjyORbw1u+LAxcDLA9v30q3qDjBfeTYc1D01HN8mQLV9h5WWBDhF4T2Dv8mVo3azuY/yCPj\r\n" +
            "KSCMgYEtHJ04bUOD1t2JHUBZQb9xfoc1mYxo6TZm=SdbmfRoH0w8cTdY8x8Yr=ggcNJhgKNoSuXS\r\n" +
            "JF0mJwH=zlrEf22yg9fRP22+TVqV39ROEUZHPpyWxrOdq/dMb3Y8XVwCJ1qv9OAhcFH8g7C6+SQB\r\n" +
            "rei3TCS5eOxwOs8ewr5iCgPkMCoxSa8nr4j=T5xJOij1Y2mpToq+AeDkacoap+ug1Sy54oZPtvFw\r\n" +
            "JULEOhRrM7Cj=qVPY6=kT09KKwS3BHPW20GbocqZLvcEkXMQlUJ7Q3GmvyZA4GxbC0aHlZMD7GSL\r\n" +
            "ft5DBMYsKbaKTkRKECfpbmZTsLZ3eXzPuvkHHGuhdzLuP2B3VtZB3PqvM=Mjqbu+lmZvS+GGPkuD\r\n" +
            "KQWNKmoJU9w+/lAx1d9xq6Q2EUn+QypCFMBag+5PQqlf96FnFZtZDxxC3Ok0kkDdvKKOmSZzRtNC\r\n" +
            "OhUM/ZceReDVX1flPSC2c3CqV+GCbnpqulxBs+FGWiAxT4qmdFYqYVyefDTpWXOF4Lhu4hYhKMhd\r\n" +
            "UiUhV9tsruQte5xPf6fbm7Wt=r1EebKT0nc6n=lSSO27ZFA4E8EwskzHYs0JOwvUscXc=057ncFe\r\n" +
            "jRZXaTp1JjMjp2sdJdMdPKXk59CGUYFsUEX6mBcAW4xN++Zqz1UOTYaxQ/PXQ0BsF20zdYYCAaYW\r\n" +
            "pdjYBpJxwWRGEFamVRFG/g16Zzi4ze41ku+TNrjAl7iTowZthjFhZ8k87RJKl/G6NQA2gY+BmU9H\r\n" +
            "6Xf2MhT3BQLXaHUVpJze3J3QxtKxmuDvG2CrLAUnlrDzh27Pbq1YK7N2Q8Gj9CVwXu2cz8peaiRL\r\n" +
            "Zi2yTUwtdOL7aLeAoazz1syQWR4O10MwzX0F49fw4=/8JwOVT/AEHHQB9Ctt0gl+cLKR/nwPekcP\r\n" +
            "ZHRQSF0l8nsMEDQVLqN0dXWDHOtntV=YdTfGnoSKGDwzgmHYLUvsSwTxhJ+G08qUyiSNCGwG0keA\r\n" +
            "u5ZsQ/iQK4mQCvkkSXbaubXlaWDq86Kc+FuHrhNdGPlkHZUfF2hJKJNlDm0zfQ0R=urV0JO5NHZ/\r\n" +
            "qs4MUT7e7pYDVjvjwUT6PGxTGGHaGguZ1RwFU1le1JZajz9iSCeRrHo=hbXjQR/78ki5jA6+d/f1\r\n" +
            "dVtyM//9SLde1wlJkMCUc9nw9e2pMR58rzfxTMcY92QMygq6Zn+WiblkQsw=JJ4JyAOjUPofEAmC\r\n" +
            "p0W63tlpxGwfHD8RX8O7X=TepjLW=ah1FnVtHUql32M4NlfE1CxzoQtEgBLANx8ZMmDeuuKZMw0G\r\n" +
            "dJPjlOgbk4=WCgvEvPAFO+QVRTNZ8gxqhBlWjeNof7TzXqigpGnEGfoPGuFJGgOVGqyF1Bqjs0Fw\r\n" +
            "thRYkijiKKWOqTjQC/JQfHjP4Flg7qiZFfYE1DaZoow8pqLRiPSjYrTFGiMWTPy/S+yTb0rTuUvm\r\n" +
            "BHrxfyKR0VeZLGEvgtNzYOr6Jk3O8fUl5N9K0q3BrvNrWym/NWW9GexwS5=w5TUoPjy6j9oQ985h\r\n" +
            "C+o8e7XRYNaxd97wB7C5Hu3uEdDRMYi2rDPyt/fwk9uN4GF7fUwlDOrZq5/OzeEPnqPeXdm2s18Q\r\n" +
            "1yNNT5XLZr2x02cJhz4/eijrJR=Bu8RRi4WvTfhLOL7zyJ3ZXh0u8w6wGOfuDaZzpcdMJwwg=68s\r\n" +
            "c/f/eWES24bGT=9Y7lN+svAXj3p4fySl/HLC+LQfx+e4+TomPkwWdARDPsKDC4Cr12oOhOD3lrpM\r\n" +
            "/w3JGtyfW=nKRiBMfdt0U0G4BGERLRda1XvJ99BXxCmCqAZptVoYgeQlHyqcZLPOZ+nbr/ew2rwd\r\n" +
            "1eH9ZljqNFxCEi89r8eY3nXbOuTWUncVTylQrHdFwzxXgw+PSuwuSsLsOfYcgA75wMMWLfCiWCSp\r\n" +
            "DyKWP+TliUxtksEJCGqRMgC+wqmjq=PnX9HhDUeDDmeR4qciUhbfpmJ0ZVvPok9eWQhkCUATA5de\r\n" +
            "6BFHHof4b+MCZFzzoRjdkl9Mxq4AQsSh4E+lSmH5n60R3kYrfzudc/2Y1au/TuBNUmrz3aPHk=K0\r\n" +
            "YXu4cM5xPW0wd220o4G6oKNt9nXLorvWL0hT9KBhxUvx6iPndkPlqf7lENVlsEq5rPRUzlzSJQZT\r\n" +
            "CLAEsYukNQagGJUBOiDhBFN+fKrVZu7DonrlgTibxrqNxnvDDwEehNZjpSowAiHd=qMLi0bjfAis\r\n" +
            "ppDS8ns7t+yFA43msaNpk4m4bs/tmG7WvWn5xtC3wHUQEao+OkXyUjgOF+U2O3BCV6qSkj00aPyS\r\n" +
            "G56i2m3Xs2UxbBVpjgVzjiJhvbJPwlmRYwe0PRsGA0MamZ1iCRT5CW3B6wLXO=z5RJ2r0a/tejCK\r\n" +
            "t0u1f0jz2MtPS1psgsr4E35ZFWFb2O03dGUwEztsS9PshCii8cvNCvruGt+oTf1SUnAwm=VDGibp\r\n" +
            "lxsGafGatrR+=XQYZD+L3G7ZqoC6Vgye1yto21P742o99AzfVnJbcNvcHQr5CxsD94T0azGpUpgU\r\n" +
            "ybU1YF7a0zTtT=YkmdgpkaeUp7hGe62yTK8KGFCgummCYV3w9Qt3OePY8Cnzw7+NtnrX8=AoCl40\r\n" +
            "bLE81S2BEHUlYoRBYy+oFepgzn+D8a4LyzbRZRxd1PonnPzYE4+JuP2yzx=Ptye3PjYu8gHbl3k8\r\n" +
            "0TyuzyN2resnxR+sYUShy9bM+oYN6KbiO=+0T+Yad0K7GEmYM2yEEGOdBPu6lPXqSo4UznBSHecH\r\n" +
            "CQRW8Mv2uZ4rEwwhN2M+NSqcTTzw6Z7U9Zmp+e4oGXFeq7n6RnOB=LKah6PxcTYXU9TXSSwZwURL\r\n" +
            "KkYA8gxirQ++ADhH7QKSr0tf5acbzOb4uBRYuvt/ENi0eP+AyEUZvga+9D=9mkTkwV90aBE2lxuQ\r\n" +
            "ij8xy57NdmzXsgtn8rvSSmxCjibnX3/4i9yGsM6do4Mp1O24flu5CrADToTCw8iUpwSACLGHbSOP\r\n" +
            "D9Gi+rvCW4lyL/xgoXDNts47LbEoVM0OrFWuuUg0yamOYk/nlEzEYqGDxy32viHYeNcrCxWwT0Oh\r\n" +
            "kLcz0j8VSc5et8QAbanuxZMt4gwJigS6j/jEP21mCl+dzbqbOzlUDql0cul1OrOqD5th4U+ZUz0M\r\n" +
            "QNpaRsjuLmx4o22xcujQ=D4iBJpZUpi8sF8f8ifbRL8yXoBYsB13APJS2tmcsffB6gb8F6tiqkAX\r\n" +
            "cYma11knz8D2MbARR6S6hEkv90=Hkl2Y=xQtqbmR+Y2Deo3AH7psVTW5x04aUSP57ASV406qvcrl\r\n" +
            "bp7kx03B5UjRZSttKCKO2CjdrSYAZ6Pbb+fG4QgdbqAkuYtaT6v2E+ZdSaf4pFvyvMmwu+kuKqbU\r\n" +
            "+OrVzT4uh1XfoH68mPf=r1tkv0B5jYzl3Ay=hhKe+T9M4W=MJEazjnbSGFzbkcLOH9PN4PKxXn2O\r\n" +
            "cYBrJlpokjzE2OsxdS/4G9W6nqff=5wUZJu2EHSwameHgsdgSXXaFgfNnoOxGJeJSM7vL0iTsP/D\r\n" +
            "OW7mmxa7JTTl=pht=rdWspEwkaJmEJoE4+1DMb1EAiQErO8cjdpxTCtgzXRfY5FmaSjdBuurkzWe\r\n" +
            "bbsQwUkzslKaQFJHYaYZ5o0xNnUoYb0mBJ/BMhOyAhzuYcTcDzQ=rcsxVNam=nGQhKX+EQxtq9yT\r\n" +
            "=TMhcMwDk9Ow+OLHsXa0/nEx/tidFaBmG9/zvPosjgwqxmBFc9az3QeFP7D+kr4=r603uz0UEK4N\r\n" +
            "TMm/=r6nAhSF4OUA/99ccXCGc6gLhiCTKjEkiFYPZCd/L08NPsUL3MmvgHiivwYxDDbW4fCRso20\r\n" +
            "HrDu9M808yBRU=HwTh93Lsbhg0ySKNeRFzT3w2=+e5dvdnWQU+MCxiaWnDz6xCNpFpO=+4JboQ5i\r\n" +
            "LTAZ1R5zOdjVjKZNs73uflSusw=4OLSW4JicxWgMkpdxpPhPor4dprsE65jP/RSMxMCqL3cSFGfB\r\n" +
            "cNo0jWb7zd2Wkgtzfhd/pbLmYB0Mze1qslgchkwiYA+D2x8dHRYaiLSrRXFHap=sVRGnTJNufSc/\r\n" +
            "xX/Tkmbx6ZKxHe4F8w9xU65TO35l9eMf3p125Hin7b305Vo8N8dAc47p7u6vpQXl/WW2N7tU60oA\r\n" +
            "FtRZrAV1b+ZJTj0iUKLkV2oxJxzlUMMen/ck4rrWQ9U/Xg++8YHoUYE4B=DxUv9DMuT7iwNtSWLi\r\n" +
            "M0lHMcyLOh7WqOj5hFC+pSFDChsWrCTDtzj5oLAEVXuZxX8WhEcfL0xU8DLMR7GBGNX3LqRjO1rT\r\n" +
            "Ai12g2tWeuFmc7XsOnsU5/JcSoNa4rWGVZPsngXmmMwolXAchvMdVTdYC803faLZB0wrjqPlSSVj\r\n" +
            "OrkQWb07wFmohfdEemuUFzE6MSX0OuptP=VrF7dPp1jJLS7J5QuTbBkKBeafs3bgk3GXYgBXgOpK\r\n" +
            "4QNA0MOgXltrTvhx5pg8RtyUs=jKsiGUX0xoFvub31qt9tVHFS5qwg8dz502kpi/+9zC=Y7Jrr+Y\r\n" +
            "oy/SonMQ=blZH1TS=c4rwiAoEWVSZW94K7VVtu4MigVPQShXxL4LgGNCHLO1zGZ3vweZeu7kbjzH\r\n" +
            "vYHuY1Tog3mFg8MVtuqj5kKTPCKBFnXyvxULoYVsgdUkooEvanaxGWfc=eNQqeTgpPTf=oB+Ycbm\r\n" +
            "rQ=jQON//1up6sUpHzibe+U+ABMVoBSP5mH6NKM3ZuqrBiQHe3PTMFBNo5Lt7wTcfoLXip9Z+d/2\r\n" +
            "tM/g13KizgMqU1r6TAOPzcOr/P2Zng2ZM0wL4xQ=q7Yiyfs6ejjxDQyytZXi81yUeeodXQlrockP\r\n" +
            "t2t5d17bL7bz137NnXe2gFrwMtFvjxRYcHXYX8z6PmcfH8QeW=p0Lh1f74PUGxSbMYTt7W0z7BFS\r\n" +
            "KMQK96yMWrSegVf5EQWqyqCsRJqkD7f1OJN4J5Sx42agkv=UHw2tBFO+Gjg2dsQXniEmra03KpMw\r\n" +
            "kbDv=egBJG3UKdnKQiD/1VzcM2hnvHsd6nw4DlZ0RrYjy0OxVbfPnXN6Ay4H4a/Ti+ukm1mc1XZr\r\n" +
            "VOF428aMvsDLFL55mP7e+767=OH+i=/fPGVCGNw8CezHGHz6U9b7Da62TtmVYzHK5wZBAy4buYGd\r\n" +
            "dbDNhoVoyAKr1jGJL9p8gkYWEAJSbkCtYYosHDpBP+bEXZ7nBu32T0dqWna98hsUDyQn6zvmBp9r\r\n" +
            "kykHpAGmibjeieus4pFKNyr81XphzkVhv09XDRGaAmEH2AJdg=JgrMaqkconYo/WfqUanSY2oxf6\r\n" +
            "jzFCWzyAaT/znQYoiotvBLcn2OEeR19WyqtOeLJwenjei0rWGgbbs9a6TCMFfEVZJSbfS2WxwR=p\r\n" +
            "YHdGN=r58wXihwQvmQA1uZn00oVtVP4ztop3ismhvw/8Tft0+e1PxEiqTo7b8UkzZtcj80dnezQ3\r\n" +
            "zwCRHilr5=bqM2Pghnbdjc+bhkweHaOe+w2muaOOrg3DSgXiNKyNt2bi7HrZtAzSlcD0280dzFpe\r\n" +
            "2/g0QK9Kw4nn=LSG2BRE9SY1QbFViKHukKqbNfrLtRnii4JDTMt46f5xDc1Yweks5DucWqQ2hnYF\r\n" +
            "oLfYK1yOpKbSkbEWlgSYXjiVK=lnnxoPKikyrVHXqzhahUldUckbUHF8zko/mkeJ4=1njxGrxr+a\r\n" +
            "91gSpNEcj1DgYWa/OKX9SqRoTOhTLMDJ0EFnz5q2+MEaxsDH5WGq+KWRx9yKc12pwFQWOGY2VT16\r\n" +
            "/VTSl63wZa7Pn2GDCgobEN+m51jF8teSx9Wreh0Gfuxr6TRQGyyjcyL=5rVQs=s=bNV===vLzk7n\r\n" +
            "yWj/MN9PAxffPEhjHkv3AKNxp/uAZCvCUJa/qMBPplK++2m9n2ztjioDetUeJjA483EF2vpvsOYC\r\n" +
            "lk/14j02FruTKygujZ2fz7F7zD94GNh0dHr6PmlQkoDq0vloAd8QeqPjSf2Dog/3VtxwMmTWdgS4\r\n" +
            "mxO6jglmoj0a4P0FfHnSX6EJthiSPW1+FVMl2/hqG4uJBh1viylyC=aZrlTuroQq9mXy2T7/yzhv\r\n" +
            "VzKxJfdjEuQBtE7VGwJtShKX0V0x4ziRksH60bpBg3PGJnBsG/fWTOC9+jeHdMmiosjyaX=fYO+2\r\n" +
            "c/kR9zcQTQOE/LutTGZKYzb04XXVZvkl9Q3YMXK5XrUK=RlbMHstNg8PlSOml1mfauwaGzm3sUTP\r\n" +
            "6LkXHT0ZkymtWcaAnGsd9p/cua/wjfQVP5l68WLTzSTkUWzEmM9nJfA4LqttuwkMgS5yL3xOx12N\r\n" +
            "VTipRN+Qq7NVjuE/e4AoTFHtkmRVHkfqYUsJi2T9fYwX/hR8zQKmshELSisDEk0xiDm/WG07aT0J\r\n" +
            "8ypy7Lqpc01umuphc128oLn+Smv+Znyi=aO7UsrpOqGpqKN9mM1f2XEiEV//PqmEbtDG=hH1yJRY\r\n" +
            "pZtQ75T6EKbMmGwduqAzNF7yDwYy9gBBN/EvPrpl9VDaT=q/fouqS2aOQyhVbLjr7uWYOvZRk8ZH\r\n" +
            "wDGO47ur2y1ZVti4U6NUbkj5fnKjm+KKLYRbfp+uBd/YPMJgua4qistP0e+AngReLg+AgEwiJTsc\r\n" +
            "7YE7Q7Z6U/qik=f4Zy/U/q3i3oxZOVk8OZobTfLzpnDew+4m1y7TR5JapdxX3WF1j7JenzGRCz==\r\n" +
            "16E=6cOpX6YGxUkK/np6HaypuH=qhhmYj1zqFalNwxc4SCT5u=ej9eTDbxmKB2FjtD9sQO8wRT9Q\r\n" +
            "fYc9zSNAmJqTcTqDHjaCH0HybpZe9rJYuR3Do79kY5Tu9PR3kgzCfAmPqCTp94hj5F/2Oq3bOHrV\r\n" +
            "lGyg2Un48jaSi=zPPfQxX4iA079=C/WBlcoWo+sp/y+cmRcEhRq+VZtywK+wiF=KfXWja8laLy8O\r\n" +
            "gwqqxP8vDfUCVo5BvYewAhWBHpCohR5DBajc78ovA7VHhLVwwrqgyC/83K5=UJ8UkeTw6Az/Gwx0\r\n" +
            "xKHvaj2Qq3h15RnLLRSD8iSarVS8ehYOU6b5cgvHX4TDnzyAscD2UjZNnkmuKLqbi0HhA4H7NYw3\r\n" +
            "o5UpVOhaXyNkadXYvm4aMNZjRDTw89EAjBcWCQ6JSxc1eyqXnl7nsBDPNPQDw=Goc6FXEo3nfTEh\r\n" +
            "gDjAXCyiNfzllD6EfNYUBMgtDZ2V2Y=2Gi9GcFh7xWX1iHyaU0zzjLEX4lXl3zSLnt0QbGEzgDv5\r\n" +
            "sLGnCkYrcwsb0l1ZDAyDErpWBBZTFzAlNGKXVqi2dZrYCDmOsuey9a4R+z5JWmoLVsCP1VQcWvr1\r\n" +
            "U6q/lwLu6VSifKMwcNhwfd3BUU/iV5t1N9dmh4JI";

    /**
     * The method is static, so a call binds at compile time to the class named at the call site.
     * If BookFile also declares a static getContent, this one hides it rather than overriding it,
     * and a call through a BookFile-typed expression reaches BookFile's version instead. Each call
     * returns the same String reference, and because String is immutable, callers can keep or
     * share it without copying.
     */
    public static String getContent() {
        // The field's initializer is a compile-time constant expression made only of literals
        // joined with +, so the joined text is one interned string built at compile time, with no
        // concatenation at run time. No code in this class assigns the field again, so this
        // returns the value set at class initialization. The CRLF pairs are part of the value, so
        // a caller that splits on line feeds alone keeps a trailing carriage return on every line
        // but the last.
        return content;
    }
}
