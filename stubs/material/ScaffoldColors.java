// Stand-in for Jetpack Compose's material3 TopAppBarDefaults (androidx.compose.material3): colors(container), height under the name the code uses.
package material;

public final class ScaffoldColors {
    public static final float height = 64f;

    private ScaffoldColors() {
    }

    public static material.Dialog colors(long containerColor, x0.r_2 composer) {
        return new material.Dialog(containerColor);
    }
}
