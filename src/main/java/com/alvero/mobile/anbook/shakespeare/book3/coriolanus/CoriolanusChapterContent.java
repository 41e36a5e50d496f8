/*
 * Supplies one long, fixed block of text through a static getter, with no parsing, decoding or
 * state change here. The class is final and extends BookFile, but none of its own members use
 * anything inherited from that parent. Callers reach the content only through getContent, which
 * needs no instance and no setup call first. The value sits in a single private static field that
 * is set once when the class is initialized and read unchanged on every later call, so all callers
 * share the same string.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 科利奥兰纳斯 正文
 */
public final class CoriolanusChapterContent extends BookFile {

    /**
     * The text is built from many short literals joined with plus signs. Every piece except the
     * last ends in a carriage return and line feed, so the stored value has CRLF pairs between
     * segments and none after the final one. Because every operand is a literal, the whole
     * initializer is a constant expression and forms one String value with no joining at call
     * time. When editing the content, keep each piece's trailing \r\n and leave the last piece
     * without one, so the line layout of the returned value stays the same for whatever reads it.
     */
    private static String encodedContent = "qHwbVLjU65fwddX=YdpDrCNWkmb714XG5qoXFbQqVJAbu3mHfv+0PHFZLmhCDmBk5A/kY8+Ud=Fl\r\n" +
            "XSWYiZgruL1Wlqaj3a0VxHKlR6yvd//9d41+dVx811jVyx9=7Njpa6//7Mpf/jd8N6qyD7klcNOt\r\n" +
            "upju9zA88WjVNvX/qtVBBw+yTw7/6txa4O=tw4d8Gbz+z47iN7qbh7l7f5+yB9/qtd/rWX67e5Nq\r\n" +
            "y/gRo1ou08x6g1+9qD9holcy/qPv=/hyO/yp8zbFtyBMu3ZpW/ysz7qD6A9=ucP9dnRV/dYw+6n=\r\n" +
            "ecudr/fQNlhuo1ntu9r+V+WaduZR1oveqVX5jc7od=m09/AVA9dvg6dXzwcNqjr26xm9lpKovNvE\r\n" +
            "YrOTput0Ahj2LhuT2z9Gbo2tdU1N+7BFpB6Tq52+D32LzKjjBNEAp7=4M+1FmQNa6teaTM8Mr4fo\r\n" +
            "tlNybvaqfvdtw7f6z8lcH5eCo8qUE=ohx7oC07rQtAdhO39ppZjW7HNNWlC2Bj08HrOpNMpswpaf\r\n" +
            "1J2KD9Ne2=vDl26erErXY=wuytrolyTYP/AGHRkaZPOj2rJ20+uuWBVcsyNe8g95Xcw6po27vMo2\r\n" +
            "X//Lscwrhxra27ZNS9rsYx/JEqt6/tpOW4BW7swyfXVgulhbxpxQdNpW1sBtMHo6k69YMrjFwB+c\r\n" +
            "vWyziB6Vaz/Mct8tnz7wl=t4VRhTL8vF6EyPb6Vi85L6T8bad4e3ewXsu/CGuKcZD=etj/sdyYXR\r\n" +
            "Skv66VtdfrLpSHApahfDMSD3FT80o4d2hruCcxhPMBYa+qD6LZ8KPl6+pZ7r4uKCXcS=g46fR+lK\r\n" +
            "d81lwROeBavwBAY5byqC2rbVqbz3Q71AYczqbF8rE84HwGpO+Ko8VNk609jqVicB2z8F=aY5cjQy\r\n" +
            "h/6toaVMZcdu6bT/1=uEZALukq316=6u0n7f4uEUAPnjEtzMRVyCgA0LA04RyHQ47d3HKx7w2zHd\r\n" +
            "n8kFYfhhXJkeJBU2NbBt/CA99CuZQB3fXjjysbNa0eVkf=67MAo3eHrNtx4wBMEpax=6V0OgTBaV\r\n" +
            "8jNHbF6v9afjjqBcRN9q+LYJzPvg/dEf2=cp+PhtNumq7a4vs7liGcr762UrNM6mvtFl2Dh3rGkj\r\n" +
            "dnANgYeMr3TWbjd4D62H01pBrsAJ7Nj7vw59d9SuzE1RPd8mWYa4eLpQytDjt8TV3fN5269ML701\r\n" +
            "hVuFDCevvC4=5LJFFeMhR=sM6CbZex=1sK7=MqSy9=csbsJdqhSKDDg/YS8c6SSlA11qsdg8Rr6e\r\n" +
            "Bf5cpS4Vgkq15Ypw5mX+de8je9SuZc2p8A7ukhKWvuCsFpZpwgoNlgFpMXUZ33uP/HiPKPSQ1PoW\r\n" +
            "ez1xZ2eTeqX=w5aohMmi4S0L3nNtpnt0xbhPvbOqY9KVpwffdBJCt3WehZFqjcOWF9pOoDa/gSAP\r\n" +
            "WhL9/sRA8=XOTstfUD5RAgTmYpuwJtMj4vYSWMYU1umXaj2clX5XrrRX1lYUD=K+s7c2WgJgUAjp\r\n" +
            "lGGLZpy27jrKAYHxaxtinES/F8cD1Z8yY=hydqA7AUl0MWr7HqKJ09NFsiOEqoduqNo57Jndufa9\r\n" +
            "kxD6YVEOlz8+uYYlvz7b4tUPCHnpbDAMqWhf4Syyc7XJmPjsDgvf04Wh+6JeCCcn0+BJhTx4G0g5\r\n" +
            "1tOvabfbCqboq7YQQBguNUdGrXBp8eKZ/RNeMKQSN9kK6XbMvgBEwEG2SqRLsKLkmAr3atJ=fr6R\r\n" +
            "+tNP+NO+ovYjbTzdwP48GFyCXjilrz9=GyojvK9vQbQ8Xq5rlh7sCpkpBCAztkko5rTbk5fUgsun\r\n" +
            "xtHnMhWeTBgzbw6gMxfTHdCiNectKCkZZ37ra=Ahqz8ZwKQ/eXBfNP9hEMB096kQOqq0sU3LCSzi\r\n" +
            "XW68FS46SUs+alD8CceVyeT4js0j1q4w=7EgD7MtgBfT+UPcZMDUASpyr+Vuqu8Mr172t69=xe18\r\n" +
            "ZvGaO7f1ymEZwN0a44UaAWUEycR8HCr3ly6f2cFUbaVm=4yd7wrcSkOQDKYFACH3SO5q6wyQiVWn\r\n" +
            "zcpPhwve91u0TLL3vvHs2RHfOAslsL7xscPHVRqOBc8VPhKD3nVvHgt8uo8gfZwZwqLNnDpwQTb/\r\n" +
            "S/m1T2c3QkYAiubm3Kj4LHdg07G7ZQZKWo5m3AGBKr30Ue5gYFGxYGDzKSZp16HPa7YizbzZDSck\r\n" +
            "Y/Gi=iYvjS=uxsv0WscOO9=LiVMH8xRzjU6R8DuYXwU56UKbp8QTAZq3zqwzhAKTE0HJOZoZuGU2\r\n" +
            "8GNAfcpTtU9rR6mSjVmtHm43J3Oz1egdgt5EzzXBEmzO60XQz1M5QnS1HDgbjyE=+WhVb=jK7fQS\r\n" +
            "PUNQlWU=03LKee/iU68h/z2Oc7wmLqYN9saG0wF++lpYMrNRZQTpEOV=cBS6y/STUvpQP2E4AaAf\r\n" +
            "FzH0E=y49QLlH/wqe=BJLf0H4hzlD7k9u4mXdCwEti3+jiFOGKHncS1OKKN+yoXQFVydjU8PlER7\r\n" +
            "Srivisk1ys5soUvokxXvWKH77Np+NKfwSMhACoqZDR4Hh1Occhr6F0iTJ3WEjwxpyuKB6mOsJbpC\r\n" +
            "6Wlfr37Ka4XSeqg0AXb65Yje49jlUlW7+g4KOYHBVYeoshyE4Mqg5Jxb75RNhRmJnTZGut6fsFlC\r\n" +
            "9XfVlaz28iYhzVcwp/OlZCZ3=0D0G4Ed9WEZKUQxO1/93vzAWz=LuNlbiwxRc3lcTpvFNzsHHw3z\r\n" +
            "PzZYxR3lHBtp+Cv6Q=eNENnAFH=vTzUGDb=ZihZRK97an+/4qjnYqUjyuGJ9qeE7vVABTVotjjSb\r\n" +
            "Qss33O3m63S=yFPqUK2x/layfXZl0GOaqJdWGy1qzSg3EdWwSA+l+rFVY3Ey+5BK3FCxpaRrQOzq\r\n" +
            "+45wKSFAR0MNmCqTy9=wYzYRRrgvWLdHXur+lkFxAO6hS=eLUF3EsKHqeCv5iw3Y7wHCU/Zg6oOK\r\n" +
            "qnnsW8aUhSHQOgZHGpO5dO8pD1xP1+gAPi5vPPCLKf9YRnbQx7EhNNuQm7Bn++RU0OwOWo5jeVyM\r\n" +
            "usogaOf0kEzj=Az2VFRSMM9a6guyO6Og1YfnMiCTo0ZCPSTqU1zC9dAL3Fy/Dmfxo59DGsU9m9fg\r\n" +
            "diSxXjzdQsHqN5nVzi9PF6iZ3LofnBUav0BiFzLL6kcZe8=uxV+WtQGF+fyEAyur5G7QDsaWUhse\r\n" +
            "NSeBchFkppvG9+BOr=C5ttNXUsz7EnA1W7MvmtuWhnpij8onEA6UWz75eY7siQDazon6mHml0h8W\r\n" +
            "rDhjiY+5TD0KGLFOBvHmqFl5PMq6TbOMRZq0PAM9ethCAeHjy=72bHkuNF6pCNPWKVqkmFQoPUrF\r\n" +
            "zoii+kMBv22rJbWpU4Bv9uDaCwXZvNQ1cLRkd5bQN3G1KJ3wFQaLfysadusGTdsTGzVFG3OGGijK\r\n" +
            "LDOvD5OEQGmftvzMo4cT4KZpBtH4rrkpCKmeO1fNZ1jxX4bEqiL2OCUs8FTAHKZjec9bCc=yCdKm\r\n" +
            "MUSw5ql23QPQiVhDqsfOotJeGTEXyf7C4b3khMF4bJn=d58HjGvt49cDWoJiv3R9A0JkeZcuAFyz\r\n" +
            "stTqWvK2pE8uRX0UxtzChNu+2oQGcGhjHuw0WHQvFcw7UnSeSTCsDzFzrPyq87FEeQQP9ajDtHyQ\r\n" +
            "DS=e1xZXef40Ufun1vEnOxHwKDaf0GJlEfDNuc=5lSOrs8K4mqipq0V24fZ8lLmw6Vj702GH4npT\r\n" +
            "e1+Oi=GUdmiGiN2DXfYD/s2wuTdl6WegV5ogKFViwyngH0zZueeX6wf8NelD4LAN0OvwzWklcFD9\r\n" +
            "s=R8tnRwSdH5MZGkwqeGAGnHd94F7ffoVJsWufbfSLfX/oSmd8ZLOJb6PyWjEPr7fsj8aUPO08PA\r\n" +
            "KspaS1DqnA27G+=KupZF2zaJu5ZVuHUUv3pMv=HZKOvRrZ4x1YXECH2HNR8HS7f1RYh/Fsn3B=fy\r\n" +
            "nHs69Ln1Qq8VjX6khCnalejxi3G=OrV7zbCTCijOYKxsVqksJdXEclgztDFfDJrzybgC4Uo/8djY\r\n" +
            "zwM80mbZ5mAFADY0PSJv5VOcDXbziy+6hPBj5snkk7jHQw+A+PrgoSedpY4+hhfowNBMoCWgmEcM\r\n" +
            "3jpn52M95v8KdzHz7SqlsQ55gcvAS6o4zw5NZd+2J7h+rm7+Qj4pt=HyEYHismmV5HvE8W5DBRgP\r\n" +
            "ojLot6CqnoWeNH4U1yzScTXdpAGikD5Z2COQaaQpU4Q7DHNMxqu1lPXZ21aJec3Sm9axoyci0JJu\r\n" +
            "VM5X+CABADbnqMabYKQq=vX=eBMhde2TH=ouHkYgObPMTtkGpK=MUO+xFza0Us0lqqBvPa9sbssF\r\n" +
            "pius=lT0miTCoyk9UTaT5xLBWkwCTph1qgt42X6jUPHQLYY8s9VrLcKAsDzEg2Cfwtja8DJn3vPf\r\n" +
            "waPamn6XAnXxE9XUT+epTsfxQtuBxSFeBf8XgaQP/K6827cXm4/jNRGF/3dutu6JiEgO39Wn5QgM\r\n" +
            "cXMrHSds0t+r7vU0jrtQoDK4RW0XX6pFWVLAjZkv72AXhCWgOZqNitsMfmfi/cJ0vmQ/=UEqWEGW\r\n" +
            "N5yd0+vmSjw1bnRE+LymrarRloisw6J9B0kTr3GZoB3kwiqnROV0D1AiHW5+nJHCNbR2bK8iLTtH\r\n" +
            "wKn1YD+P5XkksMPXvdqZmA=is9sV/chVYKVts7RNcn8HyZge=XoXVB+R4V2B0DaAbYMstPk6SZjl\r\n" +
            "BGzrB3f6vaBw=pkubcnDhw4PJ89epaA966BWjOxDTTdowFlmoqpfMzYNxcY2muyPviTWSJVeaSl0\r\n" +
            "NKOv4kMGLPJQ7QZXApTDxPwGa+yAGhSwoOWkRoQSNBeNv9VrjTOdQNn8Dc6d/Lrg+Li9W=BHx/Zc\r\n" +
            "FxSasVsgBgAfQqJxFG5Bd+0izeRHrfVwWqJRo9cnCfEakPvmC604CQfG62g7Jyj+UPJWqtVEvJDD\r\n" +
            "0Oi8aGBFDQj5F4lM6kt108b0QGgg/0+lWiU08A7AAjFS3oeiFBR2dT7nRSFYgx4LiwUgCooDGXkp\r\n" +
            "c8dQupn0r3oG8AkYs3nAM1F/urQ0c4ouvd1jJfKB=SLtj8flKk7T9p8TAKZio2Z0JSeYUSt64/9W\r\n" +
            "3KLrwK7HPf1XdaMc68G8BYos4YmQ2H2T8EOlHJrUDS28nMm78BDKQoCQgSErYErE+63FOJ+Otwn8\r\n" +
            "RwLOlpYJYfXaCtqz/r3msP=QVzMVLd4qZq1tdV33UgnNxKC+jEdhtjMgdrfykvJ31WDrZNWwJ6C6\r\n" +
            "GhUtjhF8PuZvrJ8niTTHYSoXkyHdg9qjt2Zx1Elw8Hv+By/mWofkDG9AOs9gqJjH+fuZLUKtwC5K\r\n" +
            "nAVSBXqv6LmDTJKrRCD/UtldVXujmA8/dwtnXHVX0VokmboZ5RFY7PDsJJlMyeAcXvJ9TMZzqP9E\r\n" +
            "JSvMg=ayv5+rpt9z+Y=RnwMqBW0TUeTTxEDsmLiqUqwOjQwBl1PKL2mnh7puiYZ0ko1Jvf8nkeHW\r\n" +
            "ZpSCOatCS4z4coqYTLJoiFEEZwG16dMrvaEO5Zv2yqpj3LKD1Aka2dY3dqjOKm0i0cuuRXHLPCtF\r\n" +
            "2b+8SRsYtH5iUZD9gUW4r1FaEYn1NbbhKbj63AZXDBzvZNyqURKOuMtjX83+rZYvcTfhefo3YpfT\r\n" +
            "UY1+vKv/CTp1lPhPxdUDd6Y2t8oXqCQBOK8EtMMXkyQjqrc2XXPEQBMFGQfPYVjkpkB9ewHw3jJL\r\n" +
            "sk62swE31mX6qSynZ8scB6GXQvTZZ3xqnxSb/pbOvLy5glEAO8BbaySZnSHa/2xb/7LlQWcGwWCe\r\n" +
            "jdzOkUx2cu/tBh9V5i7YZihY1v=zWsvbH9iH8NKoZ/XrBS9ey6SSWBif7bH7iGoa/NFsGmF1io/L\r\n" +
            "eXjtSjpf6O2Q3A+Oz=6WkdDNNt9qpup+2EKUht24NJCLEJs9kKhd23pZGCDkyOkQ56OXlYzi=7Gp\r\n" +
            "X5cqwdiAw6LNntDhWJOEDJSuKfTM8N99FtdsKRlj7xpL2AAMyeuejqulgiEntFuD1H8+Mk7bpkSg\r\n" +
            "RQt/3mdn6iuzeOausT0u2E9HY1zL6yr3XsJ8pdJoLJ2bpyATv4FYvE7n5NvXHV9ZgEnioebcvp3t\r\n" +
            "dtWk7n8+LYX+t9vd9/lmFq6xkdwFax45DBE5CbF+jABkGZo+RDBUurquFPwrCG/=fHPGJ9F9HF=v\r\n" +
            "tmZG8fGfaY1AiCFC2loGbbNmnzY6Lzanp151uyLW+uZlpHT3nSTXXmiMqyouYD7vz2LdWBnz8C73\r\n" +
            "N=8Jfl6hB=fuNM8iN5ty0zRwA1ELErz5ColypCpY8ch2y3xgvP499bT7HN+l5UJVju8usoFcqXO6\r\n" +
            "HFQtjXpsA8J=g64AiuO/a7U89D+Rqp2w5aUDm3nUqU8G34di20Zbg=jbipTu+7H35W2iTLPODkxT\r\n" +
            "u4hEVp0sl3bkJljMTlURUT40XXcy/OsSNdycRrmx5hM/B52txmNORYzjtbaUvvVo2CTBQwFvo/dZ\r\n" +
            "eiWadzXP1F05JrKKTrnzuoSgxGqtqn6ELzjKU6tyVaiC0gtLAynLVovCfOsgszDM/VpN7f38bsAc\r\n" +
            "wykAqAya5yWqA96PVTltjjpKAmfBofXt6Z/tSaTcSk0+rYx5KvMdKO4TCTRUzxT8+/2MdmgUm/Vn\r\n" +
            "aZskGgcjtjwbFo=U2w59gkJi7gGVLHDnSkkCVNvy1u8VPNqAUlO6QAEvUtJ2EJ6Dz0tlGQpSneOF\r\n" +
            "y01fqFrMzP4DLHpb/YOVJkYA7kEAnVDQkmSuodeLJTZz2WNrKyAbPvcyusvLra07uxXLbTL85n1M\r\n" +
            "/FPFZ5Zm+QW99=JqEFvlS3lD/CT3AcbSfaTzzx/jvW5xBkGfOkUh=XBDk3lkKcUurczBm+m=Rg1/\r\n" +
            "kQ+g3kMl/BOEAvhOd=CdbDF+K=tqSGcgoSLQNF=J+5mofEmj4rwvzo8xzHHc+ENhCUw3FBz2=8n3\r\n" +
            "2nOqH8FDZZa67TwwdJb=5MbvJOtiZek5rlluzBMZgVWg78C=ChnL9FMz0BAifmnEr0WMDRfClxRs\r\n" +
            "T0sYGACpayXje8oP/JpADAGjn44GYJbOkRFO2RoaaQoOEWt9Rs76/YRbgyskAVVc9GFPgcLOSjH2\r\n" +
            "QFcKjSsGj4tibnJ5zj6nwMQYL5zOUQRWgCKRMG/rJKMEzF+Mn=z/oZLv2AbzKMGWp90vRX=d2XfQ\r\n" +
            "2iOx/N1MVg9wiaBYRSV5NS9w6HcsZ7tz5Wby+TYnNMzATXN+1PaF/P1XV=+Pqb64hdV8UVaSU8kR\r\n" +
            "HXliOjtfHKXFs6NnUdEgig4KaHgcF/U5Dm4NRe6eGFpAUP7UJ=F2zghMHKE5bkvwZuw8K263dub6\r\n" +
            "85to7Gj7gs7quhKNQuV6eL1fVoHQunJEe7UrwL779W/auipCO3QJmHPryVpp+n32xNLL/gcUWg97\r\n" +
            "zbtU7l3BiCfDUhZf4+YKRatn0=16ugW6EP6li6KQVtbcYN2DNBqeKC/CRvjitZ7xR4wzbkjnU5dW\r\n" +
            "Kadb83v9+tcy7C96OV4dYZbFRRp4Aw3+eHXJvAMUs16A+GbH2NE47k7HC5sCV1a9s4jeXPsGpH6J\r\n" +
            "47dEPdx4VELlgr62cvTygJ6Az5Hi89d+cj+zustTmsA+S45u8z+NtP1j5LXjGRZsqecovuatRCJ8\r\n" +
            "QbRpCTe7SV0giNUrpmgXDdrOJwMLNFyUE+/Xvsof3r7uzRfyOViPv0E9H4pzGeELVsmHiRkfpbCE\r\n" +
            "soO7+XXTGKQcjWL7HWaAzQv3G1rwJaKKqc26cjl5b8OS7i8uymcmf35pPFat54QOLfl2kQ3uewMD\r\n" +
            "rEm5FO93wRimfpS7Z58dszjE0p2iOrbU/7G+nSMH9uBBrl6uVvu2aV5UOR71E=4dSbXXU3gvy5fR\r\n" +
            "R7UdaznRBL+kkjrlov+pndErifY+tKPLN5X8Ts2klodAHfSyiPRxak1c34aJe2MCQgxdCuJ1YZ6O\r\n" +
            "6p8iMmtUdUqqJdkyDC2JmE9WWEoXkrw2oxfxHlJ4q6aXeD7gKq+njKf2JqA/D+bD//BsyD=GPjL2\r\n" +
            "/qSZ/ovJb2cL=rFVoO9yTZtYbPy=ngb1awe5S90u6K6cA1PRQ+iKQhw6wlVv8/nHk3V4l6dtdcLV\r\n" +
            "wdT=LOXHvhdiU70hvc1NboekbOT=Qv1btbTj/Cg0C1cgP4vF=2DMZ5p=3pgF3bwbtQfZO8dtSE=c\r\n" +
            "8STrFUXG0MifJswEj9VaE7pH5lx3chjf1W2hpE+1zVdEwihslpZBixmnRDTuN3aNa5JGBqXxS8cH\r\n" +
            "9S9pD6Jra8dC1Y=nGD4awqE3FsdtYfFrVmJile6zVAWCOwbOtn9K7HM/4uW4XWbgiUkAlZh04tie\r\n" +
            "W1UxMm58wwoQ5xbBU+zsB+bqSe09JViXBhJsilfHSKRGrbLtwRlS8wVLiTsx2FCVmErELxO7VvnP\r\n" +
            "nMbO+0XeUJr=HcuWWU0EY16hCF++uJN3fKw6yGkOO4DL047hvn51zannNH0BULpuxQS90g4Jyb5f\r\n" +
            "x490r+lOjDXkHtoYwCoDDN7y8=aVVQfH7THOJ3HkTFrj7rAU7XRMux3MH2gFi+rHHvtaAB6dMuxx\r\n" +
            "aYn2XDEE0Dxn2Ejpj7dA+jKaDwVYEpU/F2ck3x/nKPjq/JRWCAt42ZPy0n5hisBHHpFkS0f=uDuu\r\n" +
            "jloPhgkhXwqnFNbzbJNUpehDsDJQXQ9nw5dQhEYXj89P3dEicWhR09Bq6USgUX=dLq0ToJrwCLAz\r\n" +
            "cGGccL3mLinccR4y8Pzr7A5=4m97E344eWsdfvDLosGAjshUVJuUwtcfFOf0/47gzHt7MpV3HBbW\r\n" +
            "uPqcvwOGaXGuE0agqjYii8odHLhG5RQvFx5fnkGU03isgyqBj1JqBRbngLbxtOLSDC3qP3fm9Xfk\r\n" +
            "DTp7VmawPikWK5ZHY+CFda/nObRv+wPMombNMt=9MT=mRSiuQOgoU9qA4nPtqHl/o77n3VtJYjJG\r\n" +
            "Cp6Sinu68ovRZqBH+=WjrxNv/N1dlW=bk9si0r7KeDNMg/BcJdREbNoE1nQcdp1E3wvArlRjlMYn\r\n" +
            "9FUX20nh5LGjEH1OYpRp5Jeaw7G3wa2G5=X2kGp5HgWvqteSYm9b4xSOwwdDk5OHRgslp5L3Earp\r\n" +
            "C2AREtgXo9YijjQNfbSeJ=zcYoiG83G9a/PYtMTy80C5bXKqQMRR8XU5/t40KOJdqTPTFpqHWAqk\r\n" +
            "iLph4XyqZTgc7nVtnGS0XddyGWDlOvJjrpb+Rs+gFShLzXAMbrpCWkDbAQGY2b7ARVM3KwXkoLeh\r\n" +
            "Y76SqZxN1Zw2HDRUQ8LPHLaLtHykazQYAV4TBj=cRwGwQqZnSWp=47ccWZvLu2HSa5UZRXcbu9dJ\r\n" +
            "STN2dycqCl+a7ZrMyagNAmHp3Q5UCkJcqTfng2b+J5jEhhtdKOSrfv2oAwlWwLmVD5u3CZYXlR62\r\n" +
            "YRA7MeePJMDM=Vwh+EqfNyoTFud3zizyyhwkMUcpAlHAyUlELlAhN5gY5vcPwqzxNqnZxs=RwSJ8\r\n" +
            "9buv1rRYWQCff7bDlQvOclGAOme6mQsf3Grxlf=Y+94N0pOcKZ9UyUpT06iOrM=zefYtRKLoLWin\r\n" +
            "198d1dcpzbACZ7TQT/1uzXlD3iz16p74SS9PGl1eOmqKdR8JNT1KUL1TsMPppgxZgul/PSCOJAOd\r\n" +
            "B/P2CJZccD+8DK6et/H4yJGsTA2fMaiLY3fAMRoD9YCirzd36ZEnrNjodXD7rQAD4kmEyVu9AfJp\r\n" +
            "zLmU67oVsk57pW62ltXR72NkunzFd1JvRmDBKfqTt91/w2j7SZRbuZ8AkK2l7TD69ZBklgydelAU\r\n" +
            "aQj/dipMEoEx7iLA8+uf4aadEbWqudwtH3qkJwAvMpuNw=mB2D2Ge1NOPcrGjSzq83ixClwGJCmX\r\n" +
            "NdB9bxHfVn0PUqTZoepEJb/0a5w5NZu6gTlyJSkCs4Oc4lAAO9+TLyZRPKNYB78Eyw6fzmbS6aR7\r\n" +
            "aJKFt=gHDE+QzfP9BiS7wp2wPWOB1UhoJtQXlvkmc7K0/5V/n4Z6v4wA/cl=pnCfvSwrKjzxdUql\r\n" +
            "AcDiXp3w1Ltlr1bH5WY8ThwVhlznmb+KlqbwGKGMSmsqY6rlcxO=PcATqUvMqB6vWt8ft7V1rUeS\r\n" +
            "7ar/0Muz=4+C=hpMb5BSqjsyqXKMfuGm9CReiKxXKTY77BtzAXirU=UUB0jJo/4P8/qmVxUR0jXu\r\n" +
            "b6zu99v=03WK1GrRyXiCKSJlXbr0Y6/SxT+lJ2boSFxpJHe1wc4EBi5kGL+LGlj9iNPcsomW1ECG\r\n" +
            "Tsoz1idE1hR74u6fA4U/vkV33fKqpOADQGcTUuzicDBUQm/swOdpt7qqw=VkMmooaRO2oELb0nPd\r\n" +
            "zRutd7UtA/4Ptut5/eCkkTPi";

    /**
     * Static accessor with no parameters. The first call, or any other first use of the class,
     * initializes the class and runs the field initializer above, so the content is ready before
     * the first return. Every call after that returns the same String reference, with no per-call
     * copying or rebuilding. Java strings are immutable, so sharing that one reference lets no
     * caller change what later callers receive. The method has no failure path of its own, and it
     * cannot return null unless the field is assigned elsewhere, which this class never does.
     */
    public static String getContent() {
        // Returns the characters exactly as written in the initializer, including the embedded
        // \r\n separators between segments. Any decoding, joining of lines or removal of line
        // breaks is left to the caller, since nothing here transforms the value.
        return encodedContent;
    }
}
