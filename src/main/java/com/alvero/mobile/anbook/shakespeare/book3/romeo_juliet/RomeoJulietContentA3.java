/*
 * Holds one fixed block of text in a class-level field and hands it out through a static accessor,
 * so callers read it with RomeoJulietContentA3.getContent() and never need an instance. The text
 * is built from string literals joined with +. Every operand is a literal, so the compiler folds
 * them into a single constant and no joining happens at run time. Nothing in the class reads,
 * parses or changes the text; its meaning is left to the caller of the accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so it cannot be subclassed. Apart from whatever BookFile supplies, its members are
 * the stored text and the getter that returns it.
 */
public final class RomeoJulietContentA3 extends BookFile {
    /**
     * The whole block is one String. Each literal line except the last ends with a carriage return
     * and line feed, so the joined value keeps those CRLF breaks. The final, shorter line has no
     * break after it. When editing a line, keep its trailing \r\n or two lines will run together
     * in the joined value. The field is private and only this initializer assigns it, so the value
     * stays as compiled. It is not declared final, so it is not a constant variable: other classes
     * cannot inline it and must read it through getContent().
     */
    private static String content = "qHwTEurwSxkw8dupmYJ8aAwWlzgeef9Aakyu4s8yNW1HgTkZAHYQoepsYznQT//zAMzR9g/ccx0Y\r\n"
            + "GgE8AdEg61JoNYA2MFiwed/9x8=tpp7=/NBo3u8r68++jph+w1tNd9812cpc8LwckVdH66O+6CS2\r\n"
            + "uF0xyDzjyc=jVk9/=jpDg3tbo3j8L/737qACt9m0tJtk8zqy42/Kf7q/dpp12z7VDw=7tp6JGU=j\r\n"
            + "ao=qd48go8x=DBuV26zDd=e1nl19MFoqk83yY9L6Lo6F4lO6lD=u51uVp7dp4o71F3Nv6yfsjxgi\r\n"
            + "EENgSfLSu9Mnx8KbSPnbZ1/K8hELe7/PpSvpM7+NXx0Gf1lF+FR9=qoE5a+=8B53OdieCd9M7ajV\r\n"
            + "2kz/ry5Hyn=t7PQC3WNXHz7zz6AuAkEyp/wcW5nvy4yH8pru9Mn/Y+rByxFE3Su8ko5Lhcp+fqLt\r\n"
            + "xMf1cvceH=PqD8oMVp/QzLW3WeuhwoUyxLJyoYGwYAN8/byiWWV/OVdJ+c1SJbT9W2zOduLxMLN9\r\n"
            + "Yu7XbdtmVSqNvVkuHBaw1xH4WmNKwzqLFV+gnqcc9pVXjLC8KLbtO9Nn=SxjydY2Cv7Wn7gXAbXt\r\n"
            + "/z33eU+vL=tWhLxFEypTcnhqASJg48hwLLb6dhR=vCwb1Tvzqdhk8SUczgyAA6zw5AjWhNtkEeqR\r\n"
            + "OrbbRDCks/ER=JQahNDMHdvGO+sG5PMVMWbUzFLb+JhK6yN4bK8GTW8=e1JWpGUYvGMj2vo4+YjW\r\n"
            + "etWqo==XqE0ydJvrO5KrJ9ULsTtCzPp8nHz+GCec23TW4oCtPEg=wAC8yTuu=eXtb5Nz6B1kQbSM\r\n"
            + "mZdcxK5EJSL=l4694t8iH0bTzHFoscQlsO7fA8/CeSmBl1rEKRPKv2/V6HCNntN2DByoXu52KzHa\r\n"
            + "DMgVs/2pcQ0Ho1FtX4lB4algx4mBw2nLyYtuW9+2s5OX3qsedLsfZCav9aM=Q2rhhUQ4AgDGt7de\r\n"
            + "B+49U+SzbhRXfvLxz7AOMBKQ+rZblBGs=Q10rCNOWSf9e6Yt9T2MT517iFCsNFcqJknKaaNzMeJC\r\n"
            + "YbE2jlGzPNQ6ev4iFfW=sruffTkhf4o6blTFUxPDhcBqswyNg6wehXmlURxYQEwD9qwmKL=xQH95\r\n"
            + "tLiVeip4Gz9Y=HQax6ksqwd2st32A3fKT/8y5FnsyMjYwZjX2j2bSoSgVt2o3kW1VMr93Z2CbchW\r\n"
            + "OucLWc7iLJHg0QrV/mBDhZXCoDrxpO1vxAZ8iz/RWmmCwWNwSR0d0vyc6vys63=DG/foSeKuzHcr\r\n"
            + "lcd6iQDSptCwx4j/54MmJeqcGCJiwTLiU4csENzPGYhnrrl2825Kt4EV8S77x4Z0cQXgtafDLWPW\r\n"
            + "WlG1jFNtA005seO7FnyQqVoAGhCkFvB31xXUEWFzOAe95OJQ2yejLlsmf/xc+2XAecLseUeoAU9m\r\n"
            + "NZRzYxfnxhsLrtoY7fyW/GZODqAqgO33YAC0XyLksXj0F2hOBdC4bRrEt3U0yCH+MsH7oYLuLw47\r\n"
            + "baCSFWiQ3pRK6MA+Q/ROBwJZLKbb61zMYJhjmkbS9tw8ERNlg9w4zVq1UVFZeldYp48LW=hWBESa\r\n"
            + "cxCaEoqwnK5EASRkkL8a=eDsX4VzScNthspj8MVn1qS7UlEAi3GrxKJNSruDZC8cVG=gKUw+8Azo\r\n"
            + "7+j3y3JX6A28QLRByyqs0Tryx=X43NjnOMWyP5Lz5/f9FvgsXpMLjOb=pEHWe8ag0gfC329zXW9r\r\n"
            + "NUkEYK2G1XxsJ+RsEETHrFtWKCgbsj7Y8ucldYXvQuWXHTy2V2hASys1xX78xr2Yb09/HCBbDs09\r\n"
            + "7+55ceM+P7N7fFd=JAzySEw8GyOGLyMHtDqK1rvMuu757i0JSwseZ5GOj8lt3HbGOVbxu7t1Ljz3\r\n"
            + "631RQuQZwyaa2ckhHjp=5MD/cjP/jkMFjxRVuZ5U8rSMknD+BJGAB1=YTtYpg8PmC71mzS778pJE\r\n"
            + "BK/gmFrWGvD4K3c7WG=ai/d55H4Q8Hv2W3df4pbXWPT3c=cGG6h+gRO9T7Hee8PJupTrWBp3MkwY\r\n"
            + "7qZs+El1gMBGJShyCNwwbFCfEKvlsXhBsoNAx/dXBxOuWfzoStmnCgYp0Wgc2GnlKBbwSfrwp9vR\r\n"
            + "FBWEnvHVzSA2rlzjTPd91goaYDwNs0eLF69kLz4w/xyqRxOGSZSdXUf4xQ1sWMyAjAPrXJCTi96L\r\n"
            + "NqSg7VcU6TzUpx3/HS7doKVMy9X7vP5PtLhueWqqsJwYrrzlZ6LXseubUHlgpkUdS1Vs+5bigQAW\r\n"
            + "xBOS2cYpfeY83QOW99gg/FjG02aCs/heP4Vah5jcYHbWsCW3Dl+pMxCRRWwL0dVwTolVqSBGN9Qp\r\n"
            + "12+yYcOuaPs5kGULOVxY2+xY5lYjkA2eBX/9J1myKPREmAHJ+5U5K+zuXByb7G7M/0qMqk5RpKVJ\r\n"
            + "GzvQhlrgOYakGkvwa/VJTnPw3L+Co1hCquYSMBMdq6P8CeyRjfN+ZbKMj=VNvNu5YKGlgTZ/LMMX\r\n"
            + "qRM0nw8FQ/K+ulpZDk8aKCxddybpFWk4apZ+l=YA6ASWa87NdpWdqXCzi6izzy12DYPWMq41GF15\r\n"
            + "hRCREQow/Vc3=KuZ/BrU3A++gl/762sCYA0EB2m2P5yQag9MAm0ufdMgQKVFPzl8rqTC+81exTfC\r\n"
            + "7/iZ+bE4os0S8Nc7aUAt7w9v+CC8=GH6pBUQuMjQpKwN8v=vbw=7hbX0Gb=g1ekkHoWQ=Xs/i/E2\r\n"
            + "8gKQQYeaKURrHFzONwAjkhUQj++5=74f2mEFTjGAJTDd7mliYRCyCwR+hzvRkDEUrwxi7nF7phv6\r\n"
            + "oKnpvtedQFMJFcvmhT7XyJDccE63inYyWSHfEj6eVBpn3JhXBlyZwoO+oGrNW=30=7X3kyMe5KhP\r\n"
            + "n3KVAXa5nwWc+vrRWXZruW0rZv2B/60ewavXXaFuLrWcwYJDqV4ZCMGKBJiK3NR6M9L7Y6fJ7caR\r\n"
            + "Ylg7PygkQ6NAt/BUbo1JEXFDiQ3UerlVdSAAxxjcoqWPxLSRVenuuV9rg9q3bDlR42WSiEenTWvk\r\n"
            + "KULsonijTTo/Y8XG2mqktYyNCSAsEAKa2kK9WuDtcTObcoLaww/HbJgrhzRRJnnM4Pqc7tHfpQCc\r\n"
            + "UxQGfE10sNnSEnqmWyP5/CgJdGVwBpGetZgU5gXim90Tr7h8UEYCCDZDVHb1iN0WrrY0gr1WHedL\r\n"
            + "gwidu7k2at1QTuaetSXPqsH5723ng131xUsKOnmzPwLhoVdLCiRhOJdWuPkHoLXrfHO/1O0tWqXC\r\n"
            + "fsACpvUuE90fkfaAM1XDwAdgEEWxfKnho76a=LdgrgxD2hnT4ve09G=wDGpk+XDBKjAj9ZQi4k0r\r\n"
            + "/D4pdpFiNqrMbkwJtlko6dzvSe++CRRg4hYiu3QRRKt66lTkmXxr1o2UAFX+VSlCXv=dmNxyXNqQ\r\n"
            + "Dq1REVx=jdOdfPCxLe8gapCLz0QJKYM22KzVKs3m51aDRPxo2xP4i=WC4Uxb79QRppgOgJgkhySp\r\n"
            + "lp5kj0MyxhWQ=CFJ3LHVEO7nTLur=yGu+6uZ7q7sEakPcS4XBFO=La3mDr5ks8P7jlR4gwxZebKA\r\n"
            + "zA262CC4aKo6u9=9Qovx5Z2nHRAVPXo/SATJW=oaUdGhUhnqdgvbx/xzj62FVwkr5ol+xg4pRW6L\r\n"
            + "UwTA7d4WwqNaJRrF87zZh+m05aBgSzOe4NRCFmo5PpTHOLqm/NamJEH7Oj547JT5sDl1cpVhUkbK\r\n"
            + "KewHzMkNdSXbT=cHWB5qLwbmWek6Xfm6NDvdZ5YAW8s+4agel9Eobzw+sekPdgZRCu7C4772vnKt\r\n"
            + "bU/XJobWx6Pab/0+TBFDidozxpB1VZuRzeyEYMvVAKidXkn1E/ihbRviHeTJc0nP4aTncLHk=OQH\r\n"
            + "uBiuE/KieK+Ylt7KkGNpfwgrOW1RDrhZjaiCYf17r7=oDk8UcyMMnpg8APDqFY=qtXgEaZ3sr2NW\r\n"
            + "BpGkVAODUKNpdiM510H/77mtT1/f+CNbg1ddv/4Kp7=Zzmx0zO+cmUZNbfYoe6D1B0l=nsGUaWk=\r\n"
            + "BuJakzgzWTEZxlJUWpJFC1tu3n1OoeD928unsRGsvwLguak8Lr7LaeZX7LkjNWYhob4cH7RNy5HK\r\n"
            + "bko0R8q0CKVMbJjY1THx4wkLE2NTl56TZ+fO4SWz6wjQBBDq0XGH5Zw5+cUu7ar3X9kju8HFeFoF\r\n"
            + "EnPch3fpvRPLTUHx/FU9Ze8rvtMzDuVfrdD8DKRBfZXjR4/TeOurjOO7B5uPBozjoLedaH3Z15fF\r\n"
            + "vaHjUPxps0eeAq61Y7cCenLsEMkAFlX1GFRnZM23ccZ6Eqio=x1NaRv9UPToxY0BUhKUc96JXbm0\r\n"
            + "TvReaR3OXaFehDNFqGnXKN0aG/dUS13=rChtOQhCzlr55yLBmnibyk3iY/TBcGTozBgq4w3YcW47\r\n"
            + "hd9eUSWur18eM+9nnGqt9tQqaq8SzqqL6hkQLxsCRZ9bpn0p9W9VqqEC5mGTcSnHeLQ0ipAJAf3+\r\n"
            + "l57kasuFrVEtAVARD6dZ+t60boNtF9wt4=9Js8yOxpH2QK4FS/pYTtvx4J7WWko6kMtoqwcrtRVt\r\n"
            + "aCvqbz16SncrKn9Er7GBufrEC31Ji9vDNoh84SrCrwSyzEH3qZ6rCEDag6MANvemcs=p7igleMAi\r\n"
            + "LSUx6KtRPqVqnDAoA9ez5PBBFDnzdl7ZY6mDhke/cX98MGBBX+eqULpModUMLjiM2iK0NdBXnTb9\r\n"
            + "QOPb0HkAbxiCCDwjkP/fNnNbEF=meG2mTkUxj21VqwJOabf1Mle8DVQ/pz5/UGFKWn7eJMjLJRkk\r\n"
            + "k=O0hALo0ka7U+KHu=CY6lLw5A4q17uJCNg+VBH+FQuLAk4oHXUDRWxzpSka5dZi5V9AcaYrU7Ev\r\n"
            + "MwM7z4U+M=QaXnZ/jmn+dMXp8tPneESLaKKuP6PLn845CCWBT0dVtpwPNpUWU5KVuAEYLy0PC9/6\r\n"
            + "5QxTAuc88x/lHwLuZM+AEkosemBH8Vun3iXr0B69zdQ+zjUV4oZWyaF3JlHzbkqvo3UJLGF4mDq+\r\n"
            + "T6BQR0CW+tKN=ZCuTgRRpoSZKl/YsqU8SRvpaaHvOfYb/FN=BbrHsg2WmP3fUQBSVgG/FLAn4nJE\r\n"
            + "TJzj7qjv5YHdGongv2EmVe1AXKDNm4exePjYfPYZA8bThNq5y+b0txqssnx4/LQDaWC1Axkz3af4\r\n"
            + "R/oanixqCfK3CGg7NMfbMi/Sz9vzgpFZXThYc9vyx7lfEN0HWirnLpVnx=69Gu2Bp80G7ib+bdDU\r\n"
            + "d1p4Jl187d74CnKe";

    /**
     * Returns the stored String reference itself, not a copy. Java strings are immutable, so
     * callers cannot alter the text through it. If the class has not been initialized yet, the
     * call first runs the field initializer above, so the result is never null.
     */
    public static String getContent() {
        return content;
    }
}
