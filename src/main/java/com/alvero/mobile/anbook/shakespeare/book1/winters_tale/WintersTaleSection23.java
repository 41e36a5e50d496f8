/*
 * Stores a longer encoded text block for the next section and exposes it unchanged through a
 * static accessor. There is no instance state and no required call order: the field is set when
 * the class is initialized and is only read afterwards. The layout matches the preceding section's
 * class, with literal chunks joined into one String that carries \r\n separators inside it.
 * Because the getter is static and the field private, reading the text needs no object of this
 * class, and every call returns the same value.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so the content tied to this section cannot be replaced by subclassing; BookFile is
 * extended, but none of its members are used here.
 */
public final class WintersTaleSection23 extends BookFile {
  /**
   * The first chunk is 76 characters plus \r\n, adding 78 to the length, and the closing chunk is
   * 20 characters with no line break, so the value ends on its last symbol rather than on a
   * separator. The characters between the quotes must stay exactly as written, including the '='
   * marks that appear in the middle of lines and the '/' and '+' symbols, because the getter
   * returns them verbatim and nothing here checks or repairs them. The + chain is a constant
   * expression, so the joined String exists before any call and is not rebuilt per call.
   */
  private static String encodedContent = "qHwTEurw8AgU8dbVe0tzaMRD8Ji0MqPF6xJfN6AuFicteU0ogYXH=Z0iola/yPyxUdKAc53k+ACa\r\n"
          + "Sbd5ng5Elti3qRGR//6d/8Vx3btF+7jy42/d/la9=+Qdr4/dtNt5xjv6j5rxX6GGhdSrjV/8+bM8\r\n"
          + "b4=8npM48ytAk2dTN62/++6kj942j/jN677j/M69rlbvSps4b2++9b2//tOF/lidWnk6vpza+qpg\r\n"
          + "m689bNNUW7HAkdtyRVSyn76=ANYXtl305yR+ENEkvy70M+A/HppJVvldS27KKdRk2MvB14010qAr\r\n"
          + "y7+C0XwLno+czExN5/RTi02L310yf41z8JSFW7hqBmi/3dc67Avm3Vv98D2cbBy6HkviKPk4aJad\r\n"
          + "=Uc/6V0muOFEjxzFmFrELrXW2ZQAwLfbKt=cdM+e2ffe7=z8kYgypOi3qhhGn0069WKKt=MO6h61\r\n"
          + "kh=4mwkg7q8EbDhxmmKqBrbw2TO2VP8Fzi5TemNnZ123XPHi4DbEfjgbhoFL289tF48Asbxx30MB\r\n"
          + "MieRtMtFtY4D05K/grB8mVS1uADFFMRUd0/CHlD+b07i3Qn7t/jW+ik20wT+FQ5L2R=X/4RbF=AH\r\n"
          + "aKQaDJmWx79CNNltZe=MuPvB0MTz+NLCRMazDr4=s/TJmVMaodCt2NbgSAUn5oc74Ff52qEthev9\r\n"
          + "U=9HSk5mzubDVug5L1FbM/=GO2BpWLJorSSGDBEFL3DgTK8sr0kFogl55j4pSQk2LUJJ8k8eB9kH\r\n"
          + "25+jo5qb=prLtEu8nVhJed+Ld8SyTDam09OyKqR0L=lTf6667qfM6D68R26Ntr/0t68VjP2Sol+a\r\n"
          + "SrruX8Kue1kLchHW1VFZLRyanya87rFPKD0mVR4qObBXMUsL1HQkXgF3AQLsYLBfy9/Ulp+7qblf\r\n"
          + "Gf99Fpv9Ob/joxYe02DPcxV91Mo9kCiK+Uf6Ziu/6TFS/ytyY4+ymOjrjKHwdemOlmcDvjTq=lKw\r\n"
          + "7FFtJfXQVVuArT8BCVtMfrt0fB/zFiry5/jSjBHC1dQPq7BrM7xUry6PK8D6Dpb7cDOzRsK7V2m8\r\n"
          + "rtD4FJPdV5Ar/1zrwKf9g9uX80UYHYnMswW7Dmz0jP7/eW3fvlCzPWGNiQabCkyTumG/SZCCdGxM\r\n"
          + "9gujZ1ZYbSyWetJJD8vd3dnWrZtZgY7JHZB+2q1N+76lj16KvAV8az/AEELNFHAWtt0HN=LskgF4\r\n"
          + "chRFYX=3Jr2sBdT68HnmvUdJzvtDBzgksHaYjPCcmne1ZSD+vDXJVB7S6=09oK+JNC5sCA9TLi8E\r\n"
          + "B1Uif/vxcNCyXSn/c07er6M5q=+XFstuocsQQqoih4hQF00hPsg5hthea9K4vh+25vxu4tZZZ=Tq\r\n"
          + "poV2NnlvTU/4BSRz5iHxQi+sZKmPVriPvYRBCK5LAKkTujWlWNviBeAzTox8FADx1OCN9yNJi37V\r\n"
          + "J6xH=D7Qsfg7OzBf5sf3nsQEXfLTKQuWGONC1gByY3QgWZbg7CfxpEZH4h7E1mMeBPonO0bxXJ83\r\n"
          + "pOZp6Ze1Vw6dpxfQWK=UgwccrUdAzFrabhAjybYxg+EqzB7cnVSa8/tE4twhh5N65O+OS+eJ82vV\r\n"
          + "w=L4jeFWA5qE=QvPBs46Vw2Hh5+ZF332vBBH2bdP3hrlr=QlnxQJ0s2NsrvxUrHH6=ilaZTOzmqf\r\n"
          + "vl8yZvWB=ofsC40APCQcZ2wfUeHRG6LNYqiAZRmpSSusjeNZohfDSFWmu=NJrfvdkBrZGxhSiN5K\r\n"
          + "XoNYixb5CvbXmXTzoHvwcjzbOds70Rfv8DlM7RRo91Z/yZAP3t1xrNPsl4uTZOHvTxjyfjhskX6A\r\n"
          + "YFyWHhFBrwj0rxpvm57Zcie/J=by=pGKsFSmFJ75fn2/nw5PnHJueBPFG+yqUhOBzScf/7DkyxD7\r\n"
          + "BfdQ/XgwtZJTSX/Akdj7ZT23waruWU7/7qAEOio6bZmcSGvsHgOUAjWyLM3ulbvy6y5Ln15qZwgr\r\n"
          + "0t2qsVvo7KS1=9ihjBy5HtQEzmrBoeRrrbAcRR2B1mcS7MmKPFu/vO9thtZWfyFp0qxxO3D39WZj\r\n"
          + "PC32mZRqJeVVh+QeXPGdP1QMWhL4SZQbUVD1o7+1zsPpYD4Ogd8Hy56ZBQKYuSQcsJnzpZQRvYRc\r\n"
          + "R8PRsfPn40cSwyeuhXV1vJSfFLS09MZqdy6MVfKiwg13OgNBQnCNrF+1osXFEnGuGoZjKq=K685/\r\n"
          + "B82vnoYa=Q+qrtvepJbyFEHEfNm2seKMVXBg5CHmZfw=nJsidTDJt=NN60WVdCBaJNs3xwL/B8St\r\n"
          + "U4cQwRLu1B1xN7QWB1zXXf/7ZW38PP38Xs0lA0sggnY3XgOvGK9S9tqOg7lPhiS7D7u+wYx2hosG\r\n"
          + "+yiGCsLkRyo9wCjRddfuJtzf5fDzJQOavdOxSs1XEiikCKX4lb5WQrx5NgafcC6gmUqAJLumgCGe\r\n"
          + "rxJYtAchBXCuV8Fad1L+R+V=qqfdALnCJC3XLtyTC6PhiAtSQGkwitrjuQlG3FClPj4YDiFYhvhM\r\n"
          + "OvR6TH2fgKnfniYgS/oGN3A6eaiTL66/nf09arWDB/T7xE8m/bOb=s+DTWFqvq=mV8srAmVZq1m=\r\n"
          + "tLYNlS1p0hvXzg+B245Uo0zaeu0NsbiDqOEWozCtpl7McmkJuGq2oew+QxcTVQDYfgUwnCfdSEy6\r\n"
          + "=ncixisyyKef7YjCSMRKBw=igx0uzXeCDFRP+=s5c6gPXw0XTCp2ktEBQVzQJNQDWxKeMvskFVRm\r\n"
          + "4lrcx2iM=u6f61o9V2uhxpNnrbOZY3+3=YaqPwrFXfbxgQK+2z0DhXA/cv51SQRnB80PqqtJR1do\r\n"
          + "ODR84SCPgwZFql9H59o2OtPbDChJSjD/1CTf8NPN9MeXPmUZguUoRMA7H+ONX4xoz3YODMjmj7AB\r\n"
          + "floSei5t+KWiR6L+SGn+CgJyQlkp+m9oswY3gtblSK1bQT2A/toBCd5gqGtxrMOK0uQKLegaeHUx\r\n"
          + "imambnHeen/SSqoWlNUzCClnnyLLF80DOf8BxOa/uusiUpKjkqUYNDVM3RHVwXJcJjQJ+DlSDAXe\r\n"
          + "S5iqGWKv5PfRxXOn44w+TwSv9QGQWBmB4roHY+J=KRD26CO4cUrWnaxi3kAC204iQ=AOQmjFGAY7\r\n"
          + "raSnRgHvHgkySLEq0EnNzeWWbeZ14kxCYsjwTZOk4GRFPOHewl10L0FxAXAz9WG+KdU7zwq3mbqW\r\n"
          + "WY=K35PNqX7eKjUv9Ri4pBuvLztS7/asCu3RHKPUvwDxGexG1EhfpH04zisD9hjFbQossA5v88oY\r\n"
          + "OQWrG0J8JfvpHELhWDUP9jP9A4QrBdAhVYz2wg0ymeWpTEG43qgWMJ82gCLOpOijUv9pQjcX3JKN\r\n"
          + "Go14mmaUAsGDey4FEW6HYdsfHD8KZTPRlXewYQ49fTJw2u2uYbh26aEWt44oSpnPpVErSyxQMSme\r\n"
          + "=7naumLnJwD9DtK+bMLJMh9igsk3CY6NMEArj+4uPzZuq2hDZz1SRNVJok/Z6PwGAe9JihfwmJqW\r\n"
          + "sYjVgcfvq1OdnE+1DqVXu62QPqwP8B5u/nczh4FAyQfnPQsl1ia7KinT=gZOxi47xXndq8PR/YbQ\r\n"
          + "mMOQcG1fASa/l6e/PBqXdJEmPYYkEq5FiJKbK4u9Yuagngsfi+XhOdPMgfaXqm5Vk50ojSas1fkH\r\n"
          + "71SkKqUwZ1s90NeHPS0BXEtgojUxO+pctfcGmYkS1dpsVZrs577VlpH2guNNjqKvYrGOq4xKuO9/\r\n"
          + "ctT6FcQhOw0pK/R07psnT4JWODEd5wW90hQORx3pfdjZ4JOM5u/Os1bTfJbPpZe2vBopSPDnJC4T\r\n"
          + "WVQaWAE0ZxUfFgJSn0F3CwG9Z2Q+5/S4srbNzcS28B4RwzFLGoA7BE4AU5GMP+7RtZBKa1wpwB2l\r\n"
          + "lMkXzsMtVLkLTho0GyylYQl6yARTbAVCOzijejV=dn45xG6zyGj2pUNqeN6UEMEaliP002ixzQS5\r\n"
          + "V70LVauMgPE1ebTkUNWmFgi3rim4jGkOpa9U3VAGkkZks5i7erZNxBf0kuNS6iTDf3zx68W/yoJZ\r\n"
          + "vRAxQyF=cdWlfYqr4zngH0zUovcCcvi+aOJ2g5TsyzEJEwbOD4H7asln1OfpP9+J2R=tyRqsb4LK\r\n"
          + "uORUd6S+U=yHMt+35NltayWMm7of4m6nf80GjcWhWnbkUC1CFVUZA=5Bs105XYZSaaGzrxtFThne\r\n"
          + "De5nWowX+BdjElTqzF7N2VSd+3Cz63F+pMoDQnC5VCYh/e6YxGZTU9Qun6YsUgx+FebdgroiOeUf\r\n"
          + "ULFUjTAuKRla3z=koppL+TT55kaazsTkJn0OyMg6Qk1O4Q830SaK03waTLxEaHzVwwPfRjj/YrpP\r\n"
          + "aVUURmBfzeXiS7qVVhnA2wEn8wR0XDo=4XgUlAPngYXi7EnoNfNrh1NC+UrEkaT9wYyKM+kaTtN7\r\n"
          + "2xfxHwEa/kc2KCy4jUTJAyTz0GB7O/ADajUvp4iOzbNOjDGrfd1tdhvtkyNT4kaTZa7wbjWaDXnz\r\n"
          + "gyljnu5qZWY0ACLo5gtTcREKnJ9GZvE2WLK97n7CC6ckuzq7Hqd/nciW8EZ9yeYKulmU3+pivCQ6\r\n"
          + "UECFbp/AeRgCn0da2f0kGZtexV9wO4hugE6spPUMJpgqs8dMMyJllkWSgL8WwGoY9A6zW2T6j8ys\r\n"
          + "f/ZVHKkV2l4WLAYggLbxfJEMCDtseTdkcDyO8Gkxr6whxY6Jy8038KLoPk5OG6CURiv2pKNPEW6q\r\n"
          + "wpOZ4V6rHJlD7gbGv+V+x9B5NTqK6UgTjoTEOocuPKf3Rw+trq7NJQLCmh5quuix5HJnzgPTrTS1\r\n"
          + "ni+kNLuWdA5JVnbEvDzoYOfGQ/3e=dMR=RmrXLt1HBacFMpcqw5TDqiHo8pjPZjfVvstU1U33HBd\r\n"
          + "lJCl8NsYEHWGHGJ9xsEy1COlz9EtHF5C0cvg09/NXy3tionpD20T4j4UyOqU9clClNnXL=OjRBpT\r\n"
          + "smM=0bDEE3w+GKFFF5JLP3L/uT6zo=HEBunuLJg4FakrHQfVsl6ezX9/ocCd1ifAWJAOoSGk6LHe\r\n"
          + "M/kcdlN8J33Fi9tJ4QVq8+VyRG3lSw7XUG22kmS=kpPFEiGNO7fyqG0ieJyRuvyX5CCHhj+4x39t\r\n"
          + "8NXwmiLA21FTrrwaiRsBv7no=5hyttxnqsnBQem/Jo+jVqCV2NLe=L0wEtBo8nzh+chuAW12mL/3\r\n"
          + "JrDdgfP1+QBw=oKWcjr3q8DYgOn=6jk8MPLib5kAZ2xmbLmvRslEvcJn58Paz9WQrBNTqEyV0FJU\r\n"
          + "WP8lZLDb02Ey7tfRJT13M99WegNYFMJPe5B2FKKod==tEZwwNrhtDdtGP0bqO8ux90rKEfiKMnrp\r\n"
          + "vHovohDlbpnRTbRj5N75Hxc86o7WHbABkm1bwjczNK/W7EOfK0D2kta1mp7MXUun8geDJZi5gZ/O\r\n"
          + "ECNNolvXAlVtVwQ94RPA=3eBeoeqYCqkFPl93J5zQKNeWl3rbiZgNLDgwoGAVipEk9JRfYWklL+f\r\n"
          + "t0Jx29oor0qQZSgXrVzl=iAxtDGC44xlzt0SpQleOckHXcqGmF/HWMFzt3GOYMbE7qjcX5pujSgu\r\n"
          + "GZ0YrH=BNb0WMSWXi+U2vrXAaYzMK4d1bGz=xNMAObCTEdVobUYUdmcrMx3jx0/kQAsl+OskK5ef\r\n"
          + "Z5ly7cmj1sMflF2MNJx1jdUWky55AhGneUTWlkA0ZuyOGvjb=flz/5QUaRi7oF4hq9H60UgRTPFs\r\n"
          + "6EiXEhqY4b9oGel0Xuc3ZDF+YRPF4KhamXTiNwjp3ZMRF8pN/DssQNYrFXqd=EcPrpXtgHV2GNJ3\r\n"
          + "YekP6CnVWUhz1xjaTnCV5C+R4xxvRMrN3ahWoaPEtK6NuWY15=jliazXu/4U3VcEjh=K7zT2QwOD\r\n"
          + "6uACs+WkMqxG=diGUzo8ilQGQ39BVaPpFkZSUWOJmbv67cnRnCy8U5fUOt6Wv7F02HP=G2Vdfp6v\r\n"
          + "EjhTf4TZGkU/ZlO6+bGrxV0LezenUcxOeacFtZRZKNmOckHG5LeJRVy2ppajRB0LTQkdKJWF031M\r\n"
          + "ywR0jbkk4uylaCkl2X0PZ2GNJlAKxHNlJgN3QrP2Cqa=A+UzTspFs0NnpqFoqb4cSN4/LM3+fq4U\r\n"
          + "OmsOV/WGqzS3Ucm/lp3Uu5/q=t8erjlVhxU/CNN7kO3C5/tcT6JVj2c1/UhJtH6Xq3sENDaweyln\r\n"
          + "dbbosnNWYymwy6oFV7nuDE7XN7bwgBZvnnMWFh6nnBxgqqtoBlrrXbQCbxdUAuhv==LiOED+ytSJ\r\n"
          + "lB/AqiQFjtkgkcTiM+vc9pn75Ao1z1b8ejeyB=/Ji22HzQ=Ow8hPT8wkTmGaR9lFjSHBrisUcGEj\r\n"
          + "1But9g8taf49ptKuufUZxa5V+DsvBEVnSF+QolC7TET2eHiD0/85iMFUdGkjm/xionA10QN9MhRG\r\n"
          + "HSQwwcl9tYvGRmnU9H91W2uALNibPqkRtptsMwLnQQkvLqTVcTkVjDe8DAVd32YUmlA1qCBLpv8l\r\n"
          + "J7=HKSuo5BSThr9EdLNuzwchwJ0lvv=2g2b9e+urgz859qOH3tGZbiky1zGN+dlnxvOh+1cyDkq2\r\n"
          + "qzkt9T/05/t/ZcsrodsI";

  /**
   * Hands back the field's current reference without copying, trimming or decoding, so a caller
   * receives the separators and symbols exactly as written above. Being static, it cannot override
   * anything in BookFile: a call written as WintersTaleSection23.getContent() always runs this
   * body, and any static method of the same name on BookFile is only hidden. Strings are
   * immutable, so sharing one reference among callers cannot change what later calls return.
   */
  public static String getContent() {
    return encodedContent;
  }
}
