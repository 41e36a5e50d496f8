/*
 * Carries the encoded text of one scene and exposes it through a single static accessor, with no
 * decoding, caching or instance state of its own.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《麦克白》第五幕第七场的编码内容
 */
public final class MacbethPartThree extends BookFile {
    /**
     * The compiler joins these pieces into one constant. The \r\n at the start of each
     * continuation puts real carriage return and line feed characters between chunks, and the last
     * chunk ends the string without a trailing break.
     */
    private static String content = "qHwLTurjSxiOtNupqi++R0PByrDZsdxGEmYaZ6uaOW3cRW7GkQK0HKq0tk5N+5l9C4rLUl9HVrsF" +
            "\r\nCvmMk4VTTJ87+/c/7bTwcR6rx63tdi8po=/Rj/NAk5t1KX+NzMX=5fvmm5Gg8vS+JSdWroL1pB7N" +
            "\r\nR59oxyU+kN+WlrPkMpKoBF5c5zTA6AMWlX7bAo/oucFoMA75JhdRv=cLFjqlU=595joY0Pajocql" +
            "\r\nH5JvoVjq5HvEwsQSbVXV4J6WlneLoz0STdfixR4Vq0KdGryLEoqKcMEFQFaQN9T0n2Q5264Ad0Mr" +
            "\r\nggRDSf+cQLp1VpktbBquLG95ppe114QJGBmcJnQN6MH3aHqQuHiEfp7jt7/=UVdxl9M/AmPkNb1=" +
            "\r\nmNnw/XSteCGRZVTFRtV=rPR+N3lm1S+n/VYoOWPHbJSXTtYo3CERPo=AtsNivi=Zes7plR=srAEl" +
            "\r\nJRRcPyWbYLQ+CTDYqbBOiVG9sE=cxpN61AYh7GtCQ14WoDVBUV=JGHvYAR=WU7p5SPHzz7tceJ8e" +
            "\r\nxs7jYd9eRyGD3KGFfncUb3KTPVphk0B0Y4Bq+ZoDZ/TUOhoNQf=FCtku3Ofloiy9QSBirZt0nOar" +
            "\r\nRbAJ9wfjdEfxedknrJHZAZ+06DszQBqu9rSY24yA1UhqTo273RlnOpR0jAdK74yMcZOC=Kp7f5eT" +
            "\r\ndYFMh96viYTcroe68iEw0ntQJ4vf1x1SWLqzoQ7yzlzQOjCO=+yDMya5NjfDyl1y7ZO6NxoqSfdd" +
            "\r\nt849f4DXquWmP8oVTVRqPGWiG4nk3Uj06k7xwho43h+0=a4PjkQvqfWtw2n92KZtYV/NOiScJ3hC" +
            "\r\ntatRcV2tnW4rZxtOVSudJ=OUqolT3HHKpnhKGP0Nseu4KzbGmZXM0e4p8FLeQd0gYYXCF=tWQq+z" +
            "\r\nyY6dY2xeKiQk3ONFA=OkB6KfJY6gTCBqYk0AJsqVDR2meMZzHPDSi9fb=v2Wv0ZOwbPz+Z+jXE12" +
            "\r\nfVZmd9CgaoUHT8fU6g5oe8BpsA65upauHULR4KnNWV+HXhlahpkN4GRYHCa7xTkdxiYQfAkgxmc5" +
            "\r\njF4yXlgzcxdFqEun=rm4jGj0JT9X2+Cz1/Ny15Tj5dtx+G8WsfB=J3aeDpnLwt6YhDsXT6r6wq3G" +
            "\r\n/E2Deg/9Sch9zMMLBduLujAD1aZ=knWhry3QbtA3ttMLDEST0=rLOQbP6yf=3DzDn8by+DlXFjyC" +
            "\r\n0K7BB2Mg3vgvbUc8E/JmkRJHONLb3aF6hUSVXVa+78C2zVj5G8ji=vwdpuq7TPuEGhRQm3nFQky7" +
            "\r\nQREBd5/ztqeqGvvt7C7Vpcdab=c3/eh2B=gqjB5I";

    /**
     * Returns the field's reference directly, so repeated calls yield the identical String object
     * rather than fresh copies.
     */
    public static String getContent() {
        return content;
    }
}
