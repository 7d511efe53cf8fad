package app.session

import `in`.co.caltario.plus.accounts.ConnectionService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The connection service's collector of the saved accounts (ServiceStateJob kind 1): each account
 * switched on to connect has its session connected, unless that session already runs.
 */
class AccountSyncCollector(private val accountManager: AccountManager, private val service: ConnectionService) : FlowCollector<List<Account>> {
    override suspend fun emit(value: List<Account>) {
        for (account in value) {
            val session = accountManager.getSession(account.id)
            if (account.autoConnect && !session.running) session.connect()
        }
    }
}
