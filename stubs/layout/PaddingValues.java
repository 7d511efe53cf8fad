// Stand-in for Jetpack Compose's PaddingValues (androidx.compose.foundation.layout) under another of its names; the stand-in's
// implementation implements it.
package layout;

public interface PaddingValues {
}
