/*
 * Suspends until the owner's event flow emits an event equal to the given body, then returns that
 * event.
 */
package app.ui.compose

import app.campaign.MessageBody
import app.session.AccountManager
import kotlinx.coroutines.flow.first

class ContentLoader(val owner: AccountManager, val eventPredicate: MessageBody) {
    suspend operator fun invoke(): Any? {
        return owner.events.first { event -> event == eventPredicate }
    }
}
