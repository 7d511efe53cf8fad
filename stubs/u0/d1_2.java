// Stand-in for material3's ColorSchemeKt (androidx.compose.material3): a = LocalColorScheme (a light
// scheme of material3's baseline colours), c(scheme, token) = the colour of a role.
package u0;

public final class d1_2 {
    /** Baseline light roles indexed by token number; the roles the code reads (18 OnSurface,
     * 19 OnSurfaceVariant, 26 Primary) carry material3's baseline values. */
    private static final b1_2 LIGHT = light();
    public static final androidx.compose.runtime.CompositionLocal a =
            new androidx.compose.runtime.CompositionLocal(composer -> LIGHT);

    private d1_2() {
    }

    private static b1_2 light() {
        long[] roles = new long[40];
        java.util.Arrays.fill(roles, q1.q_2.b);
        roles[18] = q1.q_2.pack(0xFF1D1B20L);
        roles[19] = q1.q_2.pack(0xFF49454FL);
        roles[26] = q1.q_2.pack(0xFF6750A4L);
        return new b1_2(roles);
    }

    public static long c(b1_2 scheme, int token) {
        return scheme.roles[token];
    }
}
