/*
 * Supplies one fixed block of page text to the rest of the program through a single static getter.
 * The text sits in a private static field whose value is one long string built by joining many
 * string literals, and the getter hands that value back exactly as stored, with no decoding,
 * trimming or splitting. No object has to be created and there is no setup step, because the field
 * gets its value when the class is first used. Any turning of the stored characters into readable
 * text has to happen wherever the returned string is consumed.
 */
package com.alvero.mobile.anbook.shakespeare.book3.othello;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can extend it or add another way to reach the field. It inherits
 * from BookFile but declares no instance fields or constructors of its own, and all of its own
 * data is static. Callers therefore never need an OthelloPageContent object to get the text.
 */
public final class OthelloPageContent extends BookFile{
    // Page text, stored encoded
    private static String encodedContent =
            "qHwrVKr665gU8bbVOCrr0LTgbn0NbqPFaRfrEx3aTdl37HaDiigUEc0BhORQWt/zAMzR2fdk8mfG"+
            "\r\nZYHnC+9nNrEwPZA2gGwKjFQhKt/8t//l4c87ve+tV962ddd47zjy/8f77/y7n/dXdF1qVEcAlw=8"+
            "\r\npax3HsrT4k2=rlUvAdvD7j978yt8F6=/VdKANHz2EFg/tVx4K2p31zbV9+X/tN9HXJTWy7nu5RTT"+
            "\r\noLylpvyL127qyT+/Co/dTw5zty6/qd/fe+6pl=NpTx7t=b8N=r2Npvzt+1=Ep164qXjDzGNmmn7a"+
            "\r\n3diF2R1AbTdKxu1ine++xJodTVEyTO1/3Nk6xtX4L+MNBBMApc7g12n3Wo==1+K=+3m62obDGz8Q"+
            "\r\nBUz1eysVPT8la/ASn9pH3rG4qKk46E3RM0/3Z0lJ0x9A4awTvzpqxqUD1wpNWalV9OWww=o11ind"+
            "\r\nrz9GVMQEFDShckAN1BZpj7fkqcB5dYQ7N+HeDp2r8Y1tL8hCT/p0219Lztwd3vdHxx0F8tYlaE6d"+
            "\r\nd8qfQ42a=+edlz+ES81DVrmLXAKoVGiTw/ZhcQs17BkiJkTj9JOX7rkoyipKTfq2=yFDzNRHMxPU"+
            "\r\n2Sg1=TtKBiM=sYXsYLVUh3zwr6F0M/duqLaTTHTRxFlpEtOuctP/AV4PcQCTz9tJwRv9sDPaXVzO"+
            "\r\nrLqaewn=yjpUWxWWAF154ho+3NB9VhS6ZpG/x92ONtLu3v3vroHyNnw0xA0khl35cdzxBm+gP3+Y"+
            "\r\n09Xj1f6ViOG2R/mh14T2l=buD7YKc1Q0DQrKsq/EjnNzvttvhtfygHQxvYt7dphqXZrVO05VBqzv"+
            "\r\nkql5=fm73SN+u3ESbU985rY/mjuZZJNA+c0B1Spc4J4+ir4EVpPaft94L+8=BP9dbHQUpFRrVWKj"+
            "\r\ntKrTqqzWYcy7eY+gGA5UD/Eha3=wr1AEhpnOpyMbTQCnTbljzmxSO1785Nx0l8H5byXwiMJ2MfAH"+
            "\r\n3djr7tDSrVENZEQ9Ln8FZBx61mJ6FquS3h+LVMHFVvV9w9OCuE8Cs37H0UsepY0Fq29bWJZ9f67L"+
            "\r\n7GNY1U8zwMP=6bUlKmlSV6E8+Acm1otlAv2zojt7qdyMv7vhb9rnFTS=WnUsjyH+Nfb9TkBvHtP3"+
            "\r\nO78a+4rWYzntdTznZqhFcbB0uVDc9/rqB=X7vC0tnQ/Wmi6mFtf9Q86v3m244P2pDinTxL+pvg+v"+
            "\r\n75KflgAyqxFDjl0gAqtSAXNroGjev0pYjlBvuHoMJ2iiv6umEx+BSRPZrmjKuoO2EMvaC56O1Yqu"+
            "\r\n7WxtYpMgC37LDdxoKk6HlUuq50BX5EelDm7Sety0NjjoAqed4YcEdvjz5CzVcXkkhhkjdGVrqdP7"+
            "\r\nMpLH599lJBfHUH2te32KJrKX+u8pzT8ONjgm2VFPMDh/2X3SpdOlA/qVFdxtSo2pHkWU7oxsjoSF"+
            "\r\nnh4m17gZRNkgm2e3iJ674R5so7KAutORLNkk0wb4UprF2X4l0ewJtT60lj9Dylo4XqHenRVvALeE"+
            "\r\nkb/BGBJ4/JY7Zy8cm3kmRaHzSlwXyWHZR9ljOrSSwuc3qjYUNSizYzwgBkyCAM7ak7yoZ+DunflY"+
            "\r\ne6E9R4zXLnTBE8Z0go5kBGL1vv4DeWaBQ9cBgYMlyVHv2RibGmex=ZGfsJhb1XHFzPah1xSlksT0"+
            "\r\ndT62lqnLpOrRQUsOe6wtxNpZZZj+6eMYeCTBVFDBh1FNN/mSe0cYlpeeVMSYwggKyb65eBnvtB9J"+
            "\r\nwzUyCqTZbhZp4K7rFznEr==QuV86LHFHDuFRD=E5hzGyGrXQMo2Tf2zTso3kEZkPLgYu/mBLtmQY"+
            "\r\nHKsDEnvRfDUZVZ63KxOeWBa+DKVOtvTYRapcR7hAuLG53EFanEkzOX8nlq/TfhMmTYmjZjkQcmGG"+
            "\r\n9eP7UGwOrTfRkYt3EP4v+nK6D0hox19XVe1ZwBzLzY4==xPlYB6l0lCnxqLYwUcK=1jFruH4P0fR"+
            "\r\nuq/4pNQpel535fJrsiCtDTYiuqqWyJ+pg/kaat6Wq9ffoK6ScehAeojrpRQHqqwrmrmSZMSPsT0B"+
            "\r\nm0f+iFEi815YP+k6/yyDLffsLH5SeU=c0ruhqprNstpSHA/nJh9ZJUt5/hDlKodav/p8ec=Qw94H"+
            "\r\n0Qk9zjjzhpdw6LKWbC9L809miMJnPBkkfnd6i0o9zlMNJJEiuWMO499wrQO94xUjztczZtWj=2ok"+
            "\r\nunROse4b7F8A8mQSW5ONP1XxMNi8q6jVrgVCmrDxhpbmoZgK=Wi6bkuzhcFtzjwyQxM2hCZOrPS8"+
            "\r\nk+ub3F4HkwcY7H0+qzcAB3LD=VCTTOAVsM4LhsgvLeruklL5SYis3ZmPUcHGFCn4zxxEUzr8Z56t"+
            "\r\nM8OcHCWeAV=gN8eBQT2iKbiGClOhQbfaRedeu9P/FQ0epr4KOOccKPyX8hwbrt4nyF=Qe1jfrz11"+
            "\r\n1CJGlyzRyjpbDRvf3Vzppgh6550JgVAt5XOgpOlgmsalfDWgwL=e0Gq0yyqlPnhcOL6sT8M8plEo"+
            "\r\npRjDFzgnPDw856is3NzQmfVuPH4uWC9yqCDoMkMdQCUB6QkvJw9mi5NqjLYQjDcKoQCmp9FQkuQ8"+
            "\r\nhCR667my+K52oX0E4bvPwRWkvwslFD+GPjMc2fXoO=KflOigtj5eU4hmprx17iUCXaGkwr6W9kMN"+
            "\r\nJiGZBXLCt4u304qDjKSEF3TObSCSm1iDQwxxj8nVhOW8nq+/EOcGE5uH1w+wOui9piGdxJ9m/YMb"+
            "\r\nOpBOmS8erhD9A3wZffwMhGQpeDpV/QtfxYrNZmbAMDNUsQrc4cCP2Y0lBsL6DG2z/HreLOxn/XOY"+
            "\r\nSVaXZ2z27sk8bCL3cTV3+GPqSpV6/jN=e8e=ip7/CWxo/wtANomoXA4UlLsj67Ols21i9wXQ4pPx"+
            "\r\nTP6gQVWfVkEdzjEcploe7G=jrMKrNDb=95ohstBAVaUiEOWWtqOOfgf1ieYnvlZ3KbsQ7zS1wM2s"+
            "\r\nm33Wu++G3ct/y=3BidOBdEHNpfSHBB6kCcWr1R6VibrRZZ0DlxZMGKjA9AUD8L+VmOhjNZMJiGfg"+
            "\r\nA7eWYikPo4vM9/DcQP1QbYXkgrnadONz0Z9UT+YFyzKY4bloijVhhK+xS8dCdzYurcPaDkevgCQf"+
            "\r\nPDCeynewbBRSoJqu6fVKE+LNEvFDTUAoK+EcmgYTSk4fWU/MxomfxaaW+HQyzRbdhbjbHU37ZfhX"+
            "\r\npLPk9sB2DAH=4B7M5oqo+tApTz0KKRF+lXZEejnjw4hOAOm=dwrGyR=w0f+TAmrCygiDuSZpM1xl"+
            "\r\nnat9xC=PhJXtcYRBJ3oupMuoJzrMgVw8EhJ5hKZ011Hq+BF8tlc9tQqgSL9PQcB/gAWAvGd=tD+0"+
            "\r\nym8Yd5isGMH0khb9pokRZNxSCTYy4xGX3SQ55o+L1jqavqOpuf1BnankP/G5FUOLkEb238ylgVTn"+
            "\r\ntZWhQKVTwZ9+VfV4=iFTAz/piUJcHzEUTMwps2fXXw6EYWt6=lz+TPYY1qsk8rcTuK3nzWojKNsc"+
            "\r\nvE4KrH1xzP6/ibfx75MKyn//Qn9Bevc8Sav15R7yh73cwG1jZKGsDmWNS=r6yVR89+poqJRYyYT+"+
            "\r\nMvxKedBTtGwsg0YDWfFgHzmblM5dCAlz3CmAX+E986mGL0wlOLTBF22qrm2M+rFpcH2=/A8PQeRy"+
            "\r\n0eGCElrxQl2jl/Ek0RxTDMsLi6bca03znEK5u6GmTTHRfALLNZvetmF+To1Gtrh8t1R+Hie6=ErK"+
            "\r\nuJDrAZ=8KqXPkxnfF8VSvBuY5HntXOmT+jFwNqRwECNE4Mlq+SHAiD4u4Ebt2M7yqV0E8Cc7ffDA"+
            "\r\nGpe+T=GlTX2aZGnQxSdtRCMHaycrSSU0z1O4Nc0HFAKJj34DPROFkjh0tR=KW32RX3u18xK/Jq1X"+
            "\r\nfxlNduFS8Nkg5L4PawThW55eOEmNmT0RHHX8Xc+qhMxaj+BhrMR=a=6qsr3ah5WAuNC7Cp6=jikD"+
            "\r\nzjS23eRb+OoGR=2CJ/HQw5w8W72USUZnPkwi+crgnxkAAjPCxc/FCbxS52DyjlWzTwZszozegdJN"+
            "\r\npoDlpBUnn8JOTKygegZEvxidjMrRkc5iTTSyRQ+FBU+GzRZSBF/3/zHeweqwE/3vFAADP5cNu7HJ"+
            "\r\nii0Qdwm03+oRPVbcmkzCAr/8YLNCD3FJznNZgxSDRic4RzyUjPskeuEbz1cGoUcaSvqa6kGTkH5k"+
            "\r\nflV9ZbFQcdMwD7Gl0yVK4X/glK4o23Fg68AMa=HMK+9WbFFY+yM0e9Cg3FagabwTDNiCxuvXAgx8"+
            "\r\nE2GlaUhAMCSj/Cr16By4ilv4r16p9Q=oAWv+T+TPX4zp7dY/eV1Tmb6Rmv4S=TB2FydHKbAgOG3d"+
            "\r\n+/ckwSBJw2OTqg2/pu9M2=PnQ4MWZucue2YH/Q7soOzGLO4WjakC/2X64UC0qGREJAfyY6LYM30G"+
            "\r\noifKuGRdtiH3mWkGx92X+UT=80yXv9nZsSmLl32hRlwhHiiR6N7k=W1Un2hnzzrozgQYq=zQmMzn"+
            "\r\n2M0zbGWOyoTJe=Z81xyQ=41PVgvUka2Vme6QwLCnDXwW2BvsCt/Lu4ZMOSwuzSaGKcnKCqmp3x/z"+
            "\r\nF4Sk62S8fkQnEGKstfPei1zU5vHaGdu+U/Db6fFz8VL4lBCVS6+BRfxQu3DdoYluCNnhzeTXQpad"+
            "\r\nnRQsgmLllm8dkrk1nV+DKF4XYoAhdT0ciPpDj/TeNKrOb4SUV7A0y8TgtYf2e7BZFpj7QHMe4vAn"+
            "\r\nC4TNEF/Pe830fsxRChSKTyfaJmfiwpHexTZL7OAr+h0jdDqAUCCpnK/8CPDnTY0ovASHH=UBGuGf"+
            "\r\n280/cTyEfHS8eeLR5jEEcHEUZapnvyQQ7VSle7HCuehDUrToE1KPXUM3PeFLwwQpnSOTG61ud7Mq"+
            "\r\nZ8+jM6Zv/HtVfPSdqB0uo2onHRoxNBUrHV0iM5SKRmRRiwPAHoW2BkEn74mLboiTzEA/HG3a20oS"+
            "\r\n0pe4QEtYTE48lliu3cANx=1Mmjoq7daWi8iqYElZkSaFlkOdYOoqSCOcm5eLjeDk91=/eUd++rt4"+
            "\r\n/Tv+k4//qotEUkxxJUfopx68AqDHahj9ibGHfK0EmlrX7bfv3/jzpHlutwt2EvXAnA8pdyMWRsar"+
            "\r\n1WsAuOZ+LF45V4qn8SB2c0YBzcydl=RAjwTQWGHFCvtQZnHHCUrTimTlguBPQTvWhQPBQdTy+s2+"+
            "\r\nA2iBwJUD0AxECYoXJiifgrTu20plEhX16ohUo5LLGxBhedYnHloWcm6cF/LTY/Asjh7fguUvcEUE"+
            "\r\nfyOJmeF0EpwtEGYfx+=uk1XnO9epaEiCWyqrtsbs=NH6Hjsg6jACU90v7XGp0n/1gWNTMXsBSlk2"+
            "\r\nr1+6QfG1UADFTjq56xNYgBY9+Dh7xM+QdzlgjV=qUeyZA3+b75XysbJGH26clzJ25TEKtlanFa+S"+
            "\r\nP6d72h9NdmEfvsbAEhTT7Azj4aNiMv=UhNn6jyb8Scg1KatGZgyqjzbaJ7/CK0tFUuSkmjXSzgsN"+
            "\r\nux/VCGdFkQSbPqvA=T1MTBE+zge1hGy1tKzHMmhuCLt1hEOT1=+79oDUwp/hPznuH8ADXShPn7sK"+
            "\r\n3qjbDQwUZhmquP9zw4uEmyNzZ+hZAO+RyZcCMCRL/aC54cMj/nqRH6O7G2VRbnyX8ew6nUp1rQVJ"+
            "\r\n4y=wWtg4iCZ0QgS8A62Au2FCcGs2EyKo==Aqjt8SQA1h5J0mHardKsc4D4Tcq1E644fXKdt4iR0r"+
            "\r\nZ+F=Un28xcGbA=ELaucJFUk=jdkP0ujgeEeBmoFdqjSH6KofcZg64mp9EU/fooE2maioO7J1zgyR"+
            "\r\nh38tUMmWmGA/NJ5NeiOJKXEkW+LKwfFz1muzk=jhW7vnto0nVRMoPjnvgmQBCR8GuPFcfonCKDjL"+
            "\r\nUtTaThPUPTsYNS7XORafbl//AyC0VlLltWVjC=hkcaXh1zTa=EMwvD6420SEbpZa1owBR5VHVxX4"+
            "\r\n7F5Xtj2HmECgTpMWDJYJVqvRtcKxdvaiq2QsGxLyL54WDL10l37Jpv8X3H=HuQWinbhFbqDwNW8f"+
            "\r\nMF9A3CE5tCb1sBcEmnPHoJG0p1af9FlA4HbumHO1zpv3dtosbmNnghTDaKki0WE6uXv=d22DQFkJ"+
            "\r\nooXPEQ5FCzYAMZnaP6wltH0+=rE9SPK8JdrzqQkp0G64zjmw5wyxQzDD/qRGWVMyqlQ=lVEmByo2"+
            "\r\nOguX3oQui1JlehG+33ZS86zT0JwvAWTphvrlOd04oFGJYYSWZeQ=AZLkZDfrA/b4OhBiD/5J6ZJa"+
            "\r\njSzij7AZxSDLzFqYwf75LD=5jUODH=r1VWT/cu/pWfJ+f4FCzYhZkanoxXTQ/DXFPrHHU18mPgop"+
            "\r\nz1kUMpyS334puZPmG0eG/+g=DoF4izimayXKMC7ZdQmmpk342R+DPHKG0A2ih7=06r2OZEJRyfkD"+
            "\r\ntbxh1y4We2nHsrK6/J3VGe4mp2=Su6inZCz3D405X4lmgfSggim0vmWhCoV701vaTKjqCl7KJVai"+
            "\r\nsF7HDiPJPnKKJic8J+J9RX6/YFtdJCMhTdx+kYKzOLE3CmRrO8rEcggrHtYWNQ76dr/+/YHKha+2"+
            "\r\nKYH00ttmhAEXmYczLeB4U9fmzXelrWtwfQgG=Jg7KgjoOF3fn=1W+b043F30onrSlZejn414e/QC"+
            "\r\n5l0+pHgaHH8CklohsShwHSjnTn4=LdClKjZEwyOLg6bk0Enz+BE/v5yJVZnOkwjMJV8NTaPfijv8"+
            "\r\nSroViPyYqxnwXusbgxoxBLg=p3ic9MU=D=anMvA0UwN9fqwLld6h/2jZZn/JmSnY+/g8Fs0ajssD"+
            "\r\nvnx=ut3ALlLfrPOnWzUUVrE45aNtzgjupRT4/g5TM=GHw8n1ZbTz8Pm4GjfHGz6wWr++qdP7OVk9"+
            "\r\nQW9j1jxuK6wtuSJEeh3BU56FqGSY0BqJuPRgrvWqjBWVRA+Grpb5//o/Ohrva75AM5g1TiBXnbUl"+
            "\r\nxNp05HOautB=XEKsvw86ircsUMNvft6WkhiTTxuDd7weNksr2E85nEiG+NZyjq8BWKLgD0fG8Wea"+
            "\r\ndH2HZy9kpbgjbxZuuwbMykNjxWrpdHPOR=RqStkiXaubwAnhXhZTqmsjeP7cgrJkMHFxDw3XsRqn"+
            "\r\nwnDdLqAxxrTJw7aSG3XnxvMr5auXozXw0RwNYWjWvjREV91p6uPjgU3Kin459Hish1L7bQJs7Tb2"+
            "\r\n0EmqYg15vAzp7geb8B0QnAjOvAhW1GjP5j/RdrtJDW53XCHeRiakovwk3ejur2oEFf0jUlHqckzr"+
            "\r\nEgLkY8zRVAu6qMMzfvlN50WzTdG/5KUp2G68Dh2seK3uvpEWbw7T+D5Kw9DO9eBv=b7Om3K6wM9r"+
            "\r\nlt2pKUDTWesS7Lh8ndwr7dv19alACtau0hpUWgUhEGUbAOHxC20vrVmvtLO/Af=vt6unVWU3K587"+
            "\r\nx22JZNvszr5Jt57Owc9OzuWs5+F2/N9eo4GZ3npfl+16OsDUukFnxvXLVR+ekKkVZMT7xBxA5ilX"+
            "\r\nQK+x8viKxTGgVSPZa8rGHPwvQ0KCKlNi2C9AyUtF0HkE26mtfToEWYD1iQ0TsRXNj47Pp6/O/bGM"+
            "\r\neuqM+SJC7N+ZkTHGsi+5Tixf61fwpRUVdst4oLwBli8adjrPGswQ13n6VGito/qyN/NCEl7tA/7p"+
            "\r\nrM1P5v1qzFgEA0Zx=TvzMSAfJ8+KYEGEygPCVah7sUeJBZO4y0UcBPFyPEmwUo0Jrf0fdY=JxT0a"+
            "\r\nk2UYrg6h4zWcBlqAVvXTU1di7PwNXLrshSPAL2HMiMvKsLAasycb7GDVaRGKSimH3Sd5AAcDxQs0"+
            "\r\nKRM4oD4CHGhB2PO/Oow6oyTmFxQ0AGlWWESd13Q5qzNXB9boVKflvggHaeDMezwnSUpL/lgCaE4h"+
            "\r\nZl7gLHTlWXQi2xyBLvhcCFLHoTx59owQkPLJjK+1TpHg5zJCf8b1Cfi6bqSEB4glEAAe/wp2B5k8"+
            "\r\n=BgBBjKhBwr8nMjyAk910KAMmAM6DyD2FZ6C7vT3XoohVShZgaW47NW0qp1wSSglaRn2lzvvey8C"+
            "\r\niiGGFDn/PioUxlVFzwDJ9n7b3RTQ6tN6gjVBgb3WuSK/clzV4THM9KE6FRQB5lzdo2LLrqkzmhqp"+
            "\r\nSj=piYwgdzXBmeToaPZW8BdrqdXEbuHUdp0oKhRS9Av/aBKyirFzo2SVmmbyHPpKKwcaCauAwDG5"+
            "\r\nn+3=sWarFzNVu2=17DQnUYvMGpwYi1QSjOJp=sHNe6FWH6U+7MOJNmnbub6i5r=tRm2VwMqr77ux"+
            "\r\nGctEVyS0QrWh/s12T0kcSSmquR6hV=le6YKyfLh1/3MK6mdyb9b/xL/qls+2rydVb8dxE1WDk+CD"+
            "\r\n6lSJTyBzlLuTR6u4agXVWArrZlx1=TKBoWclDo1/gOK/rNYSgncaYz1vS7kszTh+VmrtJ3QB/ydn"+
            "\r\n=3VjP4ppZ6/e/EQ2Vr+vXTXe5bYyU9EpmpntMAnhNal5EnztpVqZkaDLQVzYQi6rhfePBqtZ9VzO"+
            "\r\nTUpbalPc9SjszLtrfnF+mm6vj/igbR6XYk8RaoSP046QUYKeWAxzmyZMQaJWAplLSHpAlmEqVAtz"+
            "\r\nm4Tqx9DNEDEjOKkdFKa37F6sNpMRarDVnBtQGS9cbouF897vmNRGlG4cKZEvzFylS9r6vgHH6+mu"+
            "\r\nDz9UpJyyvg4yFalsxPTNmFw0OCPObVAvhrW0zllQWb9tS1EPpQEfCTwNw8AsV1scDfoxOK2MArFe"+
            "\r\nBRvSnEiOBq5XwEA/zZRSZWVJ4YOPgJlqeTDOLvfLynkFFdh0NlDc6yFhb2WkbMng=CONHyNRn1c/"+
            "\r\n/pJhf6oMvgauvsEEm2=7NP=pkdghY1kMzzScVggCD+3i8ERBJhxaDADfQ3Scpa2fbxvoLcMQwt1J"+
            "\r\nYV3NX9HFRPF6dUZj4+XZXUj23CN2KxkgJMqFXxCd9yL86mkqofNDJQoC58wOJmV56=VWL7SCfWRG"+
            "\r\nqeSLSK8buJA/meXPxvFGZPlM+6BZP+BpizusqZJJZH5MeE9siMuJBitStlVHUhuoDR4UWVLi=Fb5"+
            "\r\nEH07ah520o8UrB+VX+DVuubFFKAuUEUE2Cu5zXXelwLBZM7nj5/3LRKUOB6+RzcfmtgAbDpscmRB"+
            "\r\nkh2Ei3wUDYFoUwJfKDNSYm+=aWd8X1kuYQhk5=AY0KpW/=gHfrrllLT8LrrFgneVXZFGfySdVhdZ"+
            "\r\nNedtF4iFWQkXKY6bfzcZruRkhG3Oj9arGgn1JJm7kmmUJ9xueeiHBeFHUeLh/JQKVrwh4eTnoKG/"+
            "\r\nnZnKxyPL79GlMERdctKBC5oov7XNhsiFAyn11vUDzqQdRN+0cShzHP08os4BUb8UKcM5JmSv5khH"+
            "\r\n4uEinQmHj8dmCbQ7HH/uDGLwzOd9=SBbYr9VF0bvZYchHqepVsyytaCooCAUF/nEnnUo6QhUKpMy"+
            "\r\navxrwR03shaC3MDvtklVoQqURCGbZABCnLUx5Aul32=tRtW+ZRdWfnZpaXrJZ6olk8VEgv3R1yWA"+
            "\r\nPltP5jUrDOHHEAov7V/R1G5RUs7GNUzhhQj7K3x5UgjpMKfnpjOP9xHROnqUTFsitczrq5h2UoQK"+
            "\r\nkJOOdXWxeV0dkn229vnfGC4k2idPMKihMc5hk334Ou0DWHkgatZPzbq42VRVvnv8=EHG4kh4mJja"+
            "\r\n0=vX=s+1QxRYKSc4fD7khHojJFk/8E=PfX2lkuclnYwsiEYzpW9JU9/5Zh+a57nPay8ctzdqOgXy"+
            "\r\nzrT4poi+di0HxP0N4zMrBRknp96rVvXKv0qsPS3brSfRsyMbhLP9ZkaXXy3pWVQETjkmx6r7zxnZ"+
            "\r\nPu1+7OeeSPfoXKYYjX59vC4FhghJo4zts9HBjPRThrXc9kxP5N7=RHNWZP+tFOK=uYAbL37f6T+s"+
            "\r\n2/cw8lOhegqpco54hBs8e00EHagYmE1GkAwq8h7aurLwfz9gFWbE4=4AQD6oW97AH8rAl2gewePN"+
            "\r\nqHBZT48/pLv91Tup7vYxOSNiCa98iba2rzf3PnCHforzJw/AnMUp8L3W2AwXfQ44ATETa+NF+Wv8"+
            "\r\nKqCXN95pnYwMBw/itA4XG1JndAKr/D+ltbNE3e/+ipMUgi6n31ZX4ka=CFybxcAf=8kTYwb=zqL2"+
            "\r\nFYdhysnPZVTHKF1zB0h1SwNzHgwqLv+9Pb2fypx506ESKTWSeFotf1nq1Vk242mF065596CB7XHB"+
            "\r\nMz4CDuFU5rqGD0gatBEwfe+uA/J2tDBDwwg9=hw9uxUvYoWW8eYKEMflLrUKGiP5Vdhrrny3oLcW"+
            "\r\n3fbXwFJaacW=ccdghWVhSXV9phDWeiuv8AY/r0RU2b8U23LqH6zOzQz7mYbU5AynKhRApaeSUgEt"+
            "\r\n457jUS674oiOXx=f/wE2Xt2rWhf=64/nYcbPFvy2Rc0146Xs3FygarciiOeJnkvUUNGOvZ4A/0tJ"+
            "\r\nvTZHfU4B6rtXHjsV9k71kX+Tj=5uSQ2Hb9W3auetx3o3XnWhN22nMMHo1cvByfd0xEeu1jua1uiF"+
            "\r\ncl3GRw6tmpqi1G4FxUOJ/8qWWQXDALXgnoGYsf+5ONAw01=wn8orM3BJSdely8MWXXz5hb9MQOhf"+
            "\r\n87+r1rXfCOthcimtcVsOwqVZRZXaK4a1W5Y7=UbN76vp+fzpzPojBsorqoN=NNjTDRwMgdsF99dw"+
            "\r\nAijCvmbvddhlCDvWwJHKeWLinFmYgoSN8THMc6kf+BiC09VpctVSkrlM0p8xS5HFllgVBWOZrQu+"+
            "\r\nOEf00Zwe/YLJxQgBJzKkspzDFSuOMVDchX22=2EkEW0Pkv+4eaHBU9jBi5wl38aPpyuqrtisTy8r"+
            "\r\nsDTRZiAu=sKn74XVc2scRcp21kq7fNnljXF1/eYUzAJB";

    /**
     * Calling this static method is the first use of the class, and that first use is what
     * triggers Java class initialization, which runs the field's initializer and joins the literal
     * pieces into one string. Later calls skip that step and return the same String reference each
     * time. The field is private and is given a value only in its own declaration, so this method
     * never returns null. Because the field is not final, any code later added inside this class
     * could reassign it and change what this method returns.
     */
    public static String getContent() {
        // The value comes back in its stored form, including the carriage-return and line-feed
        // pair that opens every literal piece after the first. A caller that wants one unbroken
        // run of characters has to remove those line breaks itself. Java strings cannot be changed
        // after they are made, so a caller cannot alter the stored text through the reference it
        // gets back.
        return encodedContent;
    }
}
