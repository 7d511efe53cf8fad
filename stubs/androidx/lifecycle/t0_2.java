// Stand-in for lifecycle-viewmodel's ViewModel under the obfuscated name some code uses; one type
// with androidx.lifecycle.ViewModel (which extends it).
package androidx.lifecycle;

public abstract class t0_2 {
}
