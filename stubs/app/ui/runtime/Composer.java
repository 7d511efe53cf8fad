// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer) under another of its
// names: the implementation is x0.r_2. The stand-in's composers are of this class, so one object
// passes as every name.
package app.ui.runtime;

public class Composer extends app.runtime.Composer {
}
