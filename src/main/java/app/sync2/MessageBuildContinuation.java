/*
 * Coroutine frame for MessageUtilsKt.buildMessageContent. Across suspensions it keeps the
 * descriptor, file, outgoing message, a shared ObjectRef and the extended text, group invite and
 * interactive builders. invokeSuspend sets the sign bit of suspendState and re-enters with null
 * arguments.
 */
package app.sync2;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.alneno.proto.Message;

public final class MessageBuildContinuation extends ContinuationImpl {
    public MediaDescriptor descriptor;
    public int suspendState;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Message.ExtendedTextMessage.Builder extendedText;
    public Message.GroupInviteMessage.Builder groupInvite;
    public Message.InteractiveMessage.Builder interactive;
    public Object result;
    public OutgoingMessage session;
    public MessageBuildContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return MessageUtilsKt.buildMessageContent(null, null, this);
    }

    public File file;
}
