package app.ui.compose;

/**
 * Pieces of the import sheet's form: a full-width gap of the given height (HorizontalSpacer), a gap
 * of the given width (VerticalSpacer) and the default country code's field.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void HorizontalSpacer(int height, int changed, x0.r_2 composer) {
        v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, height), composer);
    }

    public static void VerticalSpacer(int width, int changed, x0.r_2 composer) {
        v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, width), composer);
    }

    /** The dial code field: "+" and digits; each change hands on the digits alone. */
    public static void DialCodeItem(String code, kotlin.jvm.functions.Function1 onChange, Object modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1 digits = value -> onChange.invoke(app.campaign.MessageTemplates.digitsOnly(String.valueOf(value)));
        u0.i4_2.a("+" + code, digits, androidx.compose.foundation.layout.c_2.n(modifier == null ? j1.o_2.a : modifier, 96), true,
                null, null, new f1.e_2(-1850213140, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    u0.z6_2.b("Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                    return x6.z_2.a;
                }, false), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
