package app.session

import `in`.co.caltario.plus.accounts.ConnectionService
import kotlinx.coroutines.CoroutineScope

/** Background work of the connection service: [kind] 0 mirrors every
 *  account's status into the notification, any other value collects the
 *  account list. */
class ServiceStateJob(
    private val accountManager: AccountManager,
    private val service: ConnectionService,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 1 makes NotificationUpdater read the values as account and status pairs.
            0 -> accountManager.accountStatuses.collect(NotificationUpdater(service, 1))
            else -> accountManager.accounts.collect(AccountSyncCollector(accountManager, service))
        }
    }
}
