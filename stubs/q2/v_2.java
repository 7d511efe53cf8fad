// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics) under the obfuscated
// name the code uses: b = contentDescription, d = role (Role as its int: 5 is Image).
package q2;

public final class v_2 {
    private v_2() {
    }

    public static void b(j_2 receiver, String contentDescription) {
        receiver.properties.put("ContentDescription", contentDescription);
    }

    public static void d(j_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
