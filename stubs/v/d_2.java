// Stand-in for Compose's Arrangement.Vertical (androidx.compose.foundation.layout).
package v;

public interface d_2 {
}
