// Stand-in for Compose UI's Modifier.Element (androidx.compose.ui), the type a no-op inspector callback receives.
package nodes;

public interface Element {
}
