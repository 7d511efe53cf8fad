// Stand-in for androidx.core's FontsContractCompat.FontInfo under its obfuscated name r3.e_2
// (androidx.core is not served on Maven Central): a downloadable font's weight (c) and italic
// flag (d), which the closest-weight choice reads.
package r3;

public final class e_2 {
    public final int c;
    public final boolean d;

    public e_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
