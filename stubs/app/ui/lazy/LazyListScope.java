// Stand-in for Jetpack Compose's LazyListScope (androidx.compose.foundation.lazy) under another of its names; the stand-in's
// implementation implements it.
package app.ui.lazy;

public interface LazyListScope {
}
