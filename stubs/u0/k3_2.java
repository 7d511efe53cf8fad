// Stand-in for material3's ModalBottomSheetKt (androidx.compose.material3): a = ModalBottomSheet (recorded
// as a sheet node holding its content, with its dismiss lambda), f = rememberModalBottomSheetState.
package u0;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, x0.r_2 composer, int changed, int defaults) {
        app.ui.task.UiNode node = app.ui.task.Ui.window(composer, "ModalBottomSheet", true, onDismiss);
        app.ui.task.Ui.content(content, v.u_2.a, composer);
        app.ui.task.Ui.endWindow(composer, node);
    }

    public static u5_2 f(int skipPartiallyExpanded, int defaults, x0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof u5_2) {
            return (u5_2) remembered;
        }
        u5_2 state = new u5_2((defaults & 1) == 0 && skipPartiallyExpanded != 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
