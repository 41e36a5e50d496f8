/*
 * Holds one fixed block of text in a static field and returns it unchanged through a static
 * getter, so callers get it without creating an instance. The text is built once, when the class
 * is initialised, from string pieces joined with carriage-return line-feed pairs. Nothing here
 * reads, changes or interprets that text.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change this class. All of its own state and behaviour are
 * static, so an instance adds nothing to what getContent returns.
 */
public final class MerryWivesBook extends BookFile {
    /**
     * The value is built by concatenating 85 pieces. Each piece after the first begins with
     * "\r\n", so the result has 84 CRLF separators, with none before the first piece and none
     * after the last. Code that splits it into lines must therefore accept CRLF and not only a
     * lone "\n". The field is not final, but no code here assigns it after its initialiser. Any
     * assignment added to this class would change what every later getContent call returns.
     */
    private static String encodedContent = "qHwrE=rw65gw8dbVaDyziNHgbnRCBtkrSydTW1k9m1NhAmnQiUsROADPsSBMp=4gNjl+eh5lueZ+" +
            "\r\nXXKRL6ACOeSmTx2Mluwu/r7//+dk3+NNl49qtA2/+=dAk37/q/le2r8lb+yj9j908Hm1fLA3wpw/" +
            "\r\n//A6=uFimW8j1jXD/pqVN/45u8n2=/yjr2c/8dgV91pS4qylj3dFA+=qFjPxW1ru=+UV6e/tya23" +
            "\r\ndNvCvtv5K862=/lLgwaqwptdc7jKxL7BVa5W/d5aRD8bVLvK1+KR1MxBYN7u/EvXpQdkA/4vWVe5" +
            "\r\nRq9KrH5rv4Kya13Xh2+byE=9b1zxbE6p2koxS4+LxH6Hbn86YDF5Olfe7PK+hoyxRE1u5qT37nuV" +
            "\r\no2M6/wzJykPke97Vn+95m1uvHApS+KXimzjqF9k82Zd/2Ke1rAJnVUEgkjE6Vpfp5xaRrpQvJ5gt" +
            "\r\n7k2+=kX+frCsZfufoCWJSzdFANNZNT02WgCo6PDqwAw4u7lz2BgFedoXkz2ndz016lThuy+HBMvw" +
            "\r\nyNPMYuJ6w4vTpK8KDsEVJyQXALViG/5zjsfrs77pu90WPZzS6uRSAfzj7rVCLFynuYPKPTTkOoJg" +
            "\r\ngPfzX01MQvlTeZss8OpFzMm6ExhTLQUMpVGFjW6L58TlDG0KekryYg1Be8U2y/YLFRlipE4kMOww" +
            "\r\nvLa4TQKYwCfVpnn4knmBUvv4yR0NQEXEfMsmGy23xS8nmmi++3129Cl7Bwgi=7feDpBQo7N7GyqV" +
            "\r\noa0uVHpeY0tlrtlhku/EnpCxnzkCRHl26u5zF1mp=7oXfOfMXQKbgPnnSPWon/2cbpVrJr7cExEB" +
            "\r\nR28hPVOSEUMzehbL3bPtpe3c7ut719tN82428=4Cf9L4G4MjhTtyMGzBeD3jcYfWPjE12Nu34mDO" +
            "\r\n56GyA4kyijXUh=wBp=JtPiOpQO9roTQylQ0s3wwQqgOx/jvhJ9uWxdrOH1Mn8T+rg=Zb+P9hTxB6" +
            "\r\nu6efgqltVKoMN9i0dnayYOW30GSfyjQgeyRvfeq9fq/dVc03ZYwvCxE5N2xTACS+CYlCv+zwV2ar" +
            "\r\n1jgS3te=QGUXe2mZCW6pVKX4T8YfiJjhnjTscOEk2AhCQ5lsAFKChaKi3Nw+jUWJWSHDg=2XMD9j" +
            "\r\njAkkpUtMzBr9joeqsOqVLdeXvfwZJEQ7JbwGysXRV8LP/D8f3AiTCchKDshhC6eQY3SR1CF4g40f" +
            "\r\nf=7mN8BGbamszKsegs0qdoVgVZURe=lLSEFfyRZvVHiNOcVU2GKq9mYHsCw3209RZVY6tE0er4/u" +
            "\r\nZj2yj70TQAqGEM6rNP48fmZoP92EhOSBzZ76vjZDj/LWpBxW4hajwtMSQbqmHsfhDY1ZVxVTTa5q" +
            "\r\nCfdnXVayqgBoqnROFz=VbcBwFOwtPpvmwvVO1xpL5RsA=K47UR8UiFTWE=L8mnlVGQvd9Rmq3ux9" +
            "\r\n65=Nh9dt8v=9e+ybYkVmqVdZvFzPo1OQcF0F2ev6V48lgaqsHFZ59KA57mGRXP9d5jRt4F=APNdK" +
            "\r\nDGe+psoWA7kpugGXrJGKfC8BcpSSAzqqsB5v7wis3khP5O9y+liErgd/q/g7Ovhrcq4s3HDB9+Qz" +
            "\r\nh4/PASXfudVVomXkhsBfadiKOzfAsX5YNtQ/l0dxQJqS6RSMHw4Bik6cChcs3SOGtfN4uAfwbukW" +
            "\r\no6PaQLQJ1Zmf4ra4N7EE82zKqba8KMOsgGpycKeS+U/sgxW0uvR0Oqw5XsTbxLrCth4Dfn7cmeeM" +
            "\r\nCehZtmqtxOfSQZ1uG9zeVeu2ZkktjHyR=/S4enXyj8PZT9WDXC8xXX3QHoNreMrHcnGmlzi7ybRE" +
            "\r\n3BFcrS6yYGAiyR0rnRs4StdwhAadhPrNMusN+Et=XZrtSVbCATwLBxSRdN=ymiCBr=XkHUGTx8Uw" +
            "\r\njS/LopZefoVBFuDgLx0dJFVcXQeyHZvYCsuLKQJQODJQyP1fG82ExmtmRaBDzwTll=UWPEvE3iXR" +
            "\r\nE77mHQZMZVPEmcoKGlfWkrsERxjLmEgynQ7NgnJ3mnl9jnOvc/=LZMPJ2kj3NnvQDyssuccu9ruK" +
            "\r\nq5bGL6Esz1toslw+uGk9efP0N292qsWzXjyW0eTfC9brHiHw2CwbKFqsL8wtzUjV4lyoJPBhwFw6" +
            "\r\n8LdsclLiQYVcTBKckOOjhcNUowEu+qXily26fOcYKBmTa/RiDSpdulLv/5KhMzGmHlzOjKPT+NgR" +
            "\r\nqtJpsonoFtsWE99l=79jz8qHmG+x1SpjS/O0Tdt04l8q3tpBzoowsRML/lz7KOrYEaJru=xCJ/=0" +
            "\r\n1VOD7zbGLG=pGJo6e7g1Si/yAG25k6AZFHaKgbkcC0FCRj4oYXXb0D6KHE4XDlkLpAhZ+zXrl1rJ" +
            "\r\nZK7wTbZnU8c7ZM=QCVUBteWY5REofG2rF=94CBfJfr8ER5RLK9R1TllZ4QSEz7Dr7ZHRc7Z63Pjw" +
            "\r\n+s3fMJVBHS6kHQ2fN5f0vXJn//33ZdS+E0X=UgX=Q4mS9tSC5WW2S+w00moinm1OhQQih4ncoH4y" +
            "\r\nzam2fwuTiLv31Wtt2MB9XO/uzHRgq6AGfMU5N2vcPJuPzGhpPX/fDFMNT5dQdQOU/8YjnbXHk=q3" +
            "\r\nz349UT8l0MjxHctVZiDNjzSeGHtKehTflYY0CvG3sknRAL8XecSC+7lQl979+rh/SANFQFy+tBBo" +
            "\r\ni9tKsYXgpKXQwzBGU1xiBHRlrZfb+g8hgfCE/YjXccWziaZQ8yvxEJx5mQ/eeQJsromnBiN/QbQ/" +
            "\r\n2F4MOYjN2Z4MgZkxcDdDEECsfiaLVq3RwHKov2K4=sj7PpUOYWipKUbGEdLQ0rrWXFfwjZYK6zzm" +
            "\r\n/EWDfUNnyVRDdQLT2zKtyjv6C84i7apF6JiVC0qV1fJaalR40xDa6NRHLyx9dJ4A8YlUJbXdVni/" +
            "\r\nkGgHUQjV0UDc1wNEGnZ9fs9nbFpJTfeitHf23=i=7jZeG=89bsxu+qpHeykGNKgtK/pMttlzHxTD" +
            "\r\ng0rwOs0SUC4=KVFEQXDFOhtxQZa3K4z4SCPgg/ZeO3s/13YFvn7=nSdSV2f9vGUTTrQjvZCOyEmc" +
            "\r\nAFDj+YaYsC7N8wibJhfwb6YgX2O1YiDqUoTDmokOjnD1vgsTywTyRpVC+bxNJuVjb/fkHHCOtxlU" +
            "\r\nVpQozvXQZmcHYLoJTRrSSck4coTDVT/Ki6mkZ51o6DPPUg1nrrQi/ibmuYlAV=OvCDfmZrGvOKTi" +
            "\r\n0H6ncX=KQ2qNVjutKPBZ=9Z1NV5VgQafUp0iWUAY=9JiY577lhSWKQ7/GORguuFgXWY2O1CL7bEM" +
            "\r\nyO=oJV=EPOZw298JCqE2UYMPXT=DjoWopYAz0mwmx+RCQ0VeUgnNkewqqwBkSXYdU5NGHyyYXYdG" +
            "\r\ntNnCQtdtXzOqgsq4gbqosoFFH9cqnd=VYe4rG9VNNtpX5t9AGqv0tRpTpAD8YZCkP5DhdqykRuL7" +
            "\r\nlJphovy3BcqU9ShofzQ93RQ7NZsjDV1+OylR6Ob441dMEVfaFlr0tE8EwHEO0qjS7LY0UfG7mwSJ" +
            "\r\nxCCYj3p0HZMa0GTYHO14fkGgvWlKGHVFOhObHgBihXQRpuC70DBHHTUdybNla0iLbz07tobbcC=V" +
            "\r\ngMCuTcqS04womdW9jBR7e1RW/uVicr==rJAHWQOilsp9V/W6HYYGk4N7E/FUFWbdz7yRS3MiNyCU" +
            "\r\n08K/QnBcvBs8c4023bW/ZU2FXksKgD15RxSfORARDlPsoaZ9S5LanwBeMCuxuDDd/Uxfj9K1KJBM" +
            "\r\n4tL4njlxeBGB7DqXapgLVySYmetU/hExEePnaePnn+FlYNW3FhMFhLAXe0KvQecXLv2FcO63OW75" +
            "\r\nRPq5xPP6qf7lrAiG/ZFpq7lSGgOY452ybLr6dZGp+/MLfsB3RSdpBCURHPRzplMVxKP6/pmdyXdz" +
            "\r\n2MSDQkfnCjoN0eR5ZuPUB1wqilsngBB=tAszNh5lxS9oDjz7AzBc+dxC8SoP0oWMFlyF4rGG5KX5" +
            "\r\n2vOHy0T5T+zh04XBRyeVvW9L1HXa/+HPdU7TUMGF45Un5St2P5e5bWTk5gog0Ogoy=xrtA3MrmdX" +
            "\r\nbRArEzWMwhPse6=SOGELFU5UurqPqJROcgniEMT5Da8o67MnKy4b88wjfA2FmO7zEgvVK+U8o1RK" +
            "\r\nEcQUVW0y4KkkdEtXmqcau7ZTWxSQT1XOhDCxK4lb3mCZhhbuOkotpjcE5QvfsyZgab5qHHR4T7=/" +
            "\r\n8+m+yvqwGW+PoSTi8r1/qyx/Wr9c8t81mAlUe75V=/FVBv/Lj77jNx=cAVW/a9Hm+O6YX0G7ZTHH" +
            "\r\nL6jS9o4exQOAchaPnEEwjZouo7DUp/Tv=ran=mktGLNVzpVyqz2HpyeAeU8SmEadXEZ42uY4ir06" +
            "\r\nweno2mKenq3qZxP8PjPb96c8KS+iy/6qvFbiW91PlQcaOAMOkhPwl1vGVEg23bBXwGAJWJz1T5BB" +
            "\r\nrvbBAyrN5RiWcT1mJD/B2WcwSWqK2S/7D+Cx4a7UDQ7rFTSkNYe1ESkk0HSH3B4gMDScrgji4NTj" +
            "\r\no6ql9zrF6=BHvkqJkBg2hUFUsv0WC60DuVf4ok5K/cYU04xwSzDMO6N/A+5DDSdn4lSCeBbh2Qmh" +
            "\r\nXkZO=NT3lqsk94i3UQQ0AxBM4BvGGiszin2RrVPT2Oor6GXtZ1OgZ4nn5z+RZi3bk65XdZmUVGqw" +
            "\r\nvVBmf1ZLl9zz6UM5dd7kf1Uo6j9RPFmo80OfBSEzOFO4E5KBZEXmHEd9id5=4g8iajzEMnx2bRVo" +
            "\r\n6U09ynrzTT=7Rn2zuyi54vBHSr=e2nUS8x9CyLV3r0i4X14hxmenLf3ikw5+Fi9e1zjxYVgWb3bD" +
            "\r\naE5e618gA2sPUL2UocNN1E0e20S7ck6JZNE5Ag5ha1dom960NJTHAU6HPGhVGHLpoPPvTOUrbusY" +
            "\r\n4O1NjK4/h=xNbkvhopYAgxz4n3qqegeTj3=Z2tNrA+XbKn8ETTbGjnh7CSXpiJEps5Mdpoq7NUjE" +
            "\r\nA0flO6qP0MWXTkr=xQoiDLldOva3tgFU=HoPPiv+6b7QQse1kU2GCgiHpH8V4krU3+Ez5HMRkgGT" +
            "\r\nkgZyoj3hb04aUy0asJ4HP8o3u=LVUZHc2qydo7lj=wqpu39GsT0XoOyE6EGRC1U1lYByHgGd6yUo" +
            "\r\nLZLGijZ9xgAi1mxEnwPKE1pTov1ULRFsq8huJQVoj8=78y4il11/H80bjrenp9Mb4uMCLtB9Vszb" +
            "\r\nHyihM3nUdq8Mjz8ZGOJe6uHKWyDJffZocgVrGMu8z1cvVHKBoRhJWDGndtJlkKgSUQC4p3bdrF6X" +
            "\r\nOgJ7s6NBxzbjpdQYZO6wM0M==wCW6xFqnl3Uq3GD7C585oUS5HLgkVM3KbkQaNTfFNwy+Emj4eUU" +
            "\r\nMdzkkHwg1bjPOxQwLXzanCRRnJ1MVnfGdQZ/EyJTbsUZ+=9bu888bTu84gyC=gUxaHK6Ws6G/YZ7" +
            "\r\nrorQ5JapMawCRXM5=FvUu=Sw6c3ahWSX/x/R6+FEshZD9FXgkGPNDbSVDVcxpViAKySiRqDe1Hlm" +
            "\r\nbz9t+bgqlN1=2J4ZllyFPHBzdlU=T1iK422+1W=2Q36YT/ziR9TB0yHe7AAydfLqCkpUaxsh42c1" +
            "\r\nm9Y=tWyS30BaGg5k2AxO5uRBkvD9g5NfHxcdHQKKS5WidcM4=oUbm/+GGtFGbl8b7=sUgR=W7Uwh" +
            "\r\njXjleKjyGAw9SpA4RhTHhT0d9NBJ9Pcel/a=/viyT3g3m6PuGky3hxswmBl10s2bKwtr217rroC8" +
            "\r\nFmhvY9wnQmeSo2xu7MklGRrSetzpb80VwyubuT7GxXt6GGPQ+x+tnNzRE0ztqWrKuopKNViSDFsW" +
            "\r\np5doxzdUAlea4bPVoUVPBc9S114gEevrpavf5cPtxHG+AChROwBgCpZ7yKpRy9BL3ifA+isYtgPA" +
            "\r\nyWrkf5PNHNSatkUfc1wDXpu4DMF0XrHVkNkfE5B1KLq1piH/msBEVAAxQdVCrm0ugv2Sij3rx/4R" +
            "\r\nd/DYz9PoRVKYdua+kVJbqtWNhQKjagg48pU7rrjRx3nO++T8KMPOqr2Mi43GaGXuo+1tVqsrqjlu" +
            "\r\n+6omddvg1+TQftzafvTOKTPSyxumNWMa6hk5ijokUwqcrJpDbtWFfoOxTFotK06zSfbxR0yp972E" +
            "\r\nqSXfpW6l2imLlpAqqtuhL5DMCEWiabCbxSFzLlHLVcmQm8UDuJOmRAVl=imf6TbNtjkABwkZ3pj1" +
            "\r\nUoTqipVO82rlTGbeaigCQGPDUN8Jbhx4tZFBOOrFb97M/rE8UrsqwS689L5GE3x2aTF0mt6iq0Pu" +
            "\r\nj3qp4Tot+NeVJZnAixtmbxjVy9jeZcthT1qdKERKkwEQnfiQoE/txh16quMr/VFZ6YRBDkQ8rx97" +
            "\r\nmGL41U44tzwpbeCyiDOy70xCgETkGUGh9b9iGP1gxhNFd6ua9EVl1XmTdlFomVrzHkK+CYlN9t2E" +
            "\r\n76RUdlo+Hpbw/bPnBg+iSQyuziUO8ympK+Z7TlyxOt/hnfdwVxp7F60e=uiI";
    /**
     * Returns the field's current reference directly, with no copying, decoding or null check.
     * Java strings are immutable, so callers cannot alter the stored text through the returned
     * value. Being static, the method is called as MerryWivesBook.getContent() and needs no object
     * to be created first.
     */
    public static String getContent() {
        return encodedContent;
    }
}
