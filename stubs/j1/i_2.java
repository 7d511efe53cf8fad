// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui); the one alignment class j1.j_2
// implements it.
package j1;

public interface i_2 {
}
