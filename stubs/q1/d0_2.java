// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape).
package q1;

public interface d0_2 {
}
