package app.messaging.ui;

import app.accounts.sync.GrabberViewModel;
import app.checker.ToolRows;
import app.checker.ToolScreens;

import x0.x0_2;

/**
 * Tool screen pieces chosen by kind: 21 the group grabber dialog's confirm button (loads the
 * account's groups and closes the dialog), 22 the restart of ToolScreens.ObserveRecipients.
 */
public final class MessagingContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public MessagingContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public MessagingContentLambda(int changed, String accountId, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = accountId;
        this.second = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        if (kind == 22) {
            ToolScreens.ObserveRecipients((String) first, (kotlin.jvm.functions.Function1) second, composer, x0.b_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ToolRows.button(composer, "Load", true, () -> {
                ((GrabberViewModel) first).refresh();
                ((x0_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
