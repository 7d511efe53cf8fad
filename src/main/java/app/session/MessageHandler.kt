package app.session

import app.sync.MessagesUpsert
import org.alneno.proto.WebMessageInfo

/**
 * A session's listener on its client's message and contact events. Kind 0 (messages.upsert): new
 * messages from others, with content, go to the session's message handler; 1 (messages.update):
 * status changes of messages (server ack, delivered, read, played, error) go to its receipts;
 * 2 and 3 (contacts.upsert/update): the client's contacts (store.Contact) go to its contacts handler; 4 (chats.upsert) is logged.
 */
class MessageHandler(private val session: WhatsAppSession, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (value as MessagesUpsert).messages.filter { it.hasMessage() && !it.key.fromMe }.forEach { session.eventListener.handle(session.accountId, it) }
            1 -> (value as List<*>).filterIsInstance<app.sync.MessageRecord>().filter { it.info.hasStatus() }
                .forEach { session.receipts.tryEmit(it.key.id to it.info.status) }
            2, 3 -> (value as? List<*>)?.filterIsInstance<store.Contact>()?.takeIf { it.isNotEmpty() }
                ?.let { session.handler.handle(session.accountId, it) }
            else -> session.logger.log(session.accountId, app.sync2.LogLevel.DEBUG, "event $kind: ${(value as? List<*>)?.size ?: 1} item(s)")
        }
    }
}

/** A session's log sink: the client's log lines go to the session's logger under its account id. */
class AccountLogSink(private val target: Any, private val kind: Int) : (app.sync2.LogLevel, String) -> Unit {
    override fun invoke(level: app.sync2.LogLevel, text: String) {
        val session = target as WhatsAppSession
        session.logger.log(session.accountId, level, text)
    }
}

/** Answers a proxy's authentication request with the user name and password of the account using that
 *  proxy, found by the host and port asking (the JDK's SOCKS client asks as a SERVER request for the
 *  proxy's host); every instance adds its proxy to one process-wide map, so each account's proxy keeps
 *  its own credentials whichever instance is the default. */
class ProxyAuthenticator(proxy: ProxyConfig) : java.net.Authenticator() {
    init { proxies["${proxy.host}:${proxy.port}"] = proxy }

    override fun getPasswordAuthentication(): java.net.PasswordAuthentication? {
        val proxy = proxies["$requestingHost:$requestingPort"]
        return if (proxy != null) java.net.PasswordAuthentication(proxy.username, proxy.password.toCharArray()) else null
    }

    private companion object { val proxies = java.util.concurrent.ConcurrentHashMap<String, ProxyConfig>() }
}
