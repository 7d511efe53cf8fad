// Stand-in for lifecycle-viewmodel's SynchronizedObject (the lock of ViewModelProviderImpl) under
// the obfuscated name the code uses.
package g4;

public final class b_2 {
}
