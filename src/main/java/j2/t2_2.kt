package j2

import app.campaign.MessageDraft
import app.campaign.MessageSender
import app.campaign.Recipient
import app.session.AccountManager
import socket.SessionClient
import kotlinx.coroutines.CoroutineScope

/**
 * The preview's test send, R8 merged into this package: the draft goes to the test number through
 * the chosen account's connection, rendered for the previewed recipient (its name and variables,
 * the test number as the address). The outcome lands in result as (sent, message) and sending
 * clears either way.
 */
@Suppress("UNCHECKED_CAST")
class t2_2(
    private val connection: SessionClient,
    private val recipient: Recipient,
    private val number: String,
    private val draft: x0.x0_2<*>,
    private val result: x0.x0_2<*>,
    private val accounts: AccountManager,
    private val sending: x0.x0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        try {
            val target = Recipient(number, recipient.name, recipient.vars)
            MessageSender.sendChatMessages(connection, draft.value as MessageDraft, target, false)
            (result as x0.x0_2<Any?>).value = Pair(true, "Test message sent to +$number.")
        } catch (e: Throwable) {
            (result as x0.x0_2<Any?>).value = Pair(false, e.message ?: "Sending failed.")
        } finally {
            (sending as x0.x0_2<Any?>).value = false
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
