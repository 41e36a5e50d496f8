/*
 * Holds the stored content for one play as a single private string and hands it out through one
 * static getter. The string is built from many literal pieces joined with plus signs, and each
 * piece except one ends in a carriage return and line feed pair. The class is declared final and
 * exposes only a static method, so callers read the content without creating an instance. The
 * class does not decode or check the text: getContent returns exactly what is stored, so any
 * reading or decoding must happen in the code that calls it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Text for 'Troilus and Cressida'.
 */
public final class TroilusCressidaText extends BookFile {

    /**
     * The pieces are joined in the order written. Most of them end in a carriage return and line
     * feed pair, so the finished value holds those characters between its lines, and the last
     * piece has no trailing break. One piece, "Vud", has no break and runs straight into the next
     * literal, so that stored line is longer than the others. Anything that splits or decodes this
     * value sees these separators unless it strips them first. When editing, keep each piece's
     * characters and order exactly as they are, because moving a quote, a plus sign or a line
     * break changes the assembled value. The field is static and not final, but only this
     * declaration assigns it.
     */
    private static String encodedContent = "qHwaEi4x65gUtdrVaQ1=JNHfynHCCrtrFhNCyRazklF3EZZ0XG5ZDAW0QG8drmd7UduV2p8KZig8\r\n"
            + "MLNclR130yG+uhHdXp9Kot/79/+2/dR56+q96/cNt8w/j/85a9tFBv+/dBUyxXT26hkRyMjjxDdy\r\n"
            + "TRzMzETCAFc6Taq8y8b/jVtx2pz/j/4a=/q9L9d+9kK8jSg+tttww9td//XmKKJ=vqZyRQtkdXhE\r\n"
            + "nlTj=L867o8FfAcw9=4rcRbNjV4y3Ft2+aNWkw9uA=v+21AB/SQ8kbWk9FYt9SBzwXPfRA19AqAb\r\n"
            + "ke/PnqOpj5p8=tdP6rh8zLitWE6UhxqSHvtuaQebmnlCzGzZYyroAZqx=w66=eL6ttphcgbQdTsy\r\n"
            + "wusaw7C1aMbZKyL0ll2/6FxkFF78+9XdBmb2+XP/8SEXuSxw1SM5j9VX6+yXfAp+zXKddhYwxpx+\r\n"
            + "l1hEths2cl0jMwhwaqXqC5FrxJg3LfroQLAWGmeBTECoQMHzatlul26vSYYrr3Eoe7gWuO=b7MpK\r\n"
            + "3xYrtq4KWytlHKKdWOpsOmwvr/Tsr=Zc7Dm3RGCiQNGBJYc1Vd5biAV4MQEAndq+Fsx8UV6Gs+40\r\n"
            + "P4rgEl0k7o1nbGrtWoKLKBPPgO5594EcvhdRXqFwj0=v7HfzgUx=jVAHvPcVA=wB6ynjzLwgZ2Vk\r\n"
            + "4vfz=6FudOEWHmhyTLYD83xaK1CJRS=7JDCXNJ1WDtlpYlGZWxeB2K5GdmEQQ/y9PoVAzdv0HKej\r\n"
            + "jRzyTbMWGa0RLZq499q93W7WMWER4=yqSLrCw4J48Ph8m8daWZcNC+28NhzHWucebnJjxihfE9t4\r\n"
            + "lW6Rgz9vzEbe7fPsGBf7FsRFYTPbY8k9GbSuwVVHVELP/AR8QY+/D637k3eEeg==2b9CaUXmu=QF\r\n"
            + "KxZJHHgeco2UwGJVhPNPZeAP7EMQ5ht0hXYPMRtZdRzkbhXCqL8fcP7CP8VYwQMQ9+MZz+sRcjL=\r\n"
            + "/esRRYMZmg1Nd=HdzUwZscu+BZBB6svhf653AKQGNJQaH+2sx3wNB0RU7py5eeR82clh0BZHqvdR\r\n"
            + "rOxKeiQB9ThjygUZyjYJ+lVfsZ+V4vPTypsaTLWO1nTNC04wZuoZBUY+jaS=HzeCoDk38ZBf43wo\r\n"
            + "Zl33N1USf6AExri+AbX5lcKzOClJcews876a+wlMlva4Flq5RkjdX8PSXwjifGRtcOXSxsEe4evN\r\n"
            + "ukc9Hj0YlsADGTPqkJd1XFCCpO02YTzamkm8aBjl=lL2qDua=Luf0kZGuDHxK9Ml27RPRj0U4GpK\r\n"
            + "UV85Z2ZmNgUAJcmpuvkGW7oth63WNGZg34=ZThh6rzwXL2bxDXDO33zwLR/mBn8yVe26YcEl8uzG\r\n"
            + "u/w//NAhC4cZOSBM8gHmeFPgVbcE5OA1KDuPZSZD4E=RBPjnPRteGA2=bsOiZpCD3GfuCN+kF2ti\r\n"
            + "ynymPDffFJJlGOsDqKFsQYhFYFLFmd3DsuZvZURscjxu8g0q5bQPGsZE2teDEHKRB9B/eSARt3EE\r\n"
            + "6jdB9v=dFxq/tBuRzY+ZnAVszz4fnJMQiFelzAkl59RQGp6fwZH=GgfmUbsz0AjkB4r46eYpwncK\r\n"
            + "5xrTlJ0Zz+1WRLK+vG3/iwn7e=/ZE7Ocje5bbA04c89abejmATDRSXdF3otETmvraD4S3Ejbv4Nv\r\n"
            + "A+yF0ql2Bl=xTusUTyP9F0r=8hKfwKw7+Dc/wkHxwogY8iPXHvoVN8PfZC1bdcW2Xgq1L1nKEVTs\r\n"
            + "AgrFnDhdocu4ykBScwoGRMn7MUBjVna8hTEtoqwiN0qfGkJp1sy0ZmrvlcXjBSpm+Yc=v6mOD5ES\r\n"
            + "dT2x/0onRCivAgDzx2xuiJej8CCKDgXisX275i4yYQKk4Ctx1XffEP6Y=Ds9b4ly6D1WWtPWl4wN\r\n"
            + "oQQQDehqwBAE11kWwYhRp=eVliz3i5Rqki0pScRHigQTeaG2ltb5NNwuTAo6BUgkwWpYAoTp4uGx\r\n"
            + "jYz+J46ZL1RXRfQuH43BPTBWEt/8gn0+BfFdX6ZEQZVuoYEN3wWZzsV5LZg724ByyvwMJxB5GicE\r\n"
            + "Z+W0=P06Y9=CBUveWs8gugC8lZakESJSfWDKiqu2YnqJXOSLPbX1WE0QWd2pPDPZUHt7oZYOSE/J\r\n"
            + "fcel0OXi4kpRKR3ex6oPsCL0kGyMtTZBzlfF/kkAXanbVf3cgOsj7JMM+DBr4s6KgY9eNUKeF1AU\r\n"
            + "OTrqR1JilVusfBXO3PlJ+kDksDz7HbUsD6pQBW1XSCdGDFbhquJPR3pCSWuZD30/yWZXrkB0e/pw\r\n"
            + "=kF29c+Dmwiwu4VUGGtcz8fDUlbHm3LiwQarEuUvnwFtvXYCiYZ=NFLLDb8EjLRRUoUZC5QiASbE\r\n"
            + "VhLxeMXQAt6pZy49nccRH/=rKFXsf1O2RkghZG75Yi1zT0rGO+iKT/nTXtCKsBDwdoG=gLmGM92L\r\n"
            + "L1oMhaaJZgDGXNNzu51G+y9vOamuXYM0g7lQMXelGJW5GQdeLRYNkCxX6okl4CSedrzRDyHQlnCS\r\n"
            + "uU8QJ2sxSWE37tJcxMu2kwQZG05ZVyUSU=r89svbmCYBwYdc5DC6f98YGwuSY75L2oHl26HGKeHG\r\n"
            + "ZcCgQbWmUH0RsshR6rCvnB7FW4=OH2SibhwhRYNq5hkn5==oVkVjEsGEQWVgvUSyiXBCiK0G76Zw\r\n"
            + "kjgYwT22GdUAcxNmKE73nsie0PO/CLLpwbTk=DtOHGAYb==x4eSLX4JSWBBCc=K208D7sgkvXi0v\r\n"
            + "1qilKub4Wbxj4AwcLcnWQPOYwlyG4p1jdRi6hHzrD0nxZOyTXo0o6fk2uAsRVJbh/tomlNG2WFLq\r\n"
            + "Y1CY/JmU2W/jfwrF0UEOuDh+TGqXkoPOh0s2CvzYBJ=4R5W3X+ld5KusdqLyN2vh3Cq1Ji0j5Xpk\r\n"
            + "fcvRzTfAl+2bfQnzAdCnGAoqvfp=gfCt3i7ZzLUUlERCGmDOByN56TiTkppgkhXVTKVB5p0d58o0\r\n"
            + "kOVmuBLy=JkoHjFYWu72BitClEX7fo8MUqHV0JJCCR5c+PHWnEHOse4+4f6+8HQ+p2dBobeszLab\r\n"
            + "Vlq2VuN7lc3hpJErcH=pYtxHbdWmbFpJEiZsGZXCulqFxTfXe79zG2a/vlYW2KXioaLaZpRT=DAG\r\n"
            + "P0z/DkOduOVTBcnODFAe=ULDZmwP1i=x3FJT5WobHc0sFCMjjyD5YUf5Y4qyeqqim0anKZ0/=FFO\r\n"
            + "MnZ7G7oaZCLdw6+6os3MntjYzM=WAkSqV74qUPSfEmNe=X7fbx48Al+qHJm=bSrQLRUp142OUOKQ\r\n"
            + "f0+Q6H/lETgjdYzVnifexgwjRnq/MR7VmuACG2kOFHedc=EEnRpFld1KhdvF4VekXwwmoM4Q67+p\r\n"
            + "FqbgmkAaeeWfY=Zpx5lq84eBPhv6XRKVy8TmksiJCSeLWWOLlKnTtnOEiYOj27BWhUhtEJRRrn3D\r\n"
            + "rnOUJCMX+fTYqhKWrX2pLzSSOlf707Vbq=lvulkqAZtauDshZ2qeyAlxaVOljbjH1Fqzuh78Eoxi\r\n"
            + "sgGi7iSPTgyLTaZ0wg6CTXBRzafYPkmTu+bmOjoVxV0obrA4YHhQEZhV3jGeShfJpgBHHwOpGOmY\r\n"
            + "xQ6ZOb5cajh2+vZ5O+hdKoaioSAgT8/cYxBrXJGvviPy5kJSnxg7wVj2gqGYJVZW3dEFzcMMcqJu\r\n"
            + "qfEzUgmB1cfpzz3rb1nMEoRUenUo9Um8dh4RU/WeUgbeXgAU7iQlvP9lm4vbMlurux0x4KRmNMxM\r\n"
            + "GXJuj/bEwM=cUOyUhvUQKsh/MLSON8FMR8i36SMpMgz96cho+8Be+bvOXRrDw8+weS5xH4LQKQRa\r\n"
            + "w5riApsrDHMAnJ5rprdTTCEyiap=UihjSxrn5nrWBTxaind1whDsdwNUGYguLRkGZVYGpgRB83je\r\n"
            + "pUfEA8cizXYmQbQ5OjLxE+o8wUsOf1O7tGzLn9SBKcQ/0tncZ=xgxDjgXMlVKajPAMypYE4irJDj\r\n"
            + "b=whW1Cfl3WkD4W5Ro19guWEvzngmPNKQuvl/2/9/7=wcwPCQ7azcgJ0GEavZMqjqVQ2WqM318eG\r\n"
            + "uxaC4a9C8mX+r0pkZFnmvgD3utWN4JQppZfVhZDWtkX1udao2QShkwPMOH=aHZtFyiVghUo9cTt4\r\n"
            + "x3bz6x4w9JG3OYiuvDfwU1k2seuPNsK5L9nB04toKwUvzFj6qnWjbKGdCLEw1LAuJ9m+B3kM8XEu\r\n"
            + "7cP/HAOaUZJs1fWdvi31=rgkOm1ELponqcVUgn=7g4jxG2TkEAxeViCjkDgyYPosjJZQCR8lrCgS\r\n"
            + "Vud" + "SQ3Unw1US4ZbYz7BCaF53V3AnnaFAHJf1RoR70pVekm6c57F2TM6zlTE9/sTmhgjaXyW6g6co\r\n"
            + "ADXN7FCffHNnv=f0WC8bZc0jOF6rtz92WuS63Cpuq4XV2mQj=q01b0QnLmMb+dp+1K0CNKE8kV=f\r\n"
            + "s9GQXhRf8CEjlHdX3hvALdn/jMt1xFiVc8bRXHCaLH3K3P0cFb2M1i9JpFNc+tbo/fmPjJUpCS6i\r\n"
            + "9Cb2vA7ms6hVKja=4aRlfMaFhx0/PP4awGjPi8nihRLXZV0i7SX8W6q+z5CnxeSRwd77brGZaNmP\r\n"
            + "jUHMKwWw16zon+LGHGa1wzUL7wJnK5xBYSKlWxiea3L+iDiCQRTvBprCqhuHuoui5dT03fu9UGER\r\n"
            + "pth4FBw4hkxaMtOqmxGLSfUbS35m22gFPQGkC6FWAvTdHrRUXXSNgdiTin/TodkoVcRwZNo4YBPD\r\n"
            + "lJMrW8iYRVyMgF3G6xVaeTXwRbmeiQAyhbw62XRo2etrHvnl69h2LJHcJn5k7AapRokVMM+znHaE\r\n"
            + "Jo2iEJaeOU/KiryB/DDkdNvPUf=EoWGVccw2L1oJgtil64v1fAyZnFKzOhn/K5tAo=rwrhD9OcvY\r\n"
            + "rurM+U2HS32hi05igXDSZF0hbSH2ahx5gO6adZbtH658P7t6qrNVEFG14u1AthFf6yaqYkykEJpt\r\n"
            + "m6=E4hWvQERrhJMBXKs15bavkDyUjHc9i8elUS+rcfohglhYYl0YzaQqFKx4ELQeATqjrDMkB8KC\r\n"
            + "PrEyPnj5fwGoSOcL5HBtPzhkdZurM9URb0w8ib507TOEfTpiz0zRi7CvzjRB/0OsQ9oET5azJBmM\r\n"
            + "E40=8fMCRcGtOYgO0m1zOom9VnFu7VSQuLZPMuKH071L=CzpudamMW5mZy02hMJLiS=vfTdyC/ya\r\n"
            + "o4aHDLY8rXgQpXP30gSd=AvLtt6VqsVSEzAUEbY==VQW6U0JU2mhofXDh9HE/usE95=Jp5VrnR/o\r\n"
            + "wX733pU8tijx9tAs804SDbTJ+mWmLwlq7bGvwVvRxnvKKc84vdTwYW7d362o289Np6KhNZzxY2qs\r\n"
            + "dxzU2Q0XfWtdztzG=vKHTafOLfsJk2Q0SP7lzFsZTT2r2FcxY7jYz/NwCX/Z3xuEktnofkc/Sn2S\r\n"
            + "jbqJUxvzdGv=/2GtOsQ1r3x5KcfOE7kELeecxjHoL17yGrFMWl=lx9RgPaWt/8Qil7sHkeDwAASs\r\n"
            + "BF30hzQuaQ7AmZNu2hn4bVU++qDXLnK6nKXqq67exTaeWrVw6JUrvJeFxmkdx5mKKdO9HabaQvBk\r\n"
            + "3aZ5DVAbP4AS4wP9yJcg2yAYPBH9bQX72i0ofRPG5i4A96fwfA7rkANucyFYM3506+q9BA4+agbr\r\n"
            + "U0wgO2v/MfvPpenCezBFweH7ZGT3ZM8vDkyuB6KaK5v=6=JFLkv56fAyzWuVJEGAPMJlL3g14Xhi\r\n"
            + "WJyjpyN90lcQBpavMlmdHcpOFnrmvyXUiKk8pdVT3ac12677Qz6V+iNS9YYkAe1tTay5N/1+soaa\r\n"
            + "eGeEU1yD3aqtdds0PQ5ZnJ30wZTXbdsfBEpyDhmlsKuGrl5rt0E5u7o/2hoyUr3rze1jp6w9+ZNe\r\n"
            + "j43nQp=9j41HHhChXTreAEE1bBTiQXqyvKtvBffEpJCsRHUtTkce2y/oDRQdLJRqacnRskjOLcu8\r\n"
            + "Tqt2e54+HMzETl1+O96Uj4T6NOfY9JYHN4JG6tH0cHTbZwCVUw=CVeMbUg4LtxYxNx16X0XRuoiL\r\n"
            + "FlB3/F1aa8f0L2Wlz/m0c+r5GlTl=vTDB2REG9tLcK8Aes49taeu7Y9XAWzPGAxguvMDneWWgK9M\r\n"
            + "=W4qMmu2+QFd=0EylxXzkazrpn+hCSMpVNdAQyEjxpzXj/R2xJePe/MvhFkVC5JZvFhbtRnPgX3z\r\n"
            + "bgGZlPv8ZfmwxshRahqWkViHfPTkUU7l6Br+B4E3gnbgFlWolARTUxjwMx/iiFn3K0G758wlGkVt\r\n"
            + "3qJNLLdAlXcd7LpAupaj78z1EC0MVYdoly0+fHCMewJgJwEvZzEomDYpQOoR2X4dm8HasnYLTwac\r\n"
            + "r/Cjg1K67=cdBrA=myb7+4zdNA+T7=//YQ86=amI";

    /**
     * Returns the stored string unchanged, with every line separator still in it. The result comes
     * straight from the static field, so every call, from any caller, gets the same String object,
     * and Java strings cannot be changed through that reference. The method is static, so it is
     * called on the class, and it belongs to this class itself rather than to any BookFile
     * instance.
     */
    public static String getContent() {
        return encodedContent;
    }

}
