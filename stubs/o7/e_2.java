// Stand-in for kotlin.random.XorWowRandom (kotlin-stdlib, internal there) under its obfuscated name:
// the xorwow generator with its state words J..N and addend O as the code seeds them; b() = nextInt().
package o7;

public final class e_2 extends kotlin.random.Random {
    public int J;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;

    public int b() {
        int t = J;
        t ^= t >>> 2;
        J = K;
        K = L;
        L = M;
        int v0 = N;
        M = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        N = t;
        O += 362437;
        return t + O;
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public int nextBits(int bitCount) {
        return (b() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
