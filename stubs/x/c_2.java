// Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy): the last of the chain
// of scope classes (see v.v0_2); its objects are the scopes the stand-in hands to content lambdas.
package x;

public class c_2 extends androidx.compose.foundation.layout.a_2 {
    public c_2() {
    }
}
