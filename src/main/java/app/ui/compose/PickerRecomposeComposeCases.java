package app.ui.compose;

/** PickerRecompose's restart of ComposeScreens.RecipientPickerScreen, kept apart until ComposeScreens builds. */
final class PickerRecomposeComposeCases {
    private PickerRecomposeComposeCases() {
    }

    static Object invoke(PickerRecompose p, Object composer) {
        ComposeScreens.RecipientPickerScreen((String) p.first, p.second, (x0.r_2) composer, x0.b_2.A(p.changed | 1));
        return x6.z_2.a;
    }
}
