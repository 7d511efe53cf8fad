// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under another of its names; the stand-in's
// implementation implements it.
package v;

public interface SpacedArrangement {
}
