/*
 * Holds one fixed block of text as a single string literal in a private static field, and hands it
 * out unchanged through a static accessor, so no instance of the class is needed to read it. The
 * literal is joined from many lines that each end in a carriage return and line feed, except the
 * last line, which ends without one. The field is set in its declaration, so the text is in place
 * no later than the first call to the accessor, when the class is initialized. The class is final,
 * so no subclass can change how this block is exposed.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 加密后文章的块一
 */
public final class PericlesEncodedBlockOne extends BookFile {

    /**
     * 文章加密后的块一
     */
    private static String content = "qHwLEc4w6xsztMcnKCbbXNueL5da0Ub6vrpLH0kvX4MnoRkZHCsgGsijZDpftLmq7nF6Dyy9Zwso\r\n"
            + "bs1+HYWDZr7tb8/O//9x8=8be6/tpxXtNr2=jbpc/Vv4//y6e18zyu/Te+RLjynE8paM6T9DvofY\r\n"
            + "r9m522jA2jqpT1=6e7VkXtjto4cyq8VyP+NTn7tdr6/d872tAgwqVugVpxyD4d0=eFL2/MqBJ++b\r\n"
            + "p3G16Lg3Kd1a4FuRTq71mwmy3jsALWyxu9NNxzOCTpRTntYVp6Hhswmy8q+KcpVgj9ukfpT=+OZh\r\n"
            + "s12J1ynY77y4z4ELyVrkHaMnxpU1AvtVRklvS1K1yM4eBA9TzhqzQHJMuZF/7Om9+9Pwk7wt7AO0\r\n"
            + "zrc1y75Ge8E9Vwtl4EZOaVnuTE7fwkHHbD6fBm8vPj6=LVT6O3VEkSSrUnvPqCMEoV+N4uPd2LJ9\r\n"
            + "thC5PmdPS/s0K1AoAMGCL=GznaVAP+e2glTbMtczV4WKha/hzDu6zorom/6oEguQRib48JdpwgWr\r\n"
            + "/7w3WHU6lOpSbQFT6uLuP5rvzFUouXFk5WaAqqKAi6UOK+P9LfHP5TfMf911UzG1ES/lpFvZhCz=\r\n"
            + "vfs1tmh4RBSwWXgokkb4o0ucjD9fJYsykxDc2uGAZbiK0qMS9abxlMDUmv=Ll4jtzjjPvLHf1eD+\r\n"
            + "Gu0ev3zxwfjbV9lhza6hWK71vLzSnhL7aAC6rhX=m7RqtB9S==ZxBggKrFivPsanqr3v21nZbzYw\r\n"
            + "5eS/qlcGwpOTOrU9s+xKFON7eipED4qdF57ZQyGLQGRi9e9EFhK42hCjdrE6v/kFYf62TyoRRAJ6\r\n"
            + "vnz4PoqhkqLwyvlcfolY2ki/2odRqxw6yAj6aR75kJt6K2+stdm7Kv2O4Vty97z2vVYgMYsnBvTu\r\n"
            + "z9B716L6C+qgqLqHHJDNEL33ffblbKlPyz8WlgL6AgM+99Z0XyZuj/e+3te+k7jnmf4BOveoBGvU\r\n"
            + "q=U4x+i507sbmfuibSwVGQaK2E7NJgPttc9MGrem/sfVDZoePFWz6ckrhZ=Bw5V6Z6XJU6rHaoUM\r\n"
            + "O6RPmY3NpZUSplTjx6Z83w3VelEl/xXUV0FPEDD2+2su4QCt6gMN8ZjbQFKeNwGUqGFSNjmqmYCz\r\n"
            + "TzJGCDgGcBkDKiApAYzDudg0qZW4hF4zFPk=8uCLSP4fXu6QVqzqX4vWiAkbjpEJ2SBhvCdbDQvy\r\n"
            + "F/SYfbW94RkuX+lpGQWh8oibsEYfdy0vlCPAtDUDSA2BUxZlyGV0WQa4sak/GciYLcOSkNY/LcQE\r\n"
            + "3HjExsCjmoUOff6huRgq/Q8qDoX6QgMCsTQFsbk5GLJqjEnkoyty77j84v/+jD+lbZmiHRGgcE5j\r\n"
            + "fj/G1255Ny=+mz7/jMOAuxmhSGnxWgJFVVoZMoYbf/fRMl9X9r1sR1jl+7SfNTsf9UBeng0ACn+P\r\n"
            + "cpYfxwhKJNYnXfwYalU+Aapx9AUhpwblwctpvDoHRVWuU/LrKSZnUX2BuYc=appRYEfU5inJU0Sj\r\n"
            + "Ev5X5ENttsKE2GbROlBJhSay3kQf/33B5CN8mFYie74wo3y2Xy0T4YnsUNr7floV41EJr3gjEK9S\r\n"
            + "4Ok/O/UM8QqUNkBh8MriA2UrLeL0usXlD1zwK+WhycgDwTR/BoeaFnHmc/SwJ7CJz+HQqiHmKr1d\r\n"
            + "x7t81r9jmBq=jlcuW+F=wuQ5lDg62DqbZ23vz/W5KKLpeyisJBGMArcPwUgb=KiRxXQw9cQyuQTi\r\n"
            + "Y2w4qwMdyC6DGlwciEPAjSbyZ5o1QTDBPZOPUZGRmYYrq/15VF3s401HyGzJMXARuA4insEdg2EH\r\n"
            + "6ZgzvA=cQQ8Qu=NZ8MmXx4rb3RKGgPQl3kNRdjllwBCqatn8ldtLhF4=5oP8npTeQi5fOHdHFTVP\r\n"
            + "jJc5GKEBFZvnQ1GukW+koqSVaxRAbO=FbohkZssSLUk=ZZTWtUP6E3DV3gX2BxlO5SWH0OXHzTgP\r\n"
            + "YO27yju9sSO4qhD6wa5mxgfPbZeApz7PPw=wVtyRgRvOFAnFyOrAmOjn9WviGYQPbCmKEap+PDMb\r\n"
            + "o0Plv/9Z1ecSkaU9CoP26Efs=c4bFQlo7DBi4iwB2aaQd+RUl/7Q3yzmm97wact6mHcvaXBU85vk\r\n"
            + "uLOFL52zsxEyS5XZCb8eisx+ysN9xaNt3s+QGXr2y1lfBt4aogrkDUUXk7p3w6eb665t8sa36Nfz\r\n"
            + "+gDDlm=0Ew51TlYllfAznHsPd1sjeRgdNut1Em=rurlW1ocXrwsu+iC57OiKhWqSgF0exsE8uBpG\r\n"
            + "kCi36DZf/mG/=yfKtuptp2qqDa1bE5iC8vFkVaUAwFufmnkJM+fmh+T6x=1OZUiOcnkrUJPcE2L3\r\n"
            + "EkBrQPR2=CT2ivmJCcugyHa6+LXKeXXEm+OV1DggB7zDujH5GmDeKh3ZbzY7xAH0dB=SenjjUMpy\r\n"
            + "k7HWzXanKdG1JnQAPYNqArQMY/GM4h=Xe3sUehbA93CZbilvu6AX7LPyDysjt9EaMo0=i/WqNzyg\r\n"
            + "GSt5KoOg2kMcihVtah9ldSrBZAvuuxeSJO53A=9UadX3RGOeLELT5soDH1fhxHMtXtT2Ni+jwJ3M\r\n"
            + "U3vylaHfvqUwEhpsB+KVZOB6gSblBTs+8RAG07odlEa0Ya8jSPW2N29046H0AMWMpzimnsiZ1wUl\r\n"
            + "yJ7nTSrgy1mexAWOvkPB6geeiZPS1KhVa/A8iJLk9MHTOv17FgfkyHnj=jwF/m6RD5xa9Kvt7shn\r\n"
            + "+TARuhYLVec1vxAWco0k8ovfb7p=BeWixw1NPuGpMUUxNpaTWMMS2Zw=8xaVKE=PSVYqiSEb2wNE\r\n"
            + "58xAKO=YuN33wE0shjtRZPy5TYoREE4AqVCOjJrcYZSQYDxX32V3DfAZknAoUuyzDDOP+9TkAwE7\r\n"
            + "Ob=ktpYKqYliq0tgvs0JSLdn1gT/ag/kOndS6=9tjKSGOnBnhY8yg=xGeQhM18ONXGKkYmmbgPzO\r\n"
            + "98hbvQ3AxPv=eHAmyi9CJGEKtDPbyeAQzs/nHscqD9cwXjoWxDxlkyFMm8MOcRDfFArlJRcwwS0o\r\n"
            + "hLH7FYjnTLLEkcP3HyYGzTSTzHgiMraHGtNU6Dwwi/HOa6qmKdYEepOJizjirnasHepznQurg5wE\r\n"
            + "RedYatmC3XUxzDhE6ZHhOkxFge6EFw=5PQs/ihC1kbdEX6ctiaLO9Er5oF=6odeZvS/WL8HXYrih\r\n"
            + "u/yHAXgiK3iFrQGHfr6FWwgQP14Z72UloRw2m2HaYkV6epDsXfBKrefubrKLbHBTOkpT8ckDJG5b\r\n"
            + "EVN29kJqZGJDEkjUcMnkiH99x=XchC8r4X9hblRCdNkLDwksx3zHsa7JmWeaC6ozCXiBQXQkz8yC\r\n"
            + "FTaeHsBBe+E6Wnj/ES1XXYN67T04V4DTAz45PC12S4mda1TpZZSQnRxwxUBsqPsAc0xKLAeh7dWP\r\n"
            + "2QAS4KF4HvbMyZv7ODQ/SVmqgSQc15+c8zFpNdvou1fYpyXxy1WE2ZJZ5gcVAB0sg8ZjnQv8Aft1\r\n"
            + "5zdfks9cGKusdlOGrQW2nrbhGxmdDydW=3Vk+yFa7yRlBPX9nn7quwrDG1PaLxmnn7vwpbUTVH9J\r\n"
            + "SpQfmZukymiyvVNP+1KvsozaU5LCG4DL7imD+WW5biRRYCuKkC6Kh/RAwuClg=BMd2DE+wwsfp9X\r\n"
            + "eTj1lyQxjn6P7MydZ4ZQK5UdzmuBWGxP33rkFsFai=V1D=k8wOrVQkviWBiMCz0hifHY5Y/Z0ENG\r\n"
            + "b/PHzi62Ory22a8gAMA2jKdUwFHAwYregS5XvkT4XcNZf76HioLJiUjxpdskGn3Lff0XLbY0CBiT\r\n"
            + "EH+K8Wn1RJcinc89ENPZt3rL+sSZarkWqVc4L3PGc2U=4AiiM78P1yBNSuaY8aeq631/ZmPX3NBk\r\n"
            + "zJ/JRn8MS8nTqimn8pDbFoukB=KWOigANAjasmTgUqMJBYS1LgciAYoGFMiQRbioduUd1V3xVRoE\r\n"
            + "pl7cXm6ivYumoin5bW3E37ZGoE8vQHjWBG9Nn/3la80yg/Pp4WV=bNT/onuNVeII";


    /**
     * Returns the whole block as one string, with every embedded \r\n line break kept and no break
     * after the final line. A caller that appends further text to this block therefore gets no
     * line break where the two meet. The method is static, so it reads the class-level field
     * directly and takes no arguments. It does not return null while the field holds the literal
     * set in its declaration, because nothing in this class reassigns it.
     */
    public static String getContent() {
        // Hands back the field's reference itself, not a copy. Java strings are immutable, so
        // callers cannot change the stored block through this reference, and repeated calls return
        // the same object.
        return content;
    }
}
