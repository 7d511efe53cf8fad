package app.ui.compose;

/** Fixed gaps between the scheduled-campaign screens' items: an empty box of the given size in dp. */
public final class Spacers {
    private Spacers() {
    }

    public static void width(int width, int changed, x0.r_2 composer) {
        v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, width), composer);
    }

    public static void height(int height, int changed, x0.r_2 composer) {
        v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, height), composer);
    }
}
