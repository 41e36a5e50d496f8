/*
 * Holds one fixed block of encoded text in a static field and hands it out unchanged through a
 * static getter; nothing here decodes, checks or caches any transformed form of it. The text is
 * built when the class is initialized, from literal pieces joined with +. Because every piece is a
 * literal, the compiler folds them into a single constant string. HenryVEncodedContentTwo and
 * HenryVEncodedContentThree in the same package follow the identical pattern with their own text.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so no subclass can replace the getter or its field. It extends BookFile but uses
 * none of its members in the code here, and it exposes its data only through the static
 * getContent, so callers never need an instance.
 */
public final class HenryVEncodedContentOne extends BookFile {
    /**
     * Every piece except the last ends with a carriage return and line feed, so the joined value
     * is a series of lines separated by CRLF with no trailing break. The field is not final, but
     * it is private and nothing in this class assigns it after initialization, so every read sees
     * the same value. Editing even one character changes what every consumer receives, and nothing
     * in this class would detect the change.
     */
    private static String content = "qHwTEcDw8AsPtdupiLLcPjtB8kwTJnW4rfRyigNH1+ePO60SEHQQDeZ4ltvzBtki/QAq1eW2W6j8\r\n" +
            "mph00kiSYYpbp7/pyt9lV/=+tyx/7NFu7Nxk3rqx5=jdx+9qpo2V2joVl=w9zNt0/ERjS6c+VD6/\r\n" +
            "V7wXeyWEF26+yF3+q/FgbBs9tyh12qxDoR7943Wv+rR=XDX7brDiNNRjblV77a0qVcmFD6++dA1=\r\n" +
            "jg2/dNkejhLfW=2Vr9bVvtz4My7b8y72d98UYE7Bl9Hbr63nVeX=DrNnU3/xVuovA59VX7xc8AxB\r\n" +
            "EE+j812MV19vpVv283xHT0DxURXy7buE2nkbx38XhS4pfpCBlqKOqhMk41dpqNygBW9nOlP3etzk\r\n" +
            "urDv2b93ySOxjCN6UXyqYvgTjQKKqwjAqsKVkLnrFLzal8OXyFWy8PHVFf7sBo/uWtP10/ePVyyy\r\n" +
            "8g8agPr+WLq6x7N8L9D4MSrnJmMBRScdlKSEjTlMPj/BjBUdm=dY2u0MO+N9nT1TR1Ub86PR+xRW\r\n" +
            "VHElWF/pqwbl7S2lmfjuh80BFFz7EAkxJbX+2Jzb1/aXfPT6o=/r7FNWnpqjWyO1=a6G3lSjzlew\r\n" +
            "bffguDEB67L=dHBKvprWMy4CeaaZBJGTvDDnpY2=t+EY4kxFboNqtKn30gcSZ1r1pa399mVbF88r\r\n" +
            "+hvrr8Q63og7wO9F=mQeXk9V3fxhtrajzH4S=oMBc7X9MVbhu66AR9zro90pH+RG6g7QC85Q37j1\r\n" +
            "vNsGhOVsPxZ5R/276sLh0cNhbPhVNZSlZgyA1WpeawxmlKrkf/tDhfbWy04FOogbeP5cNqC0BffL\r\n" +
            "pr5ZG6DuWV9GHsTRQ+hE5Hb41QpiuEAyKAfWvd/kmJdQxq+hhbS4MYDm7dxynqvBp5+bhxxX2fld\r\n" +
            "U7MLgRDyetuZR9PclFR4lToY3FOeMjN/miWEn+O12FKrFo2Cov2qxfhswTWue/lj63CtXbcdckan\r\n" +
            "pivCyYqXpno=fHrjswySfNYFB6OAllx4GGbjlGKY3ASWYqA0cz/kPSobnFmbkNMCy/sFNr4vKJSa\r\n" +
            "yp=Mw/lyZ6F3BO4nu0nEV2JJ5CRg2bXh=o3ihhTdSePr9AiBoNMiNngCuK0/q4emeCytrm9X9esL\r\n" +
            "PLVVmYtSbDD=beizUnJyKm9Z7vtimJVu0jSabWg7nrl2Fmc+ElAB4rd4thY06C4LK=0GsHjBUUXg\r\n" +
            "jqcTHHDuxuhjf0uPA/iH9SqkNsA+hqAwP4p1gxx9zvsYz9sreF=hQpRx6MZY0W8ZXxGSp1q++FtY\r\n" +
            "GJ6AXfuHbuXJKra6z1B04gQE2ZaV9Eh2Lhp=vAzXKXlB3uYwRn9zD+cfjBrFkfwFmX8B5ecCYVRV\r\n" +
            "G1/zqV+j9iGLivUh7BoRXCXQ6=9pKakqj6YaHU9okdWnrMKfuOn7D8Ad+K0Wh9y86WKnCds5RLPE\r\n" +
            "J0OusDZauY1fwR7tOecOlucvh=VWr+FPPdGmjA+CwrCAYVrTuK0FS6Rf/tEJsTt3wNJiWkUZpZwv\r\n" +
            "FlDie8LwQ20B8mEcBsCX9G9eUYpiLAoCoJ=Uo45AFSy8B0p=Ch=tLzkTtgOD3Fn1YGvTRUf9dcPG\r\n" +
            "wkE5xdcNRDm+2mTQkXrQyaOcVTFPi+ntGRQ7yK4sOin6BobKRSNsfk1twb8f=9xVFCqXMLca8dLM\r\n" +
            "2OpwK3Y8wF/FjvNfS7+6g4mrPp3B1oHnM6cdBLlVy+axnCl6+Z4=fx4i9OV0lUTU/3SKgMwZNuC7\r\n" +
            "eyqCBmkqvCbTZYEcpfFQZxiRrg5qd+AwN16TlmpJtysRdt8ZsD2CSdXGnPh19Tenidq70iQyemMC\r\n" +
            "EHysLrOujDRGjdFbRMBK1vp0Pw/sceKQLOsZQl=BNE3E7bMCRSatAO+nfsj8plDmAJzY5Z2eyMxW\r\n" +
            "J4LYXzJs67hMrv3ufjol0VQBU/OjnTAjRYxiQS8gg2hjVZiXRFjABQesJgj+aPmYT7wf9uBnoDOM\r\n" +
            "gcvJ3H9DKeZc6MQPrwp4PRMnec4=Cera1lFc5ovo0Y/cqg1dDbpQby7zjSXSJCuDAE=obcGm1soY\r\n" +
            "mwwS/jsRuQ6L3C4A3zAKChP2G0k0JNvDWRn+js5rQf=JEDhnxj9iZBY+mG3O7AEUVGG93EYQD2=v\r\n" +
            "gNpQH3tZ0xNtOlws3y8L2Z3+fHUenbshCsyHw99cYK22F9Ome0/tGn0l0JEPQu6avVi9cMBq9QFh\r\n" +
            "UPFR6To1Q2hHQfK8br48xl85TO9PJ7XUBrVBzxkgUBwDyyWFatpFijfqiCFDZoTBsTnwCO6NN7KS\r\n" +
            "v2nNEMd1pWtuUJ2dBr/a6rSVc2o7MWgT6cROayx1JCpb36pfGgYSDgyXjiL0ux0sv5JCM/uySSt/\r\n" +
            "/NR+1fWuhlfB+APhtOyy5D+KrVdU3p5NSrj4=BcVdVdfye1sMrvVwxcVYEcdec7n7sCDlyZOBz=z\r\n" +
            "=C4h53UKf0FJfY5AeJ85pCqqmOl8WwRl6sa9MOvkSSKzdV2LzOORKkisT4jDwocsMmRrg7X8ASfO\r\n" +
            "Ex0PnU9Zv8tfcS56ECJ3HXYyzB6CFsStoEVp1YrsQ40O00zOgHGf76xBvjS92f0DWuxASEVgyYyV\r\n" +
            "QwpadLY21S6ukp4Ong67GU7XPZT4/QkA54R/rNoyPPSmyoiHoyZqTHjD/5anEYC/37BbjfKlcHJe\r\n" +
            "azH47W/T/qnExDR6/ZN=/gkW8fS3fMQ1Uic+edztNeXRR/lvUqUUnkDkd59kgbCG7ZdGtsUPOBwR\r\n" +
            "LpqDtcgJxYVwvXrEfdkmEoTBz+Z=wz+PhglfOArsEdVN0W+wMY0LXmu0e9uBDE8XABNpFdHt1l3O\r\n" +
            "Y9t9sbN5A6a1x0GLPWNPbaBW2GofcCg0m7bgqptV5Wye98qouJMYbOG2cqhOez2L1Sk/ShTmoi6E\r\n" +
            "TMg9OhkYTEZQxbjgDba8nz875nbqEu317BnixMGn7ucxNYd8EhGYT2278bOc6r6BXDhT6mloN1My\r\n" +
            "sjMQespdbwbLzAE6mgbMEA10lLb6V3pPz+e8N4AhBaeK6RQmrN5hU7MGaHm9SoCzAOdrxK6fHX3i\r\n" +
            "kuMA2TRVMEOk7Hl8s2xDQEPRW6VN3mBQVuORzYH1C3znAQEAyB636fMSfxXO6GHFa8o=3vS7yYjv\r\n" +
            "l8H5eVKvBEESahV3fWnBVwLMJ7+s3g28f6HP2maYN7=O23STeU2RdvPA3YhkoV7FDrOO+mnu6ph6\r\n" +
            "MxM1if=gXHpzmwKDm=ukzR7dAk9OGAJsykQpHq85t9N9VMjvUp6Mna/2SR5vA4h1f6Nipv148XNK\r\n" +
            "X8qEiwPF4Awld6GXbzSsd/VBMZ5N1sZHVTW8UBukbD0Dyg21pusXW4=VvE0/faMz85buM7dEdwNP\r\n" +
            "xswwnKFP/R21Jc0L7z4QUgxC8mLpB2VnDA1XlbWYhEUz+hDUpj2=sUymJWzLYv=uH3ns8ersv6ot\r\n" +
            "KoDyBOFVRkDunOLQACPvqKqv8=y7NHj9sbUa5hSCMu4tbnqJWKNYrOmJzkkPb7GLmppsqCwo6=Qh\r\n" +
            "Z=nRdDzPBkqqpNQ3f8+AnCE8Af1=yLTXRr8OL=Xsn7iNP4As7hTueK1ahCu7WPyLZY5xZbKPcEuV\r\n" +
            "gzWv9zvECdKiZGhCW4w/l7mGpdhiU6Qa+VEU=oiBXdqSguTjU/n/1TuEbh0F4TiQx=LNAWcoUlY5\r\n" +
            "=8PJNM1+=cjQbAuorXFGayHGqF205Uch2VbSJu/MNUnJWNvkhNPROVi31JUbgajWOStMWzUb3JsN\r\n" +
            "1RTLYK9XAHBUlipwK+mpSlyiiXG86hwGNeP7WHbVnVfUbPKqd9ye84Jf7aKy3QkKp54oob4Grz85\r\n" +
            "NZew=hsdrTA7Vnp1pEmsrWmDQDpfrqLWdeXm1c3nD6wUz9hZUQ/j/+k5eumRyrsGOG=GBTGo=6PP\r\n" +
            "SCmEnC1UBYtWZ5wDMG1TBL7Sxk/WtgKC5YcCFHjhKmhysnj9FbBfCfa37hsOf1p5vgw2PU15wnkQ\r\n" +
            "hpT2LWEXVTTstOxRnfcKMLFlm4wnJHbmOj4Cf3Aa5W2rYuwNYnnaCKrb01DqjEFkHKkE2szTYkrp\r\n" +
            "pyrs3=UWCb1a+1t01E4nKnfKUmvlGMpM9mTQ3EN40Q3UCr9e/W0qqhxorkEuhdTKBTEL0/gVAE5n\r\n" +
            "FYOFFFjDSh9VGayP75opqAsDn=wR2G3tMmpE581Xzuo4Xz16l8Yq+8pjfmhpjP/+yCMFBlBs5w9a\r\n" +
            "Cy34ftHqPrwnB8=K36MJEcGuWutBBK/pCG7xRxAKCb+pgAuAlDbhBKMfGalog31Q6fM/32RDLCw5\r\n" +
            "jKPk37s5j1LHjae9hEtMaZYnrn0Z=C2m0KG3MqtcmyQjgY6O4R120qgijf1pEcALzWa4UqznlXVn\r\n" +
            "N9Hh73m/PCJ2OJrUfY3itnUfW2Wwzctz3HTS9BB6hHLSVPTQutHnZ/pLHSBg4C4yqcbEorflJ+=d\r\n" +
            "iUkAVgFKRhwWfTR/b2etwfu5hs=MA7cSkWw5KiRipyhtexUPqejkJf3DtMODBbevtTin9etPkvvq\r\n" +
            "2jg5zvKCf4gRYKn9LLtUU/7F6//p9D9ozuY25wtZPyDdJnAn9oEL0EhhJA0P8SRSnJ26mAXoYnJP\r\n" +
            "36BF2CzvAQwa37W5ovnaBpEJMePKkr0hb=JwEXh1x7MV+fy1nywU/g/MtkEy";

    /**
     * Returns the stored reference directly, without copying or decoding it; because Java strings
     * are immutable, handing out the shared instance cannot let a caller alter it. Consumers
     * receive the CRLF separators along with the rest of the text, so whatever processes the value
     * has to cope with or strip them.
     */
    public static String getContent() {
        // The first call to this static method triggers class initialization, so content is
        // already assigned before this return runs.
        return content;
    }
}
