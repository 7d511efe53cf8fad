// Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy): the last of the chain
// of scope classes (see v.v0_2); its objects are the scopes the stand-in hands to content lambdas, and
// it is the Kotlin API's LazyItemScope too.
package x;

public class c_2 extends androidx.compose.foundation.layout.a_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public c_2() {
    }
}
