/*
 * Keeps the suspended state of InboxStore.sendText between resumptions: the saved locals, the last
 * result and the label step counter.
 */
package app.chat;

public final class ChatSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String jid;
    public String name;
    public String messageText;
    public InboxStore chatRef;
    public Object result;
    public int label;
    public final InboxStore repository;

    public ChatSyncContinuation(InboxStore inboxStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = inboxStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's convention for flagging a resumed call;
        // sendText is re-entered with this object and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendText(null, null, null, this);
    }
}
