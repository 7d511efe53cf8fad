/*
 * Renders the items of a dropdown menu as a three-argument composable lambda, in one of two
 * layouts picked by kind. Kind 0 draws up to four items, and its second and third appear only when
 * their callback is non-null; any other kind always draws four. Each item gets a label lambda from
 * ComposeScreens and a MenuItemAction click action that wraps the item's callback, menuState and a
 * per-item index. That action is held through the composer and rebuilt only when its callback
 * changes.
 */
package app.ui.compose;

public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {

    /**
     * Zero selects the layout with optional middle items; every other value selects the fixed
     * four-item layout.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function0 firstAction;

    public final kotlin.jvm.functions.Function0 secondAction;

    public final kotlin.jvm.functions.Function0 thirdAction;

    public final kotlin.jvm.functions.Function0 lastAction;

    /**
     * Every MenuItemAction built here receives this same holder, so all items act on one shared
     * state.
     */
    public final x0.x0_2 menuState;



    public DropdownMenuContent(kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function0 actionCallback4, x0.x0_2 state, int i) {

        this.kind = i;

        this.firstAction = actionCallback;

        this.secondAction = actionCallback2;

        this.thirdAction = actionCallback3;

        this.lastAction = actionCallback4;

        this.menuState = state;

    }



    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {

        v.u_2 columnScope = (v.u_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;

        switch (this.kind) {
            case 0: {
                // changedFlags carries the change bits; when composer.N returns false for them,
                // the whole body is skipped and composer.Q() runs instead.
                int changedFlags = (Integer) obj3;
                l7.k_2.e(columnScope, "$this$DropdownMenu");
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    f1.e_2 composableLambdaImpl = ComposeScreens.lambda7;
                    kotlin.jvm.functions.Function0 actionCallback = this.firstAction;
                    // The action is rebuilt only when composer.f reports a change to the callback
                    // or composer.K() returns the x0.n_2.a marker; otherwise the earlier instance
                    // is reused, so the item keeps the same click action object.
                    boolean changed = composer.f(actionCallback);
                    Object objRememberedValue = composer.K();
                    x0.x0_2 state = this.menuState;
                    x0.t0_2 empty = x0.n_2.a;
                    if (changed || objRememberedValue == empty) {
                        // Items in this layout use indices 0 to 3 from top to bottom.
                        objRememberedValue = new MenuItemAction(actionCallback, state, 0);
                        composer.g0(objRememberedValue);
                    }
                    u0.p_2.b(composableLambdaImpl, (kotlin.jvm.functions.Function0) objRememberedValue, null, null, false, null, null, composer, 6, 508);
                    kotlin.jvm.functions.Function0 actionCallback2 = this.secondAction;
                    // A null second callback draws no item, but composer.V still runs with a key
                    // that depends on the branch, and the composer.p(false) after the if-else runs
                    // either way, so every V call is matched.
                    if (actionCallback2 == null) {
                        composer.V(-1275136035);
                    } else {
                        composer.V(-1275136034);
                        f1.e_2 composableLambdaImpl2 = ComposeScreens.lambda8;
                        boolean changed2 = composer.f(actionCallback2);
                        Object objRememberedValue2 = composer.K();
                        if (changed2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new MenuItemAction(actionCallback2, state, 1);
                            composer.g0(objRememberedValue2);
                        }
                        // Unlike the first and last items, the optional ones pass an extra
                        // ComposeScreens lambda in the fourth slot and use different integer
                        // flags.
                        u0.p_2.b(composableLambdaImpl2, (kotlin.jvm.functions.Function0) objRememberedValue2, null, ComposeScreens.lambda9, false, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    kotlin.jvm.functions.Function0 actionCallback3 = this.thirdAction;
                    // Handles a null callback the same way as the second item, with its own pair
                    // of keys.
                    if (actionCallback3 == null) {
                        composer.V(-1274966279);
                    } else {
                        composer.V(-1274966278);
                        f1.e_2 composableLambdaImpl3 = ComposeScreens.lambda10;
                        boolean changed3 = composer.f(actionCallback3);
                        Object objRememberedValue3 = composer.K();
                        if (changed3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new MenuItemAction(actionCallback3, state, 2);
                            composer.g0(objRememberedValue3);
                        }
                        u0.p_2.b(composableLambdaImpl3, (kotlin.jvm.functions.Function0) objRememberedValue3, null, ComposeScreens.lambda11, false, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    f1.e_2 composableLambdaImpl4 = ComposeScreens.lambda12;
                    kotlin.jvm.functions.Function0 actionCallback4 = this.lastAction;
                    boolean changed4 = composer.f(actionCallback4);
                    Object objRememberedValue4 = composer.K();
                    if (changed4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new MenuItemAction(actionCallback4, state, 3);
                        composer.g0(objRememberedValue4);
                    }
                    // The last item has no null check and is always drawn, like the first.
                    u0.p_2.b(composableLambdaImpl4, (kotlin.jvm.functions.Function0) objRememberedValue4, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            default: {
                int changedFlags = (Integer) obj3;
                l7.k_2.e(columnScope, "$this$DropdownMenu");
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    f1.e_2 composableLambdaImpl = ComposeScreens.lambda92;
                    kotlin.jvm.functions.Function0 actionCallback = this.firstAction;
                    boolean changed = composer.f(actionCallback);
                    Object objRememberedValue = composer.K();
                    x0.x0_2 state = this.menuState;
                    x0.t0_2 empty = x0.n_2.a;
                    if (changed || objRememberedValue == empty) {
                        // No callback is null-checked in this layout, so all four items are always
                        // drawn; their indices run 14, 11, 12, 13 from top to bottom.
                        objRememberedValue = new MenuItemAction(actionCallback, state, 14);
                        composer.g0(objRememberedValue);
                    }
                    u0.p_2.b(composableLambdaImpl, (kotlin.jvm.functions.Function0) objRememberedValue, null, null, false, null, null, composer, 6, 508);
                    f1.e_2 composableLambdaImpl2 = ComposeScreens.lambda93;
                    kotlin.jvm.functions.Function0 actionCallback2 = this.secondAction;
                    boolean changed2 = composer.f(actionCallback2);
                    Object objRememberedValue2 = composer.K();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new MenuItemAction(actionCallback2, state, 11);
                        composer.g0(objRememberedValue2);
                    }
                    u0.p_2.b(composableLambdaImpl2, (kotlin.jvm.functions.Function0) objRememberedValue2, null, null, false, null, null, composer, 6, 508);
                    f1.e_2 composableLambdaImpl3 = ComposeScreens.lambda94;
                    kotlin.jvm.functions.Function0 actionCallback3 = this.thirdAction;
                    boolean changed3 = composer.f(actionCallback3);
                    Object objRememberedValue3 = composer.K();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new MenuItemAction(actionCallback3, state, 12);
                        composer.g0(objRememberedValue3);
                    }
                    u0.p_2.b(composableLambdaImpl3, (kotlin.jvm.functions.Function0) objRememberedValue3, null, null, false, null, null, composer, 6, 508);
                    f1.e_2 composableLambdaImpl4 = ComposeScreens.lambda95;
                    kotlin.jvm.functions.Function0 actionCallback4 = this.lastAction;
                    boolean changed4 = composer.f(actionCallback4);
                    Object objRememberedValue4 = composer.K();
                    if (changed4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new MenuItemAction(actionCallback4, state, 13);
                        composer.g0(objRememberedValue4);
                    }
                    u0.p_2.b(composableLambdaImpl4, (kotlin.jvm.functions.Function0) objRememberedValue4, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }

    }

}
