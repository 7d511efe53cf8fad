// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout).
package v;

public interface o0_2 {
}
