/*
 * Holds one fixed block of text and hands it out through a static getter. The text is built from
 * string literals joined in the field initializer, so it exists once when the class is loaded, and
 * every call to getContent returns that same String object. Nothing here decodes, parses or
 * validates the characters: callers receive them raw, including the carriage-return and line-feed
 * pairs between chunks. No call order is needed, because Java sets the field during class
 * initialization, before getContent can run.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryviii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can be put in its place. Its only own members are static, so code
 * that needs the text calls HenryViiiBook.getContent() directly and does not need an instance of
 * the class.
 */
public final class HenryViiiBook extends BookFile {

    /**
     * Holds 103 literal chunks joined with plus. Each chunk but the last has 76 characters from
     * letters, digits, '+', '/' and '=', followed by "\r\n", so it adds 78 characters. The last
     * chunk adds 16, so the total is 102 × 78 + 16 = 7972 characters. Because every operand is a
     * literal, the whole join is a constant expression and costs nothing per call. Java caps one
     * string constant at 65535 bytes, and these ASCII characters take one byte each, so appending
     * chunks here stays legal only while the total is under that cap. The field is not final, but
     * this class assigns it only here.
     */
    private static String content = "qHwaE54x8QzUNz7/PdkwdEaPf9kPBCaGkyG1ADQqJyXCuySFzoC1S63ZYTcYySF+6f96H+4d6Ncw\r\n" + 
            "oeCOaYvExKPQ6S3ZTTaXkU7ddtB//jb/A77=dNd6vqV4+2=+t9f==3=Vb17jyk/K2tcxc6JMro2L\r\n" + 
            "4Xpp6fyFX17BXJK=j8v++KqAF8139D2c/pR2/cJNa7EAh6DmMrdFrWkjyT6/LpWrRqQB/h6qkXj6\r\n" + 
            "b=F5H67+b6FtZr3xn1m/kFhemRqvoj/v/GPt3mTn8Xdq7ZdVpMEAjwHJE3ctGZX/fixyohb+X5nd\r\n" + 
            "7B9sC9jR2qERT4q8F6=+VN/63yMvrE/bfJkNBvEqtr8ctlp/7lXryjnvyR933jZgFoo3b9Xoq6Mj\r\n" + 
            "mj5MB=POJV8hRSwmiA00tE5ArxW9V7d+DASF+bk4dq5z62oru1Do7wHuL3Rm5sp=984eDsb6rmW0\r\n" + 
            "j0i4fO4a4bn1DVS5/m0trVAwV5KD1VBwt0Yvrhhsg1UtGtsW5/jA/X=L=WClXkjBq8XerlOaxacJ\r\n" + 
            "tjauE9aUfyFkhabf6/1Xvd7Bs5NidzWbSaj3fJYnCxcdJV2MX7HNjooj9qLAgTVnxFzJd+Acp13+\r\n" + 
            "/AU2tVnpNp4/q8dxEdOe/dyo1r6tL2td9g2i9Tj/4P4lDczRB1T=O/FMxC+y62/Lk2ry8Nhtk=8S\r\n" + 
            "7NymcHsMHjtK5HWofUaoheTsLpg9Fod1kfYNnWBGdTmQYkPuLF=K2b9Ynt/26=8LpRS/VF4=c/Tf\r\n" + 
            "Z3/PdVTyKXXuHkWVd0LgAjO=Kv=f4VJDD+hwX7PEbLYhLA9T64ybwOF=QFnvZ4vwC3DeDagNywN6\r\n" + 
            "=ES=e08ZSQ86FVwUdQq8qsj4PRaNLj6=+2kPDe0uhWtwwTVdj9zQbJRoC1pYrrho8uSC3CPWCsAW\r\n" + 
            "pP75Gywxb2dN03BYc=SQFw18Av2n+NA2Dm/a1zbBTVMtZJyuk1z0ucH2PJ5doAioOffypg+83cJN\r\n" + 
            "y25Wa1Kkr53+sQCjNHMlg/5qSc0B/EeN710ipVNaU/aw57Nd3Zi47vpforj10jmPk=Bq2t6tcFnG\r\n" + 
            "P=dlVqswbjsYVTJ/=lb/EnJV=j2lN+Y6PrD+C9tt3GN3b9fFVxVjgcRd4rC4E+FJ/ses3Zt8acNo\r\n" + 
            "4U1+jMM6y4eyPtKAVPKVqbNjz1foRX4YoE8tX5L10stOHgxE+=XU2h7L=P6zd+NC56L/VdXdcYaQ\r\n" + 
            "DEd+MdZS/r5B/LT1g4KsgaJt4HalV69Qa4uNTGslvmbOPRpaGZ3g=DmcyGJFq3/dX5bGRin2WUh+\r\n" + 
            "KRfnmBlCCSr=YOMQnq+cw1sdM6qNiV25+yv9cAfFZg24Pwi6YmXXebXSSSBnByOTot6fa+8+SSHd\r\n" + 
            "Zcslz3XcOGJqEBFUYRjzKUw=cqcGzQSbe4gslEi=8ARxFuFXe+tE0ERDNrsEcTeb2YnfNorSDgv7\r\n" + 
            "J9VezQUYs96lYJDhRr177OosjKww6j8ecer4rbsZwk3=RkYhFZHfJ72/txNjx=FEZZcZRviNTUcw\r\n" + 
            "bMmEEYu5nyWiFaJUX7MzQx5MExumvkKVesTDq1aNChrQVd3LZzCfw4LOUASt9fludBnGDytzEOhi\r\n" + 
            "bM6N3uoFGWogZX2BNclCpxnmZypFlhL6KC9mclttU5PAk5LC349CWw48PFPpVWxnYCo93HC0Zn88\r\n" + 
            "WVYw7KNOGCygg45U1omVcCACvQl5Q+GeQPuV6ag=p9b/evZL0L=fdtNTG11fbrLf1+oW4txuADO1\r\n" + 
            "yN7ePR+rCqKSiEjT+uCRsGuYGYVCoFHQoBtzi5SGobogfjjT27Z3h6cTLoSeyD7M0GvtWJnaTdP1\r\n" + 
            "OUFXuOpvlseQ5W=fw5Mv7MVq+2cSB51FohfKDnquG76n8Bj/sH81q82hzteR4auBrWd7ZW/fswb7\r\n" + 
            "FzoQSqpoplVLk0vQ4+OEdBPd/=F0TXKMGZhCVnAi1fDOW6i6=tWpF02oYwcfqxPOAux4nEiHblu0\r\n" + 
            "CPSpXMqJZhmUuwZJDQGdsBFszMEXQUct2HW7vUalcXySik3qfuQ7q10A8=HAjH1o7AdjYAmnJd3Q\r\n" + 
            "4vtLCQjG1rdxMpCV6Kt9l=g13Nih=01ow=CFG/c2L7Jj9z0maxxo0hrlhKmaGZKrcw4kVDfS4s1i\r\n" + 
            "d94=+49jSDcAOdXs3RDb7uS8maacEdpsFVxT03UbVDl93pgkQT07VGVF0Gb+R0jlrJOr5PWYT7Jf\r\n" + 
            "+/CrUN1xA5Q0Erri2v3CObBWieEX3a04J4Rdec7VEGhk1nnMTVL8sAMVvKzfQ/PJAJWtGK0Dfi9V\r\n" + 
            "4zsTcXibT1FRJRcHavFhgRS08PM0iXBPVryHeZDJrC3zCPO35D=wTa7YfPJrPrQ1B0EZ0jifUMUV\r\n" + 
            "erJsR/6i91DryD=cTnGGnZYP9uSv+8Nx6iij5nzRrtNSv5OQ9hpmLKrPFF69Ghrwi=elYum+U1RJ\r\n" + 
            "f+styfLcrqcFKCFzTH0qHsg9e8QOsGsbJXvVmnR2c=YwDybXZpZyXy67CAbgUM0+ZaYDHJ2CQhvD\r\n" + 
            "QQBLUQXVCw/SClRU5k6PC0gDymbWxdh91qBv4BJ=6iZKCif=QyLoq7mLrJYzQFFndQPhNck4g=3Y\r\n" + 
            "aFYfSm3mf4HZSibNPL1OFoz8PO4hvg2znChV6NGqfwituG7Nf5HUiSYRcA4ojao4rzMoWK5pHybE\r\n" + 
            "ss=rq2820MH9CkDJH+RdWWTT+qNd21GirWGLNNWzEghFYRLMCDecdKEeZBQgJ3a9ftWwkO+GZMep\r\n" + 
            "VebJtP+OHHAOjy6UzFQ6S4nz/YwZqCXVKeP2NzCwL+hDE0J0hpSexS9SiwW5afst2fUagAD4zmbw\r\n" + 
            "yTttichSMHrJ9WlqUn+JUJ4u9mHX8eaMHS+/7iQ8=0cEvaaHpJNCArwfp8XhugZpbuwy19DTkXSU\r\n" + 
            "ytRrLCYllJuChTEQKuv=HVy+wHs0iUX+T3/l=/lEBHj6UEUCkc+M=QnBB83QkW0AUuWDnnhGw3Gc\r\n" + 
            "OlOrEHBUaz2M1JeDFZ99sRsPueS8mHYWmYe0nvl2ZVd3LDd2LlaaRhmTOLy2SliASwVB82QwkUd/\r\n" + 
            "q6B7UUit/92ebvMhDB0uFH7vv8VGrWqqzolzm2X1yGoVRg6RjKJKQLXC54A/Odg5YHEGMDq35KNX\r\n" + 
            "H7euHchapD1PF+YOYaWFSQsXn4EzDEiZW4ECa1M=u0j+ikl7TWHnMrrAKh+1n=lJr9EgQAPEVgdJ\r\n" + 
            "aMZjlNPCjW4C+JRfZQz0Er8OTfDuZfDtO7NyjpmCRkREpaWQRMv=R9S00fPBmwEJjH2T/BlrMPM6\r\n" + 
            "bzmSsEc8HCoEZE/tnpcTZPfRrt0SXCCU11Pes6NK4FDy59VDEentgPx7odpU0=dGazdQnx=HC4Jg\r\n" + 
            "JymRy95rBh+wlBHDgSfFXRVXkGWq74xhv+8YG5gKPBpLY5zWvoZ3==FrfuOHbinePSmHCs5/ZgXo\r\n" + 
            "xK+oPgxwwQyentCZvrXTJVki0hjdoGkW0/EeRYruHpmKkkFmB77fPHjQGAjKnzHr+o4mk+kQsCVC\r\n" + 
            "453iT7WN3Eb4Ge/4uhlHAk0YggoXav4VncWZ2FYDsf5QQB95uUGrKFjnUqnF=ZAOZSUd+jG0Ajz9\r\n" + 
            "ht3n6UtjoNNs+kdklcBhGai+YRhn+RA2zjayLckelTlifEUoTXjW6xGs5LLYzc2vCUbQtXY2qcHV\r\n" + 
            "T59+iD/WGyzeigBEjzWXsnmh=+4RNAuqnyx8uBwkJUkV/Y1DUgg3Vh1kOafNMwKUSi5kcLoljcLB\r\n" + 
            "gx7V7eUAFMQd2e/m0KVuZiG=6UAWPwJ+bEvaZJk0aojA2oweFNZnPS1qFORGJDhOkiED9WUcZYlS\r\n" + 
            "00g8u8T5Y7hDh+mbCABLJYvwahakOa0CqdH7rTjxWEaSfDi0ZqxqYqcknnAwh/volCSqLntdQmu3\r\n" + 
            "ExswZls+8Wzkpya6KOg9M5/+2dUFglhaiv=8imG0AbAuu572lkPPqk7QQWTLbOvm+TBrB1UiCy8J\r\n" + 
            "o5g7Q8W04=vMrvzMGL1jmX+wGTiVf7d5f7/hZnbDGD3L5nTJqdkMSNYMmVCbKVQXHiFteQ2bAfhv\r\n" + 
            "8nhXGExzWe9e=QmdJ7kfSLnEwhs3vioJ1W9JnpwpcqTXs7Y9ELXWG/0GTAwUepa5k1ZkCXjuyevJ\r\n" + 
            "SUh=vCc4icVzmrLJP1aoZG9Qca6K7QEfzOLVCAXnTpabQmAdGv0L1eOA14USouoijKwU4evfjKa+\r\n" + 
            "zDM7XlSX02h6NODPfdoX7frpTjmOBxeZw9CCF8tVoWeiEYApnNHUnnhBbQoOAKpBXLEiQw9l=kpB\r\n" + 
            "pNhpRh+vGZlKwsJgLjpCtTtJgkvc7JoEnuZnjQ5Qz2aVjcOC/E3lEUrUScZsgZi+2moRDrs2WNNG\r\n" + 
            "X7i526X/U/L2fNH6Ri+mkvvQgFMvovZFYj0O2SoCt=lZUrAuyePS2X=2Sa1p4enYGyxzBs2O5wc5\r\n" + 
            "S+7=2wyCjXTkDnX0CKpcezviZyi7Vw+we1kCofuAXOQwAKtHbemQdzx+mspKekUOv1VpzFbd0dt+\r\n" + 
            "TEXZUYzEzzRKs7rric+ohFd7uL41nWsnEDQDea7rJdY3aRXn4RmOLzDiqQ51EP=oMbs00A/oJ5AM\r\n" + 
            "fMKuaR3cylNtnTa3ujL8LZPqQceW7jPz/15g/r7nCtx=WdN17qyhkwT3xcSd8iNWWQlCDi+RhE=h\r\n" + 
            "mCP39CVHMrZMDdmUXkvFbz=humRiVVW=x39yNrn6Ry=DaR=xr/1iOTvUmmMpj1iMLHn973JunyLP\r\n" + 
            "z0sU7=A7zF1b7uKxLs5xfvSVagm0iSuiy7Qoj/CtHuqX84g3qaZZ3dAg0a0CD51bg+muZkn8uZoo\r\n" + 
            "9yg5+XutBu2aFlbUiacjSmndu/Lt6=tNtL6PUmxUGl0Xh4fU8BXVNsY43A2ikYmjLcsySPqGoc3Q\r\n" + 
            "Gu=QU+jhAM6vfGrs5JnOTpMFp6UoPk0Vm1WwQi8gyV=jsPxVUYdgiQS0dxuPLdY16yKZOEVgQnQe\r\n" + 
            "7mklxghwQE7M3Ufw=jCXTL7DNNaV+Ycjo6VClyhh4m4CebpcYHTen=wBTfQUPy9hfww4zWeUEjYo\r\n" + 
            "xgQJ5pYOAsS4MyXr2lphl7lDSZWNgQhwOxwFRjltAVtvfpZwTOtEwtD2eb0deCuUJ7d=XDA70vyO\r\n" + 
            "lLgYPHRquesbxVb4PL=voXaWxpAymwPYJf9ng67e+8=MTW3+MdWjMhfRTzgy01+Ce5TrsvyNBxpf\r\n" + 
            "iDKM0y5Af2L1+yLlhB4UY4USSdv6j7AccBuRE6SNSgW8r0+fpR6GR9lmPGgNRj6vo2RTcP4wSNZx\r\n" + 
            "+FpcOVtWQ/rHvgYMtQlGhO6B21RZOx/MNXr=+sjRouTtyTE0A=cgBCPoTRtf4BnP5WzKXHSEXeV4\r\n" + 
            "f9isC5DVOAwQ0VK+a/iDUTEz6yBrJOPgHWY1gvMVR/Jm0UkwasDyGgEUJn=h6ukuf7CZEzXpa6TY\r\n" + 
            "HmGWhMCEj9GnLbQXhwlh1t6stU0+Gi53XUPNziFdfoFQqY/TomUOjC7DGgOVko4mM6BjV+P8HOuP\r\n" + 
            "8sA6t+m40wLWxLVjVonZu1DMkW15WDhuoFGrPH0V0Xl/YZCOuhhVW84H1aNglDh2liK2q/qukHhl\r\n" + 
            "rO4FAqQmlj+cBh0T/aeSbyeEiuViF+QBK=CYFR9rqQ8QVdTO0h2dw+5pK2UoC9kJKYFz=iu2+iM9\r\n" + 
            "OqX+UMa+YKFjJp/fsTTx0mj6pwVzKgbhohjuFO0UYAQ=t5uLWSPZHTuQ9GcumG9fQfoH6kYJOS0w\r\n" + 
            "088e=bFD0T9gX9SbY8zsaigTsZerkapUG6zEV9CuAdvOO9w5DniUumgQp4b78iVJrUVZ4glnWL7u\r\n" + 
            "XtMEQXUqL6VilZO0ZjPun=LNSUjWu6Atgk8jYpPWkaQF9J+tJhWNz6zTmYZEecmfNC63eiix5wWC\r\n" + 
            "N6NklUADaNHG518LHJwov8SORsryo1a1KJ=W=U0t9qsYxxmzW43FDuoZlDrqPMaBpob2zqvGD/HO\r\n" + 
            "zV4QYm15dC37kwkAlRux0w8P=XEdfoMW9tuZxybv3pht6TxMPbX8LmxlkRus77gFXy/wWRdmPjo2\r\n" + 
            "ncL8hTYuBip2qjYTuGoO91/YbpAqTu1ulqZcgUe/1on+ofuwOBN0002LtOFHL9RKEKAUsd5jdwB0\r\n" + 
            "=KrRUL+1bluOhEyCje/Wf25GoJmxK4f6u0WfjfGENe4e8KFybVoZAwMcUDcrCfEfMci3aihNiOb/\r\n" + 
            "lAvm1eQJ5gDdSrOzOCESWHpaLQQzM5R1VNJgloUejVXy0osFzqfKSeOcxpbnf64sUAfGKOoYfNTg\r\n" + 
            "vfGHVO7mGdjA/80a4uAWnE/8Jq1hN9CjK9in35TcUVckoWW4KCr8q6Xq5xFEMQEo66O3iGmaORu4\r\n" + 
            "bEHR4UiQcXfB025eWwJ/qT9LeFziB1FfyHUmPw89XhuPwQozxHKlLnyn0Btt5gv51xPxilA1zEfS\r\n" + 
            "c80v3YoVHo3+n7idXdYJC6zzi0mtEWZa3/DYPh4HYEGcVG1zncw0CmMPw0HRQnWRlGxflLvaQXrh\r\n" + 
            "lkiVahCDf7MDyPJJxnrxmeKLS7zYhuOVTqb1=XkDm527zY4SjnsJPccmdqnldE07OzoDghCcXBHz\r\n" + 
            "kDgiZaaPJ3ZQzqBQUgkrMCfF4FkjWHUkqYc7YoZv+FMMP1JQjuwLJgc2HhrGrOlYj5pwH7Qgk616\r\n" + 
            "og=UNcbY7mibnOAuM4onvy4361oxYj=UqY=S0EEXPV/mPYjGxl9D6xXg6Jfc=iTmLLL+F6HC0yeM\r\n" + 
            "rwdQ2COb0llvTrn8wnh5lt4qWQWpA1jWgmPAfMuVpc2FsnCsTmlXyTUxDSxlVH50cfG2H0C2dgmn\r\n" + 
            "3Ajn8o5u+5l9MQ+a4flK1yrn/Dt9votwNKJvQj57Q=MEmqmqjBhV/3UWOkhHuyFk61mrdZ6FHJjf\r\n" + 
            "onnrngPOhW973lVdCJ3OgRWH4b5vhem3/ofyz4hFEi/UkhP8tgCJt8KiOW1tu5Dj/xOX+hWbRWT9\r\n" + 
            "1OPAs/ScxQSxkVHojzRpke2QNgHBHhkl+DmS7aRJM9/Gi29kJ3jJsApf2HPmG8mXC1ylLDLPyfme\r\n" + 
            "H5FV6UmsZTrE3tf5xqkCzTnMMkpwXgihjqnAS66K7Aikof4Jpo4hMhGviPv6iwq6Uh7u+9lPRESv\r\n" + 
            "newtNxhWvMiEW58z1KtDk1Z4z8Sz99m4cWpHR0Wfk6wNp7h7CbufnNkhtJ+g4OeujTmnhJ3alRlb\r\n" + 
            "SXpSK4FFjR8ydaitS8w2m1tLAoEnxxOdngKMQ6ddzf6f0kPZO61s9qckaazLvC7JXdwRBP49ZgyS\r\n" + 
            "YxKGqx/Tm49pdSqzKFvWu=lrLEDgGatMjqVtHOgvoXq+xcNkF0PgQZlroAv91se6sgSMTTkUYWsN\r\n" + 
            "SuWXNR5uYCK5oaC/wrwXHZrNf8xEzRgF5VUwSKWffAww6pbU34Zm4zkeoRx/JTmbwrOOk8jME3gv\r\n" + 
            "u4tQrQoGvgDxp9lZwO/wUyT3pqUJvZe6RRuberw=WxdRYptVCzwDPp7ptMRt+Ay=tWq39Ry0XHaJ\r\n" + 
            "f06JN4iw8jlu1ixZoHdwBw=hCnML1dvRyloEjUh1BhQDdaolKulEwbCzXdXYOCEunFYXjiJHsaog\r\n" + 
            "OkE5vvXFAUaAhR7VoSE=gMWnLd7aFd=9VNz/pusd//u/XS1A7glJASjF54inQWwukq/obA6iDfrr\r\n" + 
            "=K=in1vo068X0F+0GuUZwTUc+pOXB4HGi4cWG29vAxuGSkxzED9Yo6ByHrtOp3SXiutD2NNKXzEJ\r\n" + 
            "0=EfrJw=Gt+c59+SNzm5oK3g2t9KVZdkjJK847LxMXiiZHjRkV6a2ht/UWoM+W1zZKZfJol8=pl+\r\n" + 
            "bbax+TMx/ec+861U";

    /**
     * Static, so it hides rather than overrides any same-named static method in BookFile. A call
     * is bound to the class named at the call site, not chosen from the runtime type of a BookFile
     * reference. It never returns null, since the initializer assigns a non-null literal and
     * nothing in this class changes the field. It runs in constant time no matter how long the
     * text is.
     */
    public static String getContent() {
        // Returns the stored reference, not a copy. String is immutable, so no caller can change
        // the text that later callers see, and each call avoids allocating a new string.
        return content;
    }
}
