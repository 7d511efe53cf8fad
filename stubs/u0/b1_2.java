// Stand-in for material3's ColorScheme (androidx.compose.material3): the colour roles, by token number
// (the ColorSchemeKeyTokens order), and T = the cached default RadioButtonColors.
package u0;

public class b1_2 {
    public x4_2 T;
    final long[] roles;

    public b1_2(long[] roles) {
        this.roles = roles;
    }
}
