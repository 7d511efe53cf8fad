// Stand-in for Compose's Modifier.Companion (androidx.compose.ui): the empty modifier, a = INSTANCE.
package j1;

public final class o_2 extends app.ui.task.ModifierChain {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
