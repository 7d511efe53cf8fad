// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory under the obfuscated name
// the code uses: d() = the default factory, e() = the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    v0_2 d();

    e4.b_2 e();
}
