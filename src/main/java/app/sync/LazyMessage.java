package app.sync;

import android.app.TimePickerDialog;
import android.content.Context;

import app.autoreply.AutoReplyManager;
import app.ui.compose.TimeSetListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred action or log text chosen by kind. subject and extra are cast to the types that kind
 * expects, so a mismatch fails only inside invoke.
 */
public final class LazyMessage implements Function0 {

    // selects which value is produced in invoke()
    public final int kind;

    public final int value;

    public final Object subject;

    public final Object extra;

    public LazyMessage(int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.value = i;
        this.subject = obj;
        this.extra = obj2;
    }

    public LazyMessage(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.value = i;
        this.extra = obj2;
    }

    /**
     * Always kind 4, which falls into the default branch.
     */
    public LazyMessage(AutoReplyManager autoReplyManager, String str, int i) {
        this.kind = 4;
        this.subject = autoReplyManager;
        this.extra = str;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Gives text such as "error in sending keep alive (2/5): timeout" for value 2 and
                // maxRetries 5.
                SocketClient socketClient = (PresenceSocket) this.subject;
                Exception exc = (Exception) this.extra;
                int i = socketClient.maxRetries;
                int i2 = this.value;
                String message = exc.getMessage();
                StringBuilder sb = new StringBuilder("error in sending keep alive (");
                sb.append(i2);
                sb.append("/");
                sb.append(i);
                sb.append("): ");
                sb.append(message);
                return sb.toString();
            }
            case 3: {
                Context context = (Context) this.subject;
                Function1 block = (Function1) this.extra;
                int minutes = this.value;
                // value counts minutes since midnight, so 125 opens the picker at 2:05 in 12-hour
                // mode.
                new TimePickerDialog(context, new TimeSetListener(block), minutes / 60, minutes % 60, false).show();
                return Unit.INSTANCE;
            }
            default:
                // Kinds 1, 2 and 4 (a serial descriptor's element descriptors, a campaign draft
                // counter, an auto-reply config update) are in LazyMessageAppCases.java, which
                // waits for ActionFunction (Compose snapshots) and serialization internals.
                throw new IllegalStateException("LazyMessage kind " + this.kind + " is in LazyMessageAppCases");
        }
    }
}
