package input;

import android.content.Context;

import app.chat.InboxStore;
import app.tasks2.SuspendTask;

import kotlinx.coroutines.CoroutineScope;

import u0.e5_2;
import u0.i4_2;
import u0.z6_2;

import x0.x0_2;

/**
 * The chat's reply bar: the message field and Send, which sends the text through the account
 * (InboxStore.sendText) and clears the field once it went out, or shows why it did not.
 */
public final class MessageInputBar implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final CoroutineScope scope;
    public final InboxStore inbox;
    public final String accountId;
    public final String jid;
    public final Context context;
    public final x0_2 text;
    public final x0_2 sending;

    public MessageInputBar(String title, CoroutineScope scope, InboxStore inbox, String accountId, String jid, Context context, x0_2 text, x0_2 sending) {
        this.title = title;
        this.scope = scope;
        this.inbox = inbox;
        this.accountId = accountId;
        this.jid = jid;
        this.context = context;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String value = (String) text.getValue();
        boolean busy = (Boolean) sending.getValue();
        i4_2.a(value, new TextChange(text), null, !busy, null, null, null,
                new f1.e_2(-1185762337, new Hint("Message " + title), true), false, null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        e5_2.b(new Send(this), null, !busy && !t7.n_2.K(value), null, null, null, null, null,
                new f1.e_2(-1185762338, new Hint("Send"), true), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The field's new text. */
    static final class TextChange implements kotlin.jvm.functions.Function1 {
        final x0_2 text;

        TextChange(x0_2 text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object value) {
            text.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text in a slot (the field's placeholder, the button's label). */
    static final class Hint implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;

        Hint(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            z6_2.b(text, null, theme.AppTheme.mutedText(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Sends the typed text on the screen's scope. */
    static final class Send implements kotlin.jvm.functions.Function0 {
        final MessageInputBar bar;

        Send(MessageInputBar bar) {
            this.bar = bar;
        }

        @Override
        public Object invoke() {
            String message = ((String) bar.text.getValue()).trim();
            if (message.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            bar.sending.setValue(Boolean.TRUE);
            kotlinx.coroutines.BuildersKt.launch(bar.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new SuspendTask(bar, null, null, null, null, null, SuspendTask.SEND_TEXT));
            return kotlin.Unit.INSTANCE;
        }
    }
}
