/*
 * Keeps one section's content as an encoded string built from literal pieces and returns it
 * unchanged through a static getter, leaving any interpretation of the text to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and declaring only static members, so the content is read through the class name without
 * creating an instance.
 */
public final class BookSectionThree extends BookFile {

    // Encoded content of this book section
    private static String encodedText =
        "qHwTT=Dw6xWOtdupiHKjol8GAbWmm7gwnzahb+G5yoyRZ5sjUbOieZCsTV2yB/6i/iAdAifXbjGX\r\n"
        + "7+CvHW0A8ddqta8/+/c/g=8lh4dAvWqy=1/Avqyr=tXudy4E66L42Exf9AF1VHNob0LxMa1c4S+V\r\n"
        + "P5qAypi3882XFg8K=nzunVgu4hzUTx7tpw/TXl871zt1un6pw1jyV=/Er2/Vl+X0650rd4th9=EH\r\n"
        + "ezulQjDmiU6dtAO3wdYOlk85Z1lY7zmh8ecoTQOkBJTcDDRnVUrdb01h+UAxwwLMaDmcba2j31bp\r\n"
        + "9PtaUpVwpz1uxr/AwWNAF4K=jFkpzre7T+6sSjqAb4K332TYlRWoQ/BXfFdRvWMo+xXpYfT1Jp6L\r\n"
        + "hfN8gt90oElG2nOMMskur0ncscKbZTETM2u8dWQCVUlFNaBcQTineHLj6uZapS8TcY9=s3=VVajk\r\n"
        + "2Di7A3AnboneuJ22TX3t4kTHqPeAz455xp3MlxuJHqfJxfJC5zkinWNi9Cvoz5lyKDJbmjuJaEJd\r\n"
        + "cZblx5kc4b1QzAPTEWK3clzD0AKObbzWJ0rttzDm0zY+o+gYNNZ4vqjAVs8GJljNVx5enaLTOfry\r\n"
        + "nXjbFhfV44b4aShyoFXGN6MGRLuX4ecnoybEv79pXkPzP4Cc=2aEEvKFMUR2G9dmRXkWtiVmnsY9\r\n"
        + "npH0r=2EotMjPClMC2tMigo4gdT8vdeO=O/Qfq=TMPqcs5KJpwZ6Qgy8CGyq3/tKgSmf4VtpGa+o\r\n"
        + "E6R=6CxNk6MjASkN5wXw5AKzxwki=wuZ0cvTJSPJjsb3lju8bnPgMtcAogw2OdaqQJ0fSqUJ21N3\r\n"
        + "QjfE1BS1Oki9sGFMzAUtUDZLdbtDlmim8K3Np6y73x1iiN3SbMus5Z5mB9P1uPTytbiBTfn6Dq9o\r\n"
        + "aklug=OpNkRM8WqHqejLmAcrzkmze5TNEVdzs+VqnwU/JaO2hsfAju45CAneVnnixa5gprzOBgLo\r\n"
        + "r31LhW+8wUDUR10Bbmvaih9GRl1xTzFk1YkjPwqwsWsnnTxumNAzkcawwYzYmy75vUwmCjpX42WB\r\n"
        + "fMsFdA6Bw3x3ertLKpl26qpR+dX1bzTjArRb7tnuG1nivu+5A3xTBT1rbEWggaHVTMkWkGu9n4y9\r\n"
        + "usKy/j0iq5AqLZmqNOEr7EXi3ZmUX18bSXtVDGOzC4bmkaiv82MEw+dirfod7giTYHFU+5llDf6N\r\n"
        + "oXCRQEZ4Z2VOZ1wkLHUuX5KE5BYhD1WQiGEYYD4A5yRQxbufi9D2XarjWAYdu8thKRAG1CCH+Pfv\r\n"
        + "flrzdJ/UByljcNml+rypHlFDa+Vq9qxv9LVgRsWOBkODyJrdYXWHOmdqvCPXkzZXhvHGfZ8Qx7A=\r\n"
        + "0CsBT=BWFj/fPB0q3G=iByHBXjUhLrxClmHpFizcWMqD4xuMEPgqSqHlSfNXOStRTBjTu8q4sTbk\r\n"
        + "eeji3fGqQ1Lhhn0McHNOMc/2bysXwiXOGNxCvNjfV5nRe+raO5gEvFqN7nlezhJlKP7yUrpMEAxJ\r\n"
        + "ZgRkoxXTAcKlOD=vSTLC01hS8Yr3MiA0JoGA9oGF32LdTPYOkBOZGwyW2yBdUP25swJYpeHerpWn\r\n"
        + "fe6aCU5pYpRFBh+YKs2/VN0rY2+t7iG3ALAjE9WFtf7W=NZn4J1WWqqZS=d2jFdZ/RinSPn/Quva\r\n"
        + "xhXTTBUCaxWScwgy3NXRgzLFNFb+BhDUupMoP5/O38ONjgRekVkXtcxpjWLjR2QP7Kb7Vnjjk1JV\r\n"
        + "xaxykrQVcXAPZ5SvrxPYF5s/Kz1/oMbUSyJ+tjPshQUwo954RUqdZ/tivOLsy1KqFsrtHLs9=dVQ\r\n"
        + "EEa=gSsccX87vKTGQwPf2cLGeXXPz55WGPmVY4YqJGLVjELPjqhPLWy40McjGM1=sTvWfg8hvlZQ\r\n"
        + "3ji0GRrtLXKqtaN0TNdYugr6o0Mmpj=e8oO7vSyZYRRViMSTGuV1t5h7tkAl+JMnz1wsf=8Nr/Hg\r\n"
        + "Qtou2PSwPqj9VXAgBVcLrwKc6tkHqwCDNPk3biRhoL4sUzs75ZUua38pcei+a74MoGfnPi3BWA/S\r\n"
        + "=yHh6NKWjswbEeK5=Wx7ytM30EVWPpFYRlMBYXuYWkHpO3vnApNbh5FD7diP9923TbXQQscWuSQP\r\n"
        + "9quKMp7NFRdM36klzNrm9NC7jn+L5=TH+r/rPN1P+e=H5Xf4";

    /**
     * The pieces are all string literals, so the compiler folds them into a single constant at
     * build time and nothing is concatenated when the class loads; each piece except the last ends
     * with a carriage return and line feed, giving CRLF-separated lines and no trailing break.
     */
    public static String getContent() {
		// Returns the stored reference directly; String is immutable, so callers share it without
		// being able to alter it, and the result is never null because the field is never
		// reassigned here. If the text is replaced, keep each piece a literal so the folding into
		// one constant still holds.
		return encodedText;
	}
    
}
