/*
 * Keeps one block of CR LF separated text lines, the shortest of the three parts here, in a
 * private static string that getContent returns unchanged to callers through the class name.
 */
package com.alvero.mobile.anbook.shakespeare.book2.john;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class JohnPartTwoText extends BookFile {

    /**
     * All the pieces are literals, so they join into one constant string. Only the final piece
     * lacks the trailing "\r\n".
     */
    private static String content = "qHwLTQrj6xZO8duJi4J8spVGAgQJ6AJRo=5FgH5EVTAEESHLiOHHEbFXjjgPqmVMJGlPMDiJuZ6B\r\n" +
            "3pxNtYl7+dTypBX8r2kWNwv+XSH4lo5/A++ViMd2DBW4ei1fAuFjmHZfzHw0rB9NHfNPXk0Pd=uk\r\n" +
            "OkJxAT8V+CiuRJZFV/N9S/hwuAmFzJnWNc6VhvjP0pozvmoH0AAhFXQE7CCqp6eNaJJNsEfAMJCt\r\n" +
            "Os6bt30FYZHoBO5kuMm0bSQoCtcS=HVkgBzVnP3UwSSF5i6YeVdUQdnsMeqL/Gi+BDqlKY/n6rR0\r\n" +
            "Q=mYFckmXOB14fCc9OoLHWiCy5DyJwJP9TWPUW8wKGZ47NUU2RcBF9iZYMVTbl=6QaKRTRX6RcGb\r\n" +
            "qm+kOudLQkl9Prs/B3/C9szgbEJwEhnGpzOHuDdSL7GicC59tyEkc0oucLU6O07MqeCY4HLchF6N\r\n" +
            "ccq9KeoN0QjmTOK7=JZvuLk+TruzquoFJCgeb4D=6QMMh3Cms9zVfAVjUEXZEdHHXHXDsON/c/sM\r\n" +
            "=gN8c+Unp0erWEjylVVfQjs8WaJM0Uddrz5qGrzSc+jaY8vjcPuekjSyC7k4rRAZrSMNXm3=Mrxj\r\n" +
            "N2T5ewSCJTJbNKh0coG8vQhgWJ8R9zct1YUpeb2FgmGksepW4wM4gr5EVOZzGZNS7fctHOhVBs64\r\n" +
            "cude2QFFsqEbcPsmHryVqLOF7N/T3vlFc5XTHCWKhkcfRg6vM+K2jo2LhrF6gfGvLaB6Gcz0LCeL\r\n" +
            "hjEvo6vmHD9RDVH+Sr5DE1RH4gpeYNtsHDj2hBVdJq3LvOzrnqxmOxtB+=t+cnZLyzKwp8u=9uQx\r\n" +
            "bgzcBA7GvvbRSr7UdeSyo3Nx";


    /**
     * Returns the stored reference itself, the same object on every call.
     */
    public static String getContent() {
        return content;
    }

}
