// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime): endRestartGroup returns it
// and the caller stores its restart lambda in d. The driver recomposes from the root, so the
// lambda is kept but not needed.
package x0;

import kotlin.jvm.functions.Function2;

public class p1_2 extends app.runtime.RecomposeScope {
    public Function2 d;
}
