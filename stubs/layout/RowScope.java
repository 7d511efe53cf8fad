// Stand-in for Jetpack Compose's layout scopes (androidx.compose.foundation.layout RowScope/ColumnScope) under another of its names; the stand-in's
// implementation implements it.
package layout;

public interface RowScope {
}
