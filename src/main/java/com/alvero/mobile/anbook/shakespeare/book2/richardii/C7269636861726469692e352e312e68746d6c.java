/*
 * Keeps one fixed block of encoded text in a private static field and exposes it, unchanged,
 * through a single static accessor. The class has no other state and does no decoding itself.
 * getContent therefore returns exactly the characters written below, including the CR LF pair that
 * ends each row, and interpreting them is left to whoever reads the value.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final subclass of BookFile whose only behaviour is the static content accessor. Nothing here
 * creates an instance, so its members are reached through the class name.
 */
public final class C7269636861726469692e352e312e68746d6c extends BookFile{
    /**
     * The literals are joined end to end with no separator, so row endings come only from the
     * explicit \r\n escapes. A full row holds 76 characters. The row split into "VbyL" and a
     * 72-character literal still totals 4 + 72 = 76, and the final 28-character row has no
     * trailing \r\n. Every piece is a literal, so the whole expression is a constant, and the
     * leading empty string adds no characters. No code in the class reassigns the field.
     */
    private static String  encodedContent = "" +
            "qHwTEKrw65sUtNupqi+=OLHfyfHBBukEAc8W=oxKEccck5UY1CCZvlOBvFY/yO/9UduAk4iLsHU=\r\n" +
            "Vm=hFSQP1Qb4TEXELt9xp8=t94cdN4etyx+7/d41qd/R7qc8b3782jFcdNYL9nrxc6LgD5O1J3lL\r\n" +
            "VyK4lRbb0EyaYellw3twn+rVp2yr7dArex+jVw8b7T8RURY//+8j9rFWHhcdKQ8g=uAf9WJMqpTc\r\n" +
            "V+t92cJzB/VXolRPBNzsz++3x+Cowkv=ATb3fnd3v8cWu4eFRNBk292wdRPtpQOyDffPTEcUXLLH\r\n" +
            "hgsPVhzLFQmdvPUTzxox7rFVnh2s9UzVjuFswmbcfx2Qi8rdA8HhRPrc7Z6Muh9sy7/l2rXhsq51\r\n" +
            "+H4c1tY99Gz=bZXPYGabXawPss6waonwFg/Qfo2Ke+4qiH0BhjJPCv7KgP6150bB3vY/7CALjW2l\r\n" +
            "Tob=/tAe+L3=Nyw2t8a1zv3qLANtq3j3ibhaPVt71pytRNODsahxA2FKWNasM+1Oq7N37DUV/lse\r\n" +
            "fVT3xyeKhkKjxWDT7l2l+fzAUMkpdKvszRrx=A4vhEabbxZ4CnE9SF6DQeQOjOvn2Z8CSkeuRqao\r\n" +
            "J+CcnyDyg6lcO=72TllMOTXgMjTLkUDltu+5tAVNnJ07kDluy4yYc1uc0KUPn8ZOUk4y3erR+uy8\r\n" +
            "Gz4sdkDUl7wkPD1Owu9V16LWNN/ns0u5n/WPkYByb=HojzXHJ91JYvKvZBDe7Daf77sGwLsSHeTk\r\n" +
            "GDV2DjBY3PC3RAKQN3Np19WiWrbCY0LzvaXGzG7uy8rJ/8Jo=HQNA+n9emwdNVXs=HnC8R4AvPr=\r\n" +
            "yXrupo6d3T9ylPBf5nZG8uO+x1E2HGJBHkw7Px2vrFiCKLtuBK2FULyZC9AbGEectE6P/wC6trAY\r\n" +
            "9eAGK2PGmyQBruaR6TYXYGb1BGR0s0aYbNxl5s+P/CZmUW4AZ/BEHs3+LZXcGtOw/GRQxMFsiAT2\r\n" +
            "aG8QCAPaCtXU7A+FaSXoe51iPWs3DDHoMh90YVZ/L/bMrCzQ2prsk38K0LfJ8iJUUr=hu2F4CT02\r\n" +
            "pyHTz2RW/OlnZZcMnlH9gzyjG6jZUnnSYgO/TZRXHtfffsxRegvCAepyCDcA5UgWU2GdJjm6M5Zi\r\n" +
            "v1Rxavf3oWadiKjK0QGnP7YCtXYlfm80nGxJpilgrcHHG+rF+UGNYdTnDtap9G4HH+oDNAJs/hsL\r\n" +
            "rEckMssErFKchVUtGJOH8Od=fGo7FucB+u9hBZbrY6TZWsPRuBJlGr9EluoY92u=zyb0mWmiZDrw\r\n" +
            "raOPMoVGBlWpQeBZAp+O5DAQD6CoFubT8UsJyb+11ovwj2D40+0bWE2=mN3xjrnTqOVu9CYRjlle\r\n" +
            "+RSmes1LeUfjkpXdE8Cx9BSLiBjnH6Gkwpske9CnM8a0sG4b/ZQk89wWgiwsZelMf3xWdar6wnAv\r\n" +
            "XEnGoQzq0fQT3PKan2VooTk=R1UjnVKZrFWPHCnGCwWkuQMzLoG7H8Fgcg9/AlQU9QlG1Jfg6ELR\r\n" +
            "fz9oXGccv2SgLvFzlnomKj2ulVOZTQFm2ZjhZxF8imH9WZLsF1KoU12KzveMFZ5Wxs9ACfTjDG5t\r\n" +
            "olO=QDrZ3zrb4AhWzhSeLuRowFBmziv5fdf30VpizZj1Tf3f6C6v4Al=zo9=d0Z4kmpjmWDi4Gm/\r\n" +
            "qocyODrTX=cgpLHjRZ0vy2Fxxo1prFioepv=TK5rPPihGB+QpR8zHowKVKEJ+lcmvTZqimHgWfUc\r\n" +
            "YJoH1mZe1l/gmE1PWNbNkykFfdcFWxcyPKFLkdyz97KqBzPehsVcPdbnATOJ3SJsc2ofJr5vH1oY\r\n" +
            "ja=LeTAUm3cAZ0ntLr2EX+t0ylyXFBcVJfJXcEfLWYoXdiAxzeNx+Manbd/yv7j9ne=8h6+4l0p7\r\n" +
            "cRWeHvv1NtgQOtZrLSjhT8YcnFgkyDZdCSEBvnvw/BryNHJy+d/T49Zi0BVyXb==L9HhAhG5x7xE\r\n" +
            "jiFO2yZb63TbsZ3iB8xO4PSaaiJzVGF+63A01nH5N1rkbjm/V6l7r4VgiRAz46uHDP4NZa2ac5zf\r\n" +
            "tmfwXzuXBwfXm69wLZ56Zf12bs3GLSvuLm7VdJB9OMBKZ1U6ngbLpWoTFSV3m4qkeAoZDKsB54FZ\r\n" +
            "LGCvhbkopqUjsSK+blmAsT9B0jxWRyw0cb7UhC/RGz0MJ07vLFHy9RJ2HCMVnLLgo4pvuVV9Uynu\r\n" +
            "TWwCoAFO4QCljepLm2P0CJyFgT4vpgMew+kiwqCmpoJEigxKptFBGlWtAvWrKi+QNGL5xDGA3nvi\r\n" +
            "zaLQr=AbS4lOLi4fkR2uoWk6JXZ/V9xd9BPzni2aUuEJKdUvBw4tA4ox=6M/nEqkj1H9wCl1tA8u\r\n" +
            "HVRKfUksLTbFn=1ddGw/XRPNbFKboG50m7iBvdOP=+6GgGMJixXYv+cUHqeaFe8TU/B+N8njqwzH\r\n" +
            "Byef+lhSySeoPYBsYSCqF7j6bsibsQ9TVJ5JUwRgm+OpCNmdGLDy81=pVfx6Nkei/2j2rXo6RLdq\r\n" +
            "M4=fGeiknfr=eR2R6vZc5H+XPRq3Nxj7G7AbHXuaP/dO5qEhp1PPme59nZEQRoJWz/bY7F8dxC9Q\r\n" +
            "54wL1wj557nFwNGULrn2xWEzQ2ruBMyXUGQza/+T1qiYxMqzcWT6htut9U08yNfwtn3QJsAQJtHj\r\n" +
            "qS2SQZSufu5FTHGJ1zXwJ4em0=75aANAYLaYAOE1fGvT5sugEi360sHEucvNBpMNvHP15RO5yulv\r\n" +
            "k3767Dod6c8EzBFn9R4G13dzJl22BOubzOmS2NyeVb/KLCz8RfK9zsru=NUuly8uV9Lr1LZai1Pl\r\n" +
            "AaEJ13Lwcpoz0Qx4Ad/=ymC8rlS3SdLEPBrtR88B+M5Bh+jtj=W8gyb04w3Eav4y7WHqcaUhDo4f\r\n" +
            "=/8QpWhpWzeUWra1qmYj0auC=7y/ZZ=/q70A2kmpUOgRFcpUFXTgYLMEDtwUBZp3UbxVqhrAcKuZ\r\n" +
            "1K0FwczSQXz85rDXDDZ9VvUnTxJmZB7qhG0u+KqhwULlsBxznXmkLkfLbGRKP20k2i4mtSX9V0z+\r\n" +
            "kxZcheGjvHJ7hA4Sy8poDKbV7d7c17rHE5Fki4DldlC2zu8BZsrpJLlJpFYGOiVHcXUk4jFzNZ+Y\r\n" +
            "w2uQHLlSQ8w+ZTZw/cBSqeh03FJ2LS85L7P1ez=V1Md=8nZm1pOJs+R1FbY4HwWn7jgkaRRynZFo\r\n" +
            "laMPNhEUvCuaH8z+4UuwyQrVviUsFLGDrbWSKAWvcQNydwp04QFeaNcO1ar2+Griq=7azilDTRTl\r\n" +
            "991gkBA3vobyZBqdN3ciyFGEHC77X=B+M1bM3rlSlx8r2SZqJrkdy1HZ8H13A2CJY+HLh2=C5ucx\r\n" +
            "VbyL" +
            "fbGo/eYztihgQlgQkuL3RP/yqYKttFyxwf9Syvo=ZrXebufm9oU/Sg5Vy68URbENu=skZ/+l\r\n" +
            "sBKtdNpwGl5xtrZNwN=D3kf31sII";

    /**
     * Returns the same String reference held in the field on every call, with no copy or
     * transformation. String is immutable, so callers cannot change the stored text through the
     * result. Being static, the call binds to this class by name rather than dispatching through a
     * BookFile reference.
     */
    public static String getContent() {
        return encodedContent;
    }

}
