// Stand-in for Compose's RowScope (androidx.compose.foundation.layout).
package v;

public interface q_2 {
}
