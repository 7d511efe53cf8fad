/*
 * Renders the device identifier as the content slot of a field-with-action row, reading it through
 * CloseablesKt.deviceId from the licence manager's context each time it composes. One class serves
 * two variants, picked by kind. Kind 0 draws the text in the default colour, and any other kind
 * draws it in the theme's secondary text colour. Both use monospace text at 14 sp.
 */
package app.licence;

import app.ui.layout.ColumnScope2;

import app.ui.runtime.Composer;

import app.device.CloseablesKt;
import app.format.ConnectionKt;

import app.ui.style.TextStyles;

import app.ui.theme.AppTheme;

import app.ui.text.Text;

import kotlin.jvm.functions.Function3;

import app.licence.storage.LicenceManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActionFieldContent implements Function3 {

    public final int kind;
    public final LicenceManager store;

    public ActionFieldContent(LicenceManager store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object $this$FieldWithAction, Object composer, Object changed) {

        // kind is fixed at construction, so a given instance always takes the same branch.
        switch (this.kind) {
            case 0:
                ColumnScope2 scope = (ColumnScope2) $this$FieldWithAction;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$FieldWithAction");
                // The second argument is false only when flags & 0x11 equals 16, for example
                // changed = 16, and then the else branch calls skipToGroupEnd. changed = 0 or
                // changed = 17 gives true, so the text is drawn.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.render(CloseablesKt.deviceId(this.store.context), null, 0L, ConnectionKt.sp(14), null, TextStyles.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130998);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope2 scope2 = (ColumnScope2) $this$FieldWithAction;
                Composer composer3 = (Composer) composer;
                int flags2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope2, "$this$FieldWithAction");
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    String deviceId = CloseablesKt.deviceId(this.store.context);
                    long fontSize = ConnectionKt.sp(14);
                    // This is the same call as kind 0, except that the colour argument is
                    // AppTheme.secondaryTextColor() instead of 0L.
                    Text.render(deviceId, null, AppTheme.secondaryTextColor(), fontSize, null, TextStyles.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
