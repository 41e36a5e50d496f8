/*
 * Holds one fixed block of text and returns it unchanged through a static getter, so no instance
 * is ever needed. The text is built from 30 string literals joined with +. Each of the first 29
 * ends in a CRLF pair, so callers get one string with 29 embedded line breaks and none after the
 * last segment. Nothing here parses or alters the text; what it means is left to the code that
 * reads it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can be made. It extends BookFile, but this class refers to none
 * of BookFile's members.
 */
public final class PericlesPartOne2 extends BookFile {
    /**
     * Set once, when the class is initialized, which Java guarantees happens no later than the
     * first getContent call; only getContent reads it. The first segment, for example, holds 76
     * characters before its CRLF, and the embedded line breaks are part of the value.
     */
    private static String content =
        "qHwaT54x6xWOtdrVyC/TPEKdcmu41ggHVEuUH6liLrKhPC2DvCBZZ0Yi2o/45H/Jt7C8ZNTfw7Lm\r\n" +
        "5flN6CyY/Vh97j8gl9/+lrxc8y1yRa27qNNlbFAxWpn3ddV+gjyxc9opkWHo+Hvk4FXAmetzoH1c\r\n" +
        "n7zmEBldiSDTzpjg1ChENAkmV5xNxgXt2l7Kx3eMKzPN4Tmy9UerqxaQOXbKpgGbCRyUb5u/NdLc\r\n" +
        "cYtaFL17fbQvddRzDfxCkL32V+GV/JxDqRm7zzcRNy6wiR5r2pcd8u/dVC8SbFcxkw7kj/N0ahUA\r\n" +
        "iE6nyZwRCx6bVAR3+CHDqBXXRlddRg1E5wFwkqcJ1A8ToxmS=igwavUVtLG6tWnqb54y/2Hh6Xj9\r\n" +
        "4h9Q2N8ZFlBuUViqJ7MR5yxgw/RbBLSDCQP948ioVBKs6VmMy0K3zs0yLWdxn81qC/uRv=1l=Hmv\r\n" +
        "yTs=2rZtQe9gm4ObKkG/Rtykaknl2RiO87OjKC64h9EWCAucOem7dyBOO0LkwcRmq2vk4cT+D0gm\r\n" +
        "rUlFWoKfovZS55pD7K54UrweayeCcw3H/nYJL=1E0H+0h5p1ZD1mZcAhqjJCF6O7h6Zho=CGSxsk\r\n" +
        "hA8pazD0GO=/Du/=GHgS2Mz6D1sy3WUeAbZ0GKVvZQBBVibiXFB=HLRlcpnCxNsHrqrKCTsmjKrQ\r\n" +
        "9hWxECBKHzdSaExsRYc4mDPpOLMmqvvHgCHEWKwkqnkNY/pCSxX30=QfF+4nXXxtUTbiqEE3gDeM\r\n" +
        "4VQ9b/ksX+u6UDCMjmf/O2jM29vSbxps+UzxAvLftSdGZHrP6oyhGsXSAOq6uQA3jR=GATFBTKap\r\n" +
        "VdZPXicD+wwnh8c=76jZpg8tGngNh0SEtqhAcz=pqnj=VsG=0QuGwLzrHT3fauUv+Lnn=S7mmnCq\r\n" +
        "fTmxCnLTzgcpn+pY2vnTUzCg5LAduTzPUsdSeJjDoSmrhTmbwcDP=pKrzKYe5UmdTUXuofUVZ6d8\r\n" +
        "=gZ+K9CUA/pLY+nzXe+wwo5KgrFUoM0qpk0rVXrzF66HLaKvw618A+OS8REk5ytjsE0lz06hOfDo\r\n" +
        "dR31fdG8WZGeB=GcCZ80aOCnlUix8QXVUqFv/pCC3llYYyn+0MHfZVdDMQZ92KNH+iQ7R=W1r3LQ\r\n" +
        "cou0An57JmcdO7ogl2rPjz6avCcg1MxVhh6qW7ZnLZjJb3b336HgV3qnfGXY9z5MzGNPP74PC1Jm\r\n" +
        "M/Mr=3nsGt4debO8rU8GBp+9Ett/fM79ue6nyl0=zW1Hjq7Bqyc70ahMAFUxoNdO9yudVJsyibLz\r\n" +
        "BmH+z6V=ZOmB963avzXT5oJGNga+we7FwT2BQSBov9N7AKxXrk3wbsnrafghqPR9mr2ET6WpSpPp\r\n" +
        "5/nUma6N5torcwJSCCkhKJ/eYx7Q6Ma5N06tihA0QLkQxNi=V1iENZVi4k4QZoEQ6ngu+tkhOhsX\r\n" +
        "chLoEviaWOUXUdAkFoqdLj04pi1S7ai+TSHZXYdvGU06z+6bOARPKDeW46QBU52tGZwCn+ugpXen\r\n" +
        "r2ZM+6Y5VTSFgS7a2qBw+zWXAyY+nsQSyepqU1vDRekx5Z+9nAZ+Vl6zt83lz+F/znPbMCDXa6UL\r\n" +
        "CpZteqbYtr=Er/0JzwLGYSUFraf2UDBTScsQqKgfP=uWtPz7+B3ly5OAuOxkHPREOtR0poYdGStK\r\n" +
        "8YgEPf6SPJN0iLJGP7NQxzs9z8pXqyY3wSPe9PM=ZyJufgofhbSeboqvT+UEG+hzM07KLlpruPYk\r\n" +
        "Xd6UTs/Xb1MsfgTU7sXStZLHXZLmMyDC2mpifYJsbaWSBJbuUR4TWHEFyf2rSc/j8EHUaTgRELmU\r\n" +
        "PD5gNnWyf=owBiHjDQPLEg2XdC4rXNr5xJF61l198FxnWF2WSw78qw4CaXcqA8uvaoOYMzk6adkP\r\n" +
        "cVJGWg40n3oms3RgftuDjLMC72hX0z0WLgx9xZ34BK8h7D0/CxCNUBDMowquGEBqPzS66x3mKzx6\r\n" +
        "6w7ZgQm5A7Ry2dCOhQl8l/gE9uYuvLzLk1DtXRi4lGkG5UfAmmCURN6McUQysseH4zdDA5sNgBsL\r\n" +
        "r1iUX57zrh+56kHlD+8m2HXOMEcwuWcajuMufjArSA6rc06EcBcGhpynEzLubtm0rjOqLl2512Np\r\n" +
        "J91RtXRyaCfj1olUo=4edPp6wXJwfl8/+YyBlW49pJiNd2VHkC3HKC+krQ4osu+neQm/Uh5mPK5v\r\n" +
        "/BP1GazRg8vAt5fV7l=Y09Gl+sII";

    /**
     * Static, so it hides rather than overrides any same-named static method in BookFile. Callers
     * must name this class to get this text, and every call returns the same String reference.
     */
    public static String getContent() {
        return content;
    }
}
