// Stand-in for lifecycle-viewmodel's ViewModel under the obfuscated name some code uses; one type
// with androidx.lifecycle.ViewModel (which extends it).
package androidx.lifecycle;

public abstract class t0_2 {
    /** clear(): marks a ViewModel cleared and runs its onCleared. */
    public final void a() {
        if (this instanceof ViewModel) ((ViewModel) this).clear();
    }
}
