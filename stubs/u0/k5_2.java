// Stand-in for material3's ScaffoldKt (androidx.compose.material3): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content(PaddingValues)).
package u0;

import app.ui.task.Ui;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            x0.r_2 composer, int changed, int defaults) {
        composer.startContainer(0x5caf, "Scaffold").modifier = modifier;
        Ui.slot(composer, "TopBar", topBar);
        composer.startContainer(0x5cb0, "Content");
        Ui.content(content, new v.p0(0, 0, 0, 0), composer);
        composer.endContainer();
        Ui.slot(composer, "BottomBar", bottomBar);
        Ui.slot(composer, "FloatingActionButton", floatingActionButton);
        composer.endContainer();
    }
}
