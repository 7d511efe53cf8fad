package widgets

import app.autoreply.AutoReplyConfig
import app.autoreply.AutoReplyManager
import app.autoreply.ReplyRule

/**
 * A click on two captured values, chosen by [kind]; 12 is the keyword rules' Add rule: a new empty
 * rule ("contains", no keyword or reply yet) goes to the end of the account's rules.
 */
class PairActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        val manager = first as AutoReplyManager
        val accountId = second as String
        manager.updateConfig(accountId) { config ->
            val rule = ReplyRule("r" + System.currentTimeMillis(), "", "contains", "", emptyList())
            AutoReplyConfig.copy(config, false, null, false, null, null, ArrayList(config.rules + rule), 31)
        }
    }
}
