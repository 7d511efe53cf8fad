/*
 * Runs one of two resumable bodies chosen by kind, with label recording the step where n continues
 * after a suspending call returns COROUTINE_SUSPENDED. With kind 0, it reads the holder's value,
 * sends a wrapper of it to an optional t.k_2 source and then clears the holder.
 * PollLoopContinuation creates this kind from the Boolean its wait yields. With kind 1, it gathers
 * a socket client's stores into a ProcessingContext and hands the message to
 * MessageProcessing.processMessage. j rebuilds the instance through l before running it, so each
 * run starts at label 0.
 */
package app.tasks2

import app.processing.MessageProcessing
import app.processing.ProcessingContext
import app.sync.SocketClient
import app.socket.SocketClientImpl
import org.alneno.proto.WebMessageInfo

// Two coroutine bodies share this class; kind selects which one runs.
class MessageUpdateContinuation : kotlin.coroutines.jvm.internal.SuspendLambda, kotlin.jvm.functions.Function2 {

    var label = 0
    val kind: Int
    /**
     * Holds the socket client for kind 1. Kind 0 reuses it to keep the holder across the
     * suspension at label 1.
     */
    var chatStore: Any? = null
    /**
     * For kind 1, info and jid hold the WebMessageInfo and the String. For kind 0, they hold the
     * x0.x0_2 holder and the t.k_2 source.
     */
    val info: Any?
    val jid: Any?
    val isRevoke: Boolean

    constructor(
        completion: kotlin.coroutines.Continuation?,
        socket: SocketClient?,
        jid: String?,
        info: WebMessageInfo?,
        isRevoke: Boolean
    ) : super(2, completion) {
        kind = 1
        chatStore = socket
        this.info = info
        this.jid = jid
        this.isRevoke = isRevoke
    }

    constructor(
        holder: x0.x0_2?,
        isRevoke: Boolean,
        interactionSource: t.k_2?,
        completion: kotlin.coroutines.Continuation?
    ) : super(2, completion) {
        kind = 0
        info = holder
        this.isRevoke = isRevoke
        jid = interactionSource
    }

    override fun j(scope: Any?, completion: Any?): Any? {
        val created = l(completion as kotlin.coroutines.Continuation, scope) as MessageUpdateContinuation
        return created.n(x6.z_2.a)
    }

    /**
     * The value argument is ignored. The copy takes its fields from this instance plus the given
     * completion, and kind picks the constructor that rebuilds the same field mapping.
     */
    override fun l(completion: kotlin.coroutines.Continuation, value: Any?): kotlin.coroutines.Continuation {
        return when (kind) {
            0 -> MessageUpdateContinuation(info as x0.x0_2?, isRevoke, jid as t.k_2?, completion)
            else -> MessageUpdateContinuation(completion, chatStore as SocketClient?, jid as String?, info as WebMessageInfo?, isRevoke)
        }
    }

    override fun n(result: Any?): Any? {
        val suspended = c7.a_2.COROUTINE_SUSPENDED
        if (kind == 0) {
            if (label == 0) {
                x6.a_2.e(result)
                val state = info as x0.x0_2
                val value = state.getValue() as t.m_2?
                // the pending press ends either as a release or as a cancel
                if (value != null) {
                    // When isRevoke is true the value is wrapped in t.n_2, otherwise in t.l_2.
                    val interactionSource = jid as t.k_2?
                    val interaction: t.i_2 = if (isRevoke) t.n_2(value) else t.l_2(value)
                    if (interactionSource != null) {
                        // The holder is kept so the label 1 branch can clear it if b suspends. If
                        // b returns at once, the setValue below clears it instead.
                        chatStore = state
                        label = 1
                        val emitted = interactionSource.b(interaction, this)
                        if (emitted == suspended) return suspended
                    }
                    state.setValue(null)
                }
                return x6.z_2.a
            }
            if (label == 1) {
                val state = chatStore as x0.x0_2
                x6.a_2.e(result)
                state.setValue(null)
                return x6.z_2.a
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            if (label == 0) {
                x6.a_2.e(result)
                val message = info as WebMessageInfo
                // label is set before the call so that a resume after suspension enters the label
                // 1 branch.
                label = 1
                // The constructor accepts any SocketClient, but this cast requires a
                // SocketClientImpl.
                val client = chatStore as SocketClientImpl
                val cache = client.messageCache
                val events = client.eventEmitter
                val auth = client.authState
                val signals = client.signalStore
                val keys = client.keyStore
                val logger = client.logger
                val fetcher = client.config.messageFetcher
                // The return value is used only to detect suspension and is otherwise discarded.
                val processed = MessageProcessing.processMessage(
                    message,
                    ProcessingContext(isRevoke, cache, events, auth, signals, keys, logger, fetcher),
                    this
                )
                if (processed == suspended) return suspended
                return x6.z_2.a
            }
            if (label == 1) {
                x6.a_2.e(result)
                return x6.z_2.a
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
