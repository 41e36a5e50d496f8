/*
 * Stores a second block of encoded text in a static field and returns it untouched from a static
 * accessor. The value is built once, when the class initializes, from a + chain of literals. No
 * code here reads, splits or transforms it.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and made up only of static members, so the text is reached through the class name. An
 * instance adds nothing that this class defines.
 */
public final class EncodedHenryViPageB extends BookFile {

    /**
     * The segments end in \r\n except the last, so the returned text contains CRLF pairs between
     * segments and no trailing line break. Changing any quoted character alters the payload.
     * Reflowing the + chain does not, since only the literal contents make up the value.
     */
    private static String content =
        "qHwaEKrj2AmPVT7/Yy8oRW+7jBj93WFd8WYlqfB9hfQQEyZariPWGfJ+p0t=Efy2nNvCRfEnTtuP\r\n"
      + "hScCBKWLUURpcJ9T0d9lV/7qAY++8H5rArXVdx4yAF=/j9+=/lmrTotTiygxnpRkUDwmpVT0fDoH\r\n"
      + "Y7upb9O3pl=/MxfWbSqAo7V8u3MDNpu6ORavq9d+3/A1/jF1A8NP14CAElrvp7wxLrElTfkfhbs5\r\n"
      + "JWlCwjZVvvnph8kAs=VkyDo7ML9sBy7WCblg=vylE+Shq4yBXZa+3WYUBgqAhRu9jLqkJS0nhYrk\r\n"
      + "q0vioMbgHyX0jhirsfN3tAZSk5f=quUpFtlDff85UtRUacn2EgZBNPteUZbfyYB52EbqrM9sBbaP\r\n"
      + "wzB=oXsD9Fxy6DsmF7seAC2i5/f5wH1yL7p2GY92kB4F//zGsSlxbwQqzetxi96=x2MvvXKV8spb\r\n"
      + "bunnS85xHBtUXkMGt5hx6woOi6UzuXrSgzt3nGRb9fl8voH9fXgJNxYHxqYERWSzg=DS5coYW3AZ\r\n"
      + "LOnlkoN/WbY88RPUS5PJSi7Hm7VefJvupCrD26vOPyBj=5+F1sD98M8rZcC4f9P2p=yR=CUf34SH\r\n"
      + "5uHiWUk5tdWcVcMdGrG7xHwTy6AxAgsPBt2qaqRKX6Sb1Stp5wyCY6a0AxWvgDzyBHsFUgdUzovP\r\n"
      + "i=qJSGoBJ9HnqcJoEVCYH5=gbfNSsMOXLiq3czOhkBnnst2lPtD7ByZY9Fg/PzWBRZr4fYEB00Mn\r\n"
      + "zh0ucrz6NicX2LTlQwfsSfFJPT+AfNrKubr5jCUZpLbV84b84/x6RgjcWkCB=Y6K7cv3yWhTg+Nj\r\n"
      + "PPBFfU7C0GaRaZESo/zdQJK16WDr4laPw6bDwXaG71M5RCyLzTMOaoCEKtLuLEpBCprH7x1Dc3Hq\r\n"
      + "i9g8uUkDKj=P2v6/akP4H3LE0BBxxKQUFBxD3ULlAG3+FEQfAmDtyEPBWFfQCztR1Ug1S481YL3y\r\n"
      + "X4jCKlaZH1s/M1c=DyM6PEoOjnB83+RYyOL5KbsWWuCf=ZwPT8x7JJvtOL8egzHSiFo5rlxEBPxp\r\n"
      + "F0BlkVYgvt6fxTi1b=2EYGtHa4vKzvkpMsvWovpQdH9AAxxhkh5VYSv1ZeW/Gvj1KmssD21Cu9ZY\r\n"
      + "sH7SNuDFSQEQ8hnQj1OScErAGkLG4qJHHqhilTxN1Prki1=hWv4Pes7dEvqzGPLoASF0/NXwjWsk\r\n"
      + "tDq+ih7pcDKvJwKTA8xEcp3YwE50Z3SUMvnY3P7PD5/hkWkJoXdkG99rUuTyTmoA4d4w/J6uy=Rh\r\n"
      + "1jtailNFR0E6kNrriA5XnmyA4QxpVjd/vRy9iAW7RM4PZ7oLBrP7vB06Vq6Se5RXToFEHs2/CDNd\r\n"
      + "aQ0nHOsYFVLJXX=vk7QuJpddoHOdnCyr+8Lkp9BvNM8y5siP1oDBPgafnb9a1vxlJU0kLG2DkqYB\r\n"
      + "UMFg/BS68DNnDvrXNG5lU1M8vYL5EL7nH8dlKmCRRAZkMN6uUsoBDE6ibubcsGOnSEUlp2XJ+Yvd\r\n"
      + "m9UfCgBAXEeo0hgqTXG6CdJK=J0zX+a7OhlfmP1GP7g3wFTlPpJ6H0rE66O8maQmQH3VcGQq=Lty\r\n"
      + "Pj455=7a31uQt9ixnsLUhDznW90MgSEDRmwwX=LHbfcFZePVunE+g0ZrgxRCCzsD3w2Pk8Ge3VJh\r\n"
      + "f7Q2ztBgd0MzRBpoZpmHF=tfli42R3T1v96X3aaUoaG5wWdP4QD3vHKoo9Ky2QFglwhObuuXMUQb\r\n"
      + "4X0gsEaRzoHllSMbS1WoaMo4D45hdw8JTxX8Jt09fAyv3XUTZd0bhjFzKmhr9mZdCv3XBikHp8hB\r\n"
      + "imuKy1g39pXnu5RR0wbPADmoqTjoE/Z5MWRGmVbJEK0+HTYd9MWYLkjoTiqmdzaZyDPNCm44Bv+z\r\n"
      + "ucoDf4dDgpo7RQ6sgLrrDnlPaQ5qBt3evCmwTCDH0=Hg68QWVtGsJ=bZ4qhZ8yLB+zW1J0Gdmd3f\r\n"
      + "jVfW4LQTbRHiwOLQkitO=PU5JGz0pDAZGqRGjLA62acwMkkU+WRkJqCSPHNbhQykdhCpi7gmAQOU\r\n"
      + "=ySsNgeY3i3bhl72u1/mZsf+9ks44WDR3SesJJ8YHjhx0eP66SaqaUHP4L0prSh5eBXyog3q88UG\r\n"
      + "NKlX8ZVVQRldZ=Gf5E0+34c7bAXewK8fVu/iDQvMXhVA7f0lniz2D+B5JX06pM7UrWMb5RVBH6ps\r\n"
      + "RJpoDxiipX2S3a6AVE+8JHVMt1b2qc6+iLHelEm2/YaaZQSykmwNiQPmqo6urGcZHm6UGvf2WZ6v\r\n"
      + "TJ6z+5gaHC4QQeGlVGDKfv/utHGw5HHrfwiPSC99SVnHm5LmSM/sUM+uoyA5VCXbd0DiYKXC4lHM\r\n"
      + "TzCLX2aHomt+JuNKhHZ5/DLMUlXGk4k2N9XyBf/o81+eWdazoK+2yzPzokiiKha=z2KlzY+mnAcE\r\n"
      + "1sT0YbEQJ6sJTSW0V/3qJfLObPJafctL4sFCFyEyLL7Zlho5oU857C2DrB+RFjqRys64Z4qscVED\r\n"
      + "37HVD1oOiUisjY0+L/7LqgRLFCx5nEtHBm9aphtiMM21V3QBBJavp=Zo4g8iF6CTnsPSgbNkm+T+\r\n"
      + "peVjgmvU0OZ7ORh4e54hq8/5kmT=Xq0drSu4xX0TdF=kdK6NpxecCMnEltrSowy4QbtWfQh0Q6gC\r\n"
      + "mQmvhJitUypsGGTMmoEYE0ZuH+vqOkzRlkMzlaHRYkf0+urRPPGRcBSpl5u8tZaO2tgqnqcQHEkK\r\n"
      + "3tPPlWS+Jj6SpsNUHXMfrNlb9PPtwWQZx5ZEsHbYavnETnmxYAEl/uQZevrqLUngAfyzKS4oVbEZ\r\n"
      + "l2=HG=i7vKCnRkpgDU7g2FmCL3y0uabLO+0Bqw9kVHiDy1YyQnaYTMKnhVEGM=DJmtX1whRXHBjs\r\n"
      + "kYjsp0mPbTxAiUz1Anjht1QoesPBQqSAr3=YyPv7n=uLhFLc6bUMS38uR8y29ucvriJVR1J9DJHw\r\n"
      + "jbT59eG1Kil/85yy2+ucMja5aQwDRW0QpgATnN43Nt3QNoZUXtGeqelFGeoObJR51J4sVfKfo8y=\r\n"
      + "P1jAHk3=w7sf7d4Kw89uaowU7wPKUxnslAR2smjCECnGp3/afM6YbGNiGjgcXY4HGvUPdn0E1CG+\r\n"
      + "/QoJxxcEoXH5K9Gd=CmkscpfxCNNBJ8oZF9GZx2FDT0NzLzsP96Wk/7Jiz2+KtGyCHlHOWy0j/Kw\r\n"
      + "TxVQCNxXj1p+UKk1T5avOzVOfLcZYALwNpAz9YYJsn5jP+oEGGGzKK/VxVvY2Kqk9kLPm=RXTfX4\r\n"
      + "SfuMP1i9cS8dzgoUdGbQb75sFNViOOx37S5uVhkvMQ9V/Kb=2/7ddphlyOII";

        /**
         * Getter for the encoded file content.
         * @return The content as a String.
         */
        public static String getContent() {
            // Returns the same immutable string reference on each call, without copying or
            // checking it. The field is assigned only by its initializer here, so the result is
            // never null.
            return content;
        }
}
