// Stand-in for Compose's PasswordVisualTransformation (androidx.compose.ui.text.input).
package y2;

public class q_2 implements e0_2 {
}
