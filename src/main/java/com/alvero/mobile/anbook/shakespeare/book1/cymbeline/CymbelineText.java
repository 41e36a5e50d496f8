/*
 * Holds one fixed string, built by joining many literal pieces, and hands it out unchanged through
 * a static getter. The string is stored in a private static field that is set once, when the class
 * is initialised, and never assigned again anywhere in this class. The getter returns that field
 * with no decoding, splitting or copying, so callers receive the stored characters exactly,
 * including the carriage-return and line-feed pairs that separate the pieces. Because both the
 * field and the getter are static, callers use the class directly, and nothing has to be created
 * or called first.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final so no subclass can exist, which leaves getContent as the only route to the stored
 * string. It inherits from BookFile, but nothing in this class uses or overrides an instance
 * member, so all of its behaviour comes from the static field and the static method below.
 */
public final class CymbelineText extends BookFile {
 /**
  * The value is built from string literals joined with +, so it is fixed when the class is
  * initialised and is identical on every run. Every piece except the last ends in a carriage
  * return followed by a line feed, so the finished string has a two-character break after each of
  * those pieces and no break at the very end. A consumer that needs the raw characters without
  * breaks must strip both characters, not only the line feed. The trailing // on each line is an
  * empty comment and adds nothing to the value. Because the field is not final, only assignments
  * inside this class could change it, and none exist, so it is never null.
  */
 private static String encodedText = "qHwaVJ48S=bwVcq/WphCYoOV6XQ15oDiE+0AHBmkFP+dlCezKx4ZkxNRwNOKGdgtXXSdaA+Oq1jo\r\n" + //
                "X5ZYqiXq8uGCsdlmpo1NE9qo+/8Nd/88oe+Nlx1+dtV6/mddV9/1=K+tF797+NlF3j9jolhp17h9\r\n" + //
                "Wrh3mlRNtms4tkncF=X57qp9xR+//j19T7tVp813+9dV8950p8/uYr=tg9oN9VRNulh93=dyV+2+\r\n" + //
                "dTsE98+7++DF/Vh9w9/b/VA9lf7bTvT8l+9d//h24dcYx/aqFtdbo7VpdMqp94d3Vp9+7=bmD/7F\r\n" + //
                "Jdeqv=HfdD5cgn4tkjjg715AVyFv+Yy/2iFctDp4p9/9xU+zngfhgvlDWu+yzew36GxbQAp4aTv5\r\n" + //
                "=Nnnh0dd/57t+3sVWKHncFr2nxxfDj/q1zYEqiT1=/Eh=8wl2x9QmlEbwGA/ni5ck1nW6chdhiLP\r\n" + //
                "LlsHd2cNTzfpNHgRpK01C=L+oVNcvMUAzivBQT0vejuA43Old4VcDz3rll6/A4Gml33kM18LezBq\r\n" + //
                "o2OsAYNPRVDFQynToBBFsGbtOlt5oDMR3xr4CHBAurh9WdnAak1qH97HuUhBQN95iQgvc75O=UFH\r\n" + //
                "HXY/=p9am0psCw35l88Lq9zLb2s7vpeu=YQ062mZFez+V4q7A/9ZdxnFTPh9207DRTz7b+ESSa2C\r\n" + //
                "qAST6+9UedqjzJw0mEkEvOnhazqrNCPRpNX3kbx5xlEcs6u7D7NdWSPa=KMqC7HD1f+KzugRgX68\r\n" + //
                "0XdYpPoKXnAArDg1rZ+f0x4+AzQdSDUCRBCoKDeTN/dOCHl45FNamqBJvkjbZ4quhwu=Qo/goLr7\r\n" + //
                "=i47G=pJqAicmpUVBY91staOlBF6xd3uRyipktsuhsAxtUu6aF8zvgbWmc95O7eT9OfYJry/MEHH\r\n" + //
                "oyAw4=1F7OywUl0YBjK63UaT40q6+1H6r0MhmXveQA7r8FYPyMHM/8MMRb7PgafSwAohhgPGK=Ja\r\n" + //
                "PpBlBSvX9xmMXY4hac41iRCjuPk3XQ=bHgh0tLlp2TigEFJuxyYPqXruLr94aPsVVoXR/mhA=JPb\r\n" + //
                "EVwsqqQ++=0JLKYbjOSUgy5HCu75POE8fe+9RWUUAzYKSwgpACmKrjG92MADnwxHnWv4FrxT3sxP\r\n" + //
                "/trrsr8/vx/b36Xm0rvqB6qpGp3tbaBoRqf=UaRAxs4h9w7mNp9gD6tKW+Ctqt69jGKQis5FPoD/\r\n" + //
                "cfWp6hZdrJ2WQbs8t4Yb/gvNfOhfqTmmoa9dj61HHwB3rLrYtap8ptPVnt1rxbEF8a28G/1F5fGH\r\n" + //
                "RK2EPdmBlEWy=GgS1iryEcng=f0Hf157q/SGj9ijVqhmC+iL3i0+zENdlPTOngYUG2APQ/14M96B\r\n" + //
                "yoOL2iZR13qxVaKc/W/YQ6pWWNSAf2q+Q4A/14SWLfRD3=yhPuyfn=BevGVS0oEp3l6u5fHwfuW6\r\n" + //
                "eUqxg7iZRFVSVhxvQYhOzFvO8sJ/Nyj4qge=O02OAdhvw7y8ecKyAmr9+fBKnZnn66MLQs6SJrDl\r\n" + //
                "W6vDzFa2FNDQRLQ5um4bOjxF=ACgukH3eiyj+Rlwkx9svO3MjZ/NFYdjRBuNrzavlziEFyJQrhOs\r\n" + //
                "HLxGnGXACz/DxwS2AuRa9GNnGOzFr7Gcfs4gqB7k5ZQODT3/9BBvjKMAZDSGfT27tx8B=2zgtPHB\r\n" + //
                "Yos3Gp001ON5e3EomGtD1Lq+SvotcEtuSGHSS0lDvv=e0WUFLBUOda58mPv=XRQMc7ydxa05ve5Q\r\n" + //
                "VqapVOqP7RCVz8i0P9MJwCU3w6RWgtcV/ekh=qd3+Kcm04WF8+CYe=DdDebZRvQZdzejKE54cCxp\r\n" + //
                "ULfQN7SdMwr7miZ1B4+Z+Mf69hs5lfspW/MUb=iCRcF=HewHO6uXp/QpVOd5MNaboG7acSP=t=DP\r\n" + //
                "DFsQicgug1u3Wa00cu3XS3KFO3EKeB7NZTz5=cctCGp13ilSvL0RWh2M5ENHJAtZUuMSYus5AyZu\r\n" + //
                "ypjDMURosdhphzti1q=XOP6KDwgpR/+s=w0ccL8zL2cQr8vFWpe3CtqlAGWsi5NttAsTfNf+d=DF\r\n" + //
                "aNgY17BFM0Oc==jLOwOOTxQD8MRSiaSL3G/jS43QYtz8QqsMu3OesTj24LKLSeDiBKhBCPPxzuod\r\n" + //
                "QESXJesQ5cFcDoiLsu5QqRj=Wp6PL3bzTmb/o/39fgVKBguG54cdn=mp5G33xKlRxNxnHjTNkSB2\r\n" + //
                "vStw=2yxs=RL4G4CgX+W3wTg=SdQdBwLeXdjXPCQ63WtMf0MbGqeWZMCC6ge1sEZZ3A8uq6b7lZZ\r\n" + //
                "sfg7r1FgKEj3/4muqMuSgePcLUe0u9/OUjzhC/WH56k=vd+5YqAFSLd+HH3=rPAt+9fyRj+2kLzJ\r\n" + //
                "wDkifKPGPZy8exsjW4tCvO1Wr392Z9ULKUsP4KfZbOa2M5Z7QP2/mCUNLNgQ6b2HygqZUlZSc7dg\r\n" + //
                "FEASJpxUvqTaRsJVZi71/+yOpnkiD+=+8h7oet44iKk/FQWWxEfoftbYQuequEML1HDjbD6d3WgZ\r\n" + //
                "YVE6su1sPejkN2Ww4dh4qAaNRS9v+NGDD3nKN8iQQ7mBYx0kL8hoDuQELg0Ps5StEZvYAqTbZ4Vm\r\n" + //
                "LAjOLSafzOcKi+Mn3XsiwSHio8QM2=lHixHqvBZZo2DX5W=nR3QeXrd0z/aSBMoo+Q5Y5ZW1OGMQ\r\n" + //
                "J6xcAa8hg5al/iAAQz6XuLKDbWwVXCqWN+2xriF55nbk3YrvVq5EQKKl2JBe18EvlRHYzmGz75bL\r\n" + //
                "=TxB/M+pnL5=tWq6RhwLtNdZQu2OiEKF/PYpnSQwRm3MO2orDx1QZvm6VQbXYaKdzZ5Sss7+3ivq\r\n" + //
                "2QtZRdPbT/pc4NZV0GQseCM02XUOyxEtJG5gijcxg0JHEM3sOeWv0FPl5CTdq6utwxkX3/0dGDSM\r\n" + //
                "YNM3QWo0bwZDV/kcrPTOh5rUC575SU3AZMrMDCL2LLJVljOuDeaZfSxkhWTn/wWA8iPRdMBsobT8\r\n" + //
                "2p9eE5rDVWT4GcQCKl+BcOgCrP/q6GprkbmPwL=vp+oSnzemAafA6mAOsmUQDmJVoSOYyP4/nRMS\r\n" + //
                "ZpqUWPWNJQ8HYOWRUkzu7lgZ2EZ6dXtSqqALwuK5JP/2A9BLfdGsQtV6FQVX5GwMoyfR=teckUB8\r\n" + //
                "srGFCTkGAw1TpnaWriHUt96GnL05ijWMh4D2c2A6vlvA0C4zB=HsOzZraa7kqoWgyVrdUgAx9FoQ\r\n" + //
                "l6EErs3vt7oAZxrAyx2m1KO7ldm81t9RYZlGPGn9V9rlq90KrnhJEow8hrF3M8F4REOZeYojtCx6\r\n" + //
                "6bKA8P+hHkog+JtAWoYXwamTlXKWv8F6ta54ve=+LJlzeiGVge/3z16ze=quVEq71cELTPvHirh7\r\n" + //
                "isAiGERGylFTHaKGxpoSAXS=FmpF1ZChm+XHr2EZg3broAGREReoHSjDG6Mis3K/vhRFum3wiYp2\r\n" + //
                "LKK0s+FU6HE7GV81XewghD57nfBxaBPVWMO9wF7ha9KBhz/lORo2u5b1Rd+vSS35NWHXXHd9QHTP\r\n" + //
                "6or/OfsK+MjtX8dy03VuM0/oASrVvCS0dmqJQFiOxc0KELSCKXJfQ4S8s6s7EcpShWRHZnCmoxUR\r\n" + //
                "tv9kB5FA0fTuXFLrFsHnO+XMvzNPbhPgO/k8dbwwEZF4NwZT1ih0eKWoJ=B3M+Qz1uXVCiBkxCTo\r\n" + //
                "RJUODcNnv9DznKuf9nCeqMMxQOMonQN1VRLuiuofNGxMv/ZYiWCHNHbtOsxw=w/+5stiNY7dlGCD\r\n" + //
                "l+Kf8sQicubpqxoN1oX0QNUnoPPzKb18UDynsGSSauZT24QNu7D0tJkms0Z+8qf2Z2FAozYY5iDR\r\n" + //
                "WLelScCoSdr+iyD5O70Jg4S9X=f/hfygaeubjA7PLLj2mJPK5ROFsUCSe+TbGyuXYCWf76XUuaPt\r\n" + //
                "ZfNC4TXzc0uJk7FU0RsP/CgTYtTq/6YCdrcne9HrVClap=yV3twLhBAM=sBMUtZRMa5QaGSnRjX8\r\n" + //
                "XcW2qP05QzX4sfi7uR2tLcKrZXJrDm/y9S2yR1H3iQpyJliH2c8cDnQTuozpJ5owYavxtURCtj+P\r\n" + //
                "ub2KN0Stz4+0iN=Wo8JA8byFceiFW5lSHCOd/cDTZP4W5pJr4W8n7Z=LzA0Os/omgQM7vjHYRNHc\r\n" + //
                "OaYmST4A3d6cqCoSxWA=MYeHg42R8r=pM7fDJoH+B=TzGZXP0f7=V31LiO/tHLUGyvAmjwB7mRx0\r\n" + //
                "gaJZGvikmVyk0F+VOf=dT5VaDJHUX=nP0T6CDLXl0KMXJa5a1cq422X==0O52KByFOd2y5Wf+DPX\r\n" + //
                "RwARz1EZ1aoocgpBPXGvEVVuo6C8xYTigGQ+T0llkeihakUw05a6G0UYKNAZgUoJUyRjkUxHh5n0\r\n" + //
                "E7BbWeZAmkGzxQhRx2UrSrtiuxQFAMdanWZ37dMvUfd=efMmvr5YfzVuPcjGKZqYu1UroU3ARSLF\r\n" + //
                "EX=HemZrA0BlQrPM4+4X/KVZWa=S=MG62Tqt=fSnW/2AkE5RlsFiEVfsFoEiNce0w2gKF9fE89lB\r\n" + //
                "6wwxeCjGeFvVSdKKSQO0f9iqAFwLv0yWYa+o3JAr1V1DWfiLed/Kjhrr8uj1+U=q6f0GjJOW=D4U\r\n" + //
                "0npmVywvgfKk3QsrA7LZru+pEZ0/0Pl=hyf6MfwzsgRKRg5JK=QpjyY+h4a5Le0ywVPhbZa3wQoH\r\n" + //
                "jRss4AMgBzDCYsmFWig097qog2jvlW0U+ZiAWJRi3+ZSOWcQhnW+BBK70NTkT6lMxPVQUuAx0DOC\r\n" + //
                "vtnxt2vwvauAUtRXJiNJosW7t+r4aB8+J+EaE3axHaihAixGhXjC4UeXMzv139XS3k0iEAaTXfDw\r\n" + //
                "KciWUUDBWRj2qN+uvdMa7BxWPwo=cRm1JU00WGVfR8g3YBKPWvn1WZ0tHoaYqwdYd0Ntv9CLl9uT\r\n" + //
                "6ZZP03Jb6urApWJGA=B8XOqY66xP1ZboBegshiZAkTAwnTZYQTduGcfCiaWVQc6w=QSgphYgLDxd\r\n" + //
                "B3mOLMCHhpAuBWSeueU/kZ8YOJgJft7sbOQoLkcKb/TAAXqEi6otzKbHVhnxAEPZS=8jlZGwgjsu\r\n" + //
                "tQQ00/XT1Ds8uFhJqu5K4Kuv+lsgYkXOk9fAiTxMaCDl5CQBo3OGMvLO8DaZZ4xuHj5R4XBnTk2t\r\n" + //
                "ndk3A82CcrzegQ/wl4nuHa1ndsB=9BYCeWwutv4lKwc723jmOCpksDZmnFCHTPQoyK4ZAHiwVYqw\r\n" + //
                "=STMHez8=L4QPJjKaUWrmJ5ah+ZLjeVbPU947L3pQ/BEy5h=zkEidHp9PoC7blFwys3rPKXEiJjQ\r\n" + //
                "ofjtLAUSRQoFAiMh1/VQCjH9+gikWYMvLrEfxieUhLabBBui8RP3HlKevumUAAoJXdDxyNWTVk2H\r\n" + //
                "AXW8BWXOMp=WAspxGc+eFNL=yx4L0TaCvtl2hrqcTxuJR1X1n0/GCU1DWiK5qnyWySP26a/WMNjH\r\n" + //
                "AXs1yAG6L8jr5NpjqU+7KwXKkPOA3VS4JtOfYEboo3cuULdHiMxTDr1Qkr8SaGA4bjZ8zWUsU6o7\r\n" + //
                "F2X6S1BuJwDk8DKS59ntETfkcJTJPOlJ=eZD61kQUo=k80sDT9QxszWCZU3pr4bgRuXZeDkvCnfx\r\n" + //
                "Ho+7gh5TBldYFbXuh9pBn6CJznx4qQm5oK7ojivd7op+KR3aue6671kGoDWJ9V2UGsfvSFrhx1zs\r\n" + //
                "aN5QNYyfZy0AvMp9ccF3aA2G/3S5DqgsAjXuVwlnXg=rqyPb/Ar6asjEcbAVM=WHORquihBvKjpc\r\n" + //
                "xC3riGNCoc7SjeJ+Xy4BEuLQugv=fkF/B2pgtPmVVFKDN9gcLbK0frpHG3ThniVwTpah4ys/6d7i\r\n" + //
                "ETTlfXffv/Tigm8Xe7qkC=0/tJAP8LwOe+oddptX73ax8ZaW=coPiG6AQ8F1kEJ3r49pkjV6Bs8y\r\n" + //
                "Tjtfm5VH=ePWO+xh8hJoN2sqvDUxTcHgJR7E9QDfwdNZpDzoTQNcOuTHhfpvM6JBsH9bOP9dSg=Y\r\n" + //
                "4Wj3v9euFH0/0oRnzYblFCrJdedN/PxJbfiQG0ifO7+1b18Ur4itXOpO3pDp3BZ9aju8uzLacBgW\r\n" + //
                "p3lmFPzpsPHibo9RuSQbUecMJsWYp4u4kksi34vz1wQfh=PJrMxhbsG/5lW8D=ePd1opsskhrLNs\r\n" + //
                "P=W0HQ1ecBLetSR0wpUEpRWd1VgWqsFYnslPzF3fyu7HSXnYOJv5RF=//x384/9LlK4Kz9wmErFm\r\n" + //
                "2eSxFACL9KrhHLdUKXCqKP28RK7VAgJxyhe5EaFYJYJx5OfdXLHsguSd4ZS71CMChpcb=V5mxxRV\r\n" + //
                "W5AlQ1iZkHVe=bUmdgRVmc9ms+jdalMZQtoA1YYEwbPLYY/A5i6QgrUQ89ao21eNCl3AUPvtvBPv\r\n" + //
                "DErJ/bLXabG9oOLxzqKHLt+uwV4sDYb5R=3jK1XlTvMesmHpfDD1W=wd0fl=AHOYl8unOKiUwkKv\r\n" + //
                "JeG4KUUUc7XAqDVcKuAmgklRm1GBLT8pmAAdVTigGagSvaOH0Xrn8SKdvlz9UylTO4GjZEpuOv35\r\n" + //
                "ZbjlRDV7ZR6iVdLor/VHjgyXTcSt1SCt=pE6yM42kqkvuB=gaSpyaxRXQQsbKHz77FaoZv1xALMz\r\n" + //
                "RFC1ti6XifM4Wf9NMWa9vDfNStAY9sGf5lGyivLdeKW6xcUi0+deRUqu2VURSejswCVTjTOFNrCp\r\n" + //
                "1Ot4gSv0qn1hbY8O5/TjJsgnwzzluL5jBG6l=SEsH2P+Z+i3V3rt3/dEHKxcOeB7U07LTWKB8x0l\r\n" + //
                "DYHT5Bj79BgJJ=vCyBYt2HEiNJtN9xJqGngvLREeJe1HzpM/+Boa6uamYXbz83Oi/fjFgZ3YQC4l\r\n" + //
                "h9/ywZgGC8mtDTmA/qdZvFrWE3N=yvNxGKgeqqDM/BBvYbGYP234BiLu85hRUs9qPWv/0sfKvY59\r\n" + //
                "HEMJMQRj63eZZ=Y0Xq+Kidui3HdrMqvdXyBoT3wUmVjhLTCQ62U=JPe1op7D2Jf8UT+sPTU6+tDf\r\n" + //
                "kV0fdgfYc/cCFNk0ZldeFZReJkgNeAv507NuTTnuszrajoUMWZ4l4JKqYlFbAklxjdc2Z6L9pAzV\r\n" + //
                "wz7z6SJAEgYYVx1vkZOHrTKNZ+SRu7g1WCAcB5uAwaGUE2YnjzDnwqE7gAAc20xwD37csvbxzed8\r\n" + //
                "VSvs7Eb13Akh1q7N7a99dknZrd2kUl7n1LH=OrrXh2mPzc1lfSNhr5z7G0VH1m9mNy0/BSoNq2GY\r\n" + //
                "mTpcdz8XiRJjeJNl4N7E8Aczzfp=ariPqc9vkNy3Hkk15PXmhZp8V6dzXUL52aomlW8iUmWX6Psk\r\n" + //
                "XZY+p62kVpl6AqChkBHAzZ0SnCJ6rgtfvfwslx/GCFzPcnApzLb267RHqt9HrDdqzn3BUeYYnQvc\r\n" + //
                "LGlQE7tCbfjWV90rQqP4hVFR4Mqs50lqoDLAbXVM=toeAu4PLo1c6vd5nJAxAWvaJ/oXNO7yUsKX\r\n" + //
                "PbjRbEXUMb8l/iPoekHF94qUk518NljnbFRv2O8Om2mk1rcLL9XeRzZK4icEEcxrnop7/Rfc6aeE\r\n" + //
                "aVlKtTY+e+W1nvZT=aNLrndxCknCPl3NuOdBjpw=4e+unNrACSQolauNVUs8a40FW72gFXhErhhr\r\n" + //
                "fzYs2t0BLhq4uTMeb8knqDk=jvLzHwPAlA4RS1k4askFPJxMNOFU==7cOPdbrjha/Gz7UmDP+rGW\r\n" + //
                "Pc1/HBL=ai8=lDL2czKiBS3kabJ+JJ8gZ7lehsAs3iiFJ611LG2zCROrAwybGVYTiSic6WdV9+bo\r\n" + //
                "HH7r/MpZXkYpe063UWRsTPv7fijQr7TGNAszsLK5bPLrNEux5sKnBgli1C3qzo9yl/RtH2jyyWtU\r\n" + //
                "h6KdrhZ5o2g5f5VFt7gO3pkY0D2NK67QHGbe8eswxnONawH5kiFL6kZZGa7l=yP=EipYOaByiSVC\r\n" + //
                "2X/6q=VMzai14nrgaLp3i=Z0AyamF2pgW+4GsiHNK2411bT8lLqvG7h6o81cHMU8QU2+j2xqAE8O\r\n" + //
                "4pfpztqRek5r3AMhPEOg2qDf9APJHkENSWvr1WBL27Ej=7iee2a+Tyw72fYf5Mzrc/BRqwakCczV\r\n" + //
                "Vh1nUAq+CgV2S0aOGEvnlTrx4oxP/xkSsdVzFsr9HykRaHTd5AlKSSXBLZEPElgpo3os6Q0xq771\r\n" + //
                "WshTDl8JaprJrAxMSoxbxLw0KnGpYRtvboC1wcaXD9q2ZmHM9ltTxzTRS==YCwKyYnOArEzOnbGv\r\n" + //
                "Qho2b3SuwJQNsLXVD=MMwFkBGEfSfJwv30zaMrp3hXd1qto1bxW+UXvrOj5DEUaQglo/bRrseLlh\r\n" + //
                "DCHydqUXBfFj3Vq6/SnfUSngWRX84tsRDnCcF6uxOdWwgXNZt9b/jC+AVDYsSkv4Gg8vGf1dnXKZ\r\n" + //
                "HHsu7VGb26QuB2fcakW32vPrc=DMJKYTKq4/E/a41A2kS3rXic7hX0UFxzwzwXh3YFEsTtse9eLO\r\n" + //
                "y3V1zTLiAatX2anm2M0=8JS1B9Zdx/O2PDAzgSE=KWwCUcMntbOlO5RixtwtnNTe//l7jJ0UrNel\r\n" + //
                "ybi4ya6pcJLjaJ7ha4S+To7p1=xJ5K47oifMJ+3gmzHpl9ZesGLAR4oCo0ze/5Q0bt4skDEovzv0\r\n" + //
                "1W4=kQzc79QYsKzU6E9ObqsyAO4v0zbmJJHWlb=AaLp0Np3KJMiBxk7gMnGCcN4j6hQsqweMHulv\r\n" + //
                "yxTdvLT9biKpPvkdAY1=J9CR0vyEZ1eLZ7MhDQTy+cbVXn0UMyjllHYfQJmiGmw8OrH0XpXDtfx0\r\n" + //
                "ncfCPVFWZvguMt48PVS+OhP5jletiHvAvgqc6PkE7OWAb4aYgnJiwTH8tixBfLp+B+KzHfvbaA2h\r\n" + //
                "tv2yuhbFx/a9m2npW8JsLZDj/UNooOnrbDzL/MzWttT5psSAc95i4XHZx77K0/Jjbgkuc/+O//+u\r\n" + //
                "4MbW+C+vA5KUn7TpE/XX=NHedRmgcdfo3AL1iNRgSe/12iBqi2YkDcQg+KozVd1tW4S1KjRRMynt\r\n" + //
                "Njz=YdlVKOsh4BFFTGU+kJ3YjPEFC+xzwWyjenp3H8f+jka4Mq/Wigs0DNFrATOlc8i/XweUCqKo\r\n" + //
                "qUZp+B6X7BABdCiNlZNmNkhreUFs9l0jnXRUWiJG6mzomeJtvzHlr3HGrxAKzcYHM=D0qD2iAytu\r\n" + //
                "/MPkDTktrWobcAT4SZXwb5PuGhgiRy7j7UkUTgGX5NSxjHp9R66ZU=izbsGwDrE4cj=n2uQaFP2U\r\n" + //
                "hoRnx701X8Xu2KO9fAVgJ09KoCUE1lzl1=HvR2fqUYQ/bR3N2VD0MGotbhRJmPbUAjkd5iOvCOtx\r\n" + //
                "iW8v8K7jlJyuXFSQkcl6sKfD9ktu=kHA4Wjhy/1w/dlQTtjb7MpewYrk4wl5ekH+Cs5Emyni4rVb\r\n" + //
                "k0UKyvMK2dXtpLlmprCjOM3Ktpv=w54g5g+cLpfC7wgRQo64hEqjXC8jQWq8ENSZZzOAMVeiF2yv\r\n" + //
                "nXZrm3By=4u6ksY6UfqGCa5Tg27c3C2fUzkO26sDRFoywSon3APLTpzLbbe9JpFaL+3jUFMuZTWL\r\n" + //
                "BkfY6zbBz88eNj7X/WXvokmbQfAS1dgB7R8KBFAOB5iptVrrSry6VrWnjmT5Dkxgai8dBFFrlYDC\r\n" + //
                "LEX0=c9wHE1qtleUjBARCjexiG0d9ACdB5+3TiKqOpARWdRf6o3rPwHsom8ikTyrEXAJaoKU=fcF\r\n" + //
                "AGqGnncrbuf4rLr=yNizUqBX/j88qX7vp14upCsWyUzF2ag8K/Pt4WUj3tQMiPauwBrr91zbAKgi\r\n" + //
                "1am7Xg89QoJRubykB0xraNJGMwJFLaSDfVfjoRsMQm4yBfM1r=+sxvE9VaHMhFJnR41GPfB6wFXO\r\n" + //
                "NPYlNtnYakTfagrTXdK3M74puXMEJjlCq5SYrXoocOGJkdJufrWYbANWB7E5cF5pUOJxXwoGLCVZ\r\n" + //
                "r/Og0G9kXeRGxOsOWD5cjk7JGNySybkXO3AFU9Kb7vQiRTUs1hLfVVNB=Cb6W/dYLJ0nD2=eE/xY\r\n" + //
                "j7zyqPK84lhVwWrx79y0lpd=AR9xBtnlxVtStpAwa5sdPtvY9Q8USbpeT1bWQMqJyY9lVCugjs++\r\n" + //
                "FDbjcoyDqxzLFTR8EoQEWK5vUlDZosO+y5NvDeAGafK=6sywpfLAT3U+7+rPqsWp/vwz8BTkSOTv\r\n" + //
                "l0vu9rnkMOx+JDg8VP+KLqnxsq1r430t7L2PT46H6/F5g+GF420Mrqlz31TleHptwF233cAi0GBA\r\n" + //
                "w+pDFqy/dr0Rx1P3Rw20mgKNcmAFqui=0GkDlAD=Ko3ubHbB8D3J7ec1Zwdont6Bug4K75HP273m\r\n" + //
                "U9hOJN1kjMEkAbEwDx/GLxXK1+yULt3stqa09O32Z=w9KnV3o18AJPHlThDXbA0jQj867S+wCCvq\r\n" + //
                "NZWrx+L+z/FB8HnO1adLEQ3lu9JxWwh3JP13g4mYjMAHAjA+rrCYRpzb2i+F7h6wfou06Npa8Smp\r\n" + //
                "H2=mMzL9Hs==ya+H2JU2O6UfMvU5kkWFToa4PS4m5v9FAklVjTOLM+CSThn36WzOZWMzuQaimO48\r\n" + //
                "weLfASCN7xp+7wv6zK+EhSEtHOkniSJy6Y+6zqV1uovJ9FtjYHRM2leqkkelMlB1ONUwhw8oxl46\r\n" + //
                "vJMmXgRRf=LZ+fL=y=oyvYf0t7pAnEcFdNx4lO0X3n8yUtcUH1hT3Nj1vapl9d0jqGs=F=NrdV7w\r\n" + //
                "G9lqd8U5U6r=2YpONbSd7mSFWild7VuVknByREV8fqvz65iaPDzx9CMNGCawX1o4rkdqJZ=+1iVp\r\n" + //
                "VwZmaym=AE4CApXLyEXYha6p2Ggp3e4+r7xXnnA21oePoOHAjdCVJe5pH6Us6jWS6xySW85W1czr\r\n" + //
                "rUXC79ncRzL0z/by1+TZjAtYuRDJFYCDGtjf3DlB=0APQ+Lfe2+b2MV9XwxyrRVv+96iHFA4p5w2\r\n" + //
                "=8jpJVc+pXso8BkUKYWyFtz+1vxyutpRnWXtCMg3VJPmUN7aw552eoYCFc3O6k=2Nqt=D+ARxgLN\r\n" + //
                "wziK6/FMFbShjVuqUBWTch=nznHBqrsje9oklAif219vq+tvABmnizcccHh+K7LYWfWos3=wbQP7\r\n" + //
                "fV9QiX72vZfPtTatRu4io1HsSBl=mFFB8Kj9W3uPS3z8uNmhZP8z8bvSx3snkDx9COl9nFkq9PBz\r\n" + //
                "0cwhCLf/KeF1ktc39PBbAxHNx2wFRCBJz=6Owh4SW12MwvyGt+avbjwUJbsK2qcELAbkRWoX20G1\r\n" + //
                "hHawkDk82fzQJyqN182CO8Ewgh3RsG7gt=/MMYxy82lSysTXec4nSKsLsRzVVxjDzRvRuqKk5aQz\r\n" + //
                "VpJhTTsCj/YfAQrqzW2dY51k34eT+mDAvj6Ziruq4YCaE1T6RdHVciGSi13AMvUfF2SqfRUdG2pY\r\n" + //
                "oDynr9pdoP=vEUl+2YL4B0kp1ZdALEwl4EmKRUVFevBXCJfqS5z3915Tgji0uxBpvECfJXp3+0t4\r\n" + //
                "0v6JjtOZNokzjLJkzjh0lOcp62=x6EAa19Qpf/iakntpR8ltv5ctH0mPmoj3a8KTR4O/hm8+svZs\r\n" + //
                "ADLK3qxcLdpsbbjB91w9uXRCy9WjYp=paaTQ0piPscqkrbLa5h9F0n7rdueFM=vfm2PEBBi0ec2m\r\n" + //
                "7YTNAxFkGMPA6P4QBxNKKP7eGBB/dTLGH6jJfb8KXwZrLqYwU9oi7jyH=e0D0mLiMODEdHZvF=xz\r\n" + //
                "roFibymfxO2FQSydFxXquxWMHbfvU=WyeV2UxstBkxwFWNhw2VihVw/YQzDvWt+eFVo1ibmpfUkH\r\n" + //
                "9bPoaAqOpyewUguY3jwBDDcmXr8wcA8nfYVvyu7OBj9uq3teDxtBHMjViQnx5t6Ae6ditQAbfc=M\r\n" + //
                "RXcjBtvMUYLLAh84+a9XVi53rlLRy9y3Lg=Ds=hEPjlqVQGr7aGipkJls3PqS5=tNKLqSEOXn4xZ\r\n" + //
                "/zKhm9n3QF55GX4jVjtwfjn51lUvy+h/3oKJ2JJy2YC8geLb4GKJjwsa3PkKcjKgPzHig+tuhgv2\r\n" + //
                "+kFmm07iBXKT8dROBlaNxTKyhw85UB4+CUUho1Gzg8cy463NkRJ2bVACilq4lPKyLA+mmgkK5j0p\r\n" + //
                "tXVGnP392A4gSxlPOckywThnBfYr0tzqBaqVae/2HCVQ2EN==U8u=G5xPm1kzN4LH3/z/MyBXVLx\r\n" + //
                "5t8ojfimy2weWH9clGpmUFU8QoYOur3lGq0kh5J+ijR0FFcx2K5H+2e/1ZQJlibjRb4s+JRXv9l7\r\n" + //
                "zjTxj1qne5GNiHU=lePyrkTT0j9Hq0W8dHwvZO/ohA5OGuL=3r3BWPTE5gkhN6TjamcoNcXrjLki\r\n" + //
                "rXFzw3W2CWOQX9EgEB8+5zX5vaSp=viyjaWUSmJwXmzxSN02oTk8BhpELheiq8HA=1lmLV6A7UA9\r\n" + //
                "zRdQGZeah4wkc82wV+Y/UAXEWz8yJJfXxbSTqw5ejTfbwhSVUm9jWFrHMm5VUnAB25=bsU=MZOa1\r\n" + //
                "SgbaCjkw7WYJE5+=k0Tj+60a0eWzu6K0F9klcj1KJOn8GoCJK8BNblw5fZ/xypaSjc75x3uRXejn\r\n" + //
                "rJskqEHPtkQMr/rh9wE4Fz8aE5ldCo6jw=ue7w+w9g=MzcoAbYql2Dw1C3zfFnpXZCUMs2PorYao\r\n" + //
                "7uYvTCeLBPuS1PSjFZC5P3fr2SfxQb7KgMELNz0YihqQH4u7Oa5UY/k5P+re4MGOtPl9Z3o8JVrC\r\n" + //
                "aPkYTtqSm7/jyyHPjpV58ZZ9CVpaLyplz6/XrOLiwQgF=ySbOGgFtf1yS3vr1=6QHaA3OdoYfP2e\r\n" + //
                "tE2=5Gp4Yu1Gn40x=PvXjh+jslwT+A/1Vt+NYp1V/7qY/eVzW6rx";

/**
 * Returns the same String reference on every call, read straight from the static field, so
 * repeated calls allocate nothing and always agree. Java strings are immutable, so a caller cannot
 * change the stored value through the returned reference. No work happens here, so any parsing or
 * decoding the content needs is left to the caller.
 */
public static String getContent() {
    return encodedText;
  }
}
