/*
 * Supplies one fixed block of text through a single static accessor: the private field holds the
 * text, built from literal pieces joined by CR LF pairs, and getContent hands that same String to
 * any caller. No instance state is involved and no call order is needed, since the field is
 * assigned during class initialization, before getContent can run.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can extend it; getContent is static, so it is called on the class
 * and does not override anything inherited from BookFile.
 */
public final class EncodedPageFour extends BookFile {
    
    /**
     * Every operand of the + chain is a literal, so the compiler folds the chain into one string
     * and nothing is concatenated at class load. The first piece holds 76 characters. Each later
     * piece starts with a CR LF pair, so the joined text breaks into lines at those pairs, and
     * splitting it on CR LF gives back the pieces; the last of them, j/3dsHnmKeII, is 12
     * characters. The field is not final, but it is private and never assigned again here, so it
     * keeps its initial value.
     */
    private static String encodedText = "qHwbEKDU2BsUtdbVoQ74oU5Mc1Ko6Cfmmoib1CWzjmi+ojeuE3uuqUOy36/ye89U/K0+RKaDBOeb"
                        + "\r\nuY4YY7fU0nV2=jTA//kd/13jyo=jR4zlVx/7NDab/FXwc8y+2Tx76CxJL7/OOl57j48/6Fw/JEdp"
                        + "\r\n=2t4r4aJrq=hATXF7E=lFx1u6nNTn=6Nie=pc8AjMspNL=xT+tM8xdV4qo1507VTMP2/Eb+uhsx6"
                        + "\r\nFKlEB1trwyLbo1KrVutyKe+xhRMjQm/kogXT11f095fnz4TVk2gKLx9OdAJLHv=6Ro5rNqHfKNmW"
                        + "\r\nEeAY=e2yS+5ctNO9LqjM57nXdfFjodrFz8EYO9vRElVYyFjlpWpSNaCWacl3kUVd1g2mMyO6RUU9"
                        + "\r\nJ=znmrWkPAXbqTt06hjcpLn+z54fP5EjoeN=Am+T9jRJFTSlmj1UWJ4PY+NbVZ64y8hYoZo+WxMo"
                        + "\r\nlczdZyqGqC/A4xs7YWYJ91eqbp4THuzq=ChXL5FXNgypL=WT/GWc3rdTjFYHzitbOFgCv=4CdVqb"
                        + "\r\n26BH+srUaV1OFUn6SaqGbWKy=N8Mo9FraulQrN9pRai/GAW8G3G+T6bhS8ni2lGu=EdwqYj79RrU"
                        + "\r\nd/O3bCFNBiBeYG277rEAd9bGLeqy8JoYTRRUN2/yqf4OMb+DyvniMbX+kHG+KQ2U4MkPOkQW2vG0"
                        + "\r\nG6SNhA4MDpVYD4zyXaz0uVtZJvGttwPcdO1QHDeP842b1eCc1mRRbJZchT9=Lcv+sgwDHd748VaA"
                        + "\r\nUBxK1vfL2EWHJaL3Bz3+EywjNUeEhNTW54OClXR0Dsu2y+GdN1n=ET0KzfLLa0E8hHXUh5o8AEls"
                        + "\r\ndCaS/z3BNlWmojUf9irBeDBMXJODGU1YEf=10jqG5DuwqslZcwFBLAxn3WyBQOhig=6XMZ968rT+"
                        + "\r\nxrhPcTUBZWWRDsZo7gj2XPF6ciOwRUmLaQBaNzdH74EL0QfY9OAoC1V93rBVcVNAsQNaE1Ry+JSX"
                        + "\r\nAmEn2rhes5ZDkOco72BPPbShraFO=O6Vqea4VYc5PeG9udJqkCcwMPWVkO9k9Cgx0SplYaCvW5GR"
                        + "\r\nNVXGepTtEhA3HyyqEBCbSfs9HU9EozCPV39E/kWr30v=0gORAP5lVnkchVmJlpXKD540xZ8lNLzk"
                        + "\r\nybkH8sE0FzZD0pO1bhXr6ZVoBhY2Uz5n+x4eecb7=6BWlEOU0yJaZ1iQCCKa8K9vZQdKQeiM/AAR"
                        + "\r\nvkT5EKDKmZbwNd4dEyivWU2Lf9ihl17bFAfYtZLMu4jxy6GXugaTzQEmRlGTKVHbbl0RcZXMiQxK"
                        + "\r\n79QX5Zjp3ZqJj/qoCB8X2TKQkODeRk6oStEASsgkO24tszVwoWjJYh=J0Rwi2EfiMN2WmRYYghCR"
                        + "\r\nRw+=O/VrS+QSY6riSN3GGnXo65tyOOKBwrfUnpolmxxxHwbJxnluCE+EtiS96KhUR7PK5yBk/kEg"
                        + "\r\n8rOoAkgSdBtiMohPQCGFEkTJtCLLVvCCYg4JCiDZhlUAKPHx5mlKTL7OO8/TOqtKJ8sZeOZJOtqu"
                        + "\r\nhro/MdeObYdzEBC=TFCELgMzzws/Gs/=otFeoZPV25Jd85Lhw0qQXBKYjKsoZsaS0qnYh1/WM/Rv"
                        + "\r\nn+=l1jtQZpAGDO1SbmgXtYovnrY7dHk/4/69o=qlxzZGM8Moy7Sn+wh73oNgierkQ2eubg+YiYeG"
                        + "\r\n4ickGt9CUZh+hffuzesyLv1UffwfmdGCzwu3pNiQ2QlglOuGPvZoPesGnPMaU8qQzNQBfYZLK8fb"
                        + "\r\n4KiLB6HhcOZxJa0nlU3xbvS3cRukr/PAV9W+MC27a9m0NyXJbLG=GN6K11X12TMWOdq4zyoHoHd0"
                        + "\r\nKdFwCqTq7P4qLvyiKk22JdC3freQy9Mm/0zfqin6DNQNotTryx6FFmtyqCeTxnlPOUPJypoRqk15"
                        + "\r\nQqtc3Z+1Wwr=67DRVGDdNQhVWwbeaNJNmuDKJc/PMUZ+qudoABj63Uvs5/U0a3NeY2nOACc4HM9H"
                        + "\r\nhrLPPJmg8q0/nWn767oPs=d3F4lTTjiCb4wihGz+zuPPKYjJMXz+srxBUthK=gGVzNA44gqZgp2f"
                        + "\r\nsr1i0mQOQYys/uoYYQgUbFzg=FSiwHzDjupE4YVgkrQ9x8GPQeHjGK6LQ3FWsltfuOYC+0A3m5+G"
                        + "\r\niP6eTOEBSeLJGZxkG66VUqxwoAQYm4VT9Qk6eDxHoGK7rMK+tYRot1nqnZ=isN6uLAi7RKZ72z9K"
                        + "\r\nOdXyP0QtMjfFkR63Q/CJKm4Ryeh2Hw=Yfc3OeulYd3qdjzDfcmgHVygl9nuJq1P8M2lkJgG7c2r8"
                        + "\r\nkTPcNjnMXsQhksc0=YT47ku2uJ=4MukzS=vApdgp9gUVa8WeWA0uiMRQd5j4F4LRWllic1x=HcWo"
                        + "\r\nBVmA7Ks5BTXOpgiT4AOknAA38tG1xbLmGGzKD1FArE/nsUrnV7Y2ZioUiFhzkOC2RYK9DvfiRyM4"
                        + "\r\nSXqltgfoFfClZWoH3LHuP96QyCfoujsc=6k5NZMX1rHhvDag6hQEi1brz3/r72KyEFEr67nooCXq"
                        + "\r\nvlXt11Cvv=kojToVzDO1HmF5M272nU49GJ5gWDyCtr+xA7dqbcrcbKFxN0R+PJKWa+m0LPPKCP81"
                        + "\r\n9Nex83YUFSH4xcKyd5Vsqz=XeVV2ApqF3w0kO2Gaa6Mf/T3mHRoU9vkspuY0QLM8RL1s=Yz72BEO"
                        + "\r\nFSHrBEBOdZGFbOhnvQ=gBWJtqy2iKc/1hVkdjuQ=OjiKFlwQcz==FYQ7TeVSRssGLA6i2b3fNq9G"
                        + "\r\nUhVTfhqk0dklJB74sSwJnul=TAN02Pby0MN98M61MjrzFjeSluTCkpdZnX34DnBHfBfeRJmveM1Y"
                        + "\r\nwKJEaHghwno0220ULU3o3ZxCH1PjH1DWXpWUW1A1sj=XrJl0URK8xbUoTYlsOepU47aioMCNTi3Q"
                        + "\r\nW+UtH+0Le8wGOy3xaZD3gfzZo/MZOoQvhhrxAbYZ4JSNm/=ilVBY=qhbasyLe4iqz1QgDko01bP5"
                        + "\r\nXd5VA8WUsQOkCmQrPBnv7zWYGD757LNcec4SXg5XaW/8Z3kKB2Jt3917ZOmcll+Brs4/Mkl5tVez"
                        + "\r\nzPRjGOOJn2nZcUJ9NjWNJ7w1qdrClTHCLz9ZST9jiwJCbVg1E/+ECRpFZjmY37PyPmy7YmaPm5jb"
                        + "\r\nk==2exuTYhZhlwrirfVN+RWrh4S3elFj8xWHM486DlbleXUybgm/0qAnu3v5a14FmL08ZRZskkwJ"
                        + "\r\nsNpb9giGxKaPapbq3YUmii=2gXVPP0570ShlGb5g15Dbmd/h6A+H6ijz6KsEyoNPfFb=WAhggvJJ"
                        + "\r\nqAfqWCpknK+llY4Ba6gH5LR=J5p2weaNojCyRh3kFRKDcdfluHXz4=dBEqoPqrc7k2nEP+ax7XD="
                        + "\r\nj/3dsHnmKeII";// CHECKSTYLE IGNORE
    
    /**
     * Returns the text without copying or changing it; since String is immutable, no caller can
     * alter what later callers get back, and every call yields the same reference.
     */
    public static String getContent() {
        // Reads the static field directly; the first call triggers class initialization, which
        // assigns the field before this read happens.
        return encodedText;
    }            
    
}
