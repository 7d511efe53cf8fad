// Stand-in for lifecycle-common's LifecycleOwner under the obfuscated name some screens use, with
// g() = getLifecycle (the registry). One type with LifecycleOwner: ComponentActivity and
// NavBackStackEntry implement it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default n0_2 g() {
        return (n0_2) getLifecycle();
    }
}
