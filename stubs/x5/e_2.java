// Stand-in for Coil's coil.size.RealSizeResolver, under the obfuscated name the code uses: the
// size an image is loaded at, here always the original size.
package x5;

public final class e_2 {
    public final g_2 size = g_2.c;
}
