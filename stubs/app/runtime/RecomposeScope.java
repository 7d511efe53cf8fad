// Stand-in for Jetpack Compose's RecomposeScope (androidx.compose.runtime.ScopeUpdateScope) under
// another of its names: block = the restart lambda. x0.p1_2 extends it.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
