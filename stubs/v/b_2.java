// Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout).
package v;

public interface b_2 {
}
