package updates

import app.session.Account

/**
 * An edit of a saved account, under the name the session's log-out calls: the first commit's
 * NavLambdas of the same kind (22: logged out, so the linked phone and push name are cleared and
 * the account is no longer switched on to connect).
 */
class AccountUpdate(private val kind: Int) : (Account) -> Account {
    override fun invoke(account: Account): Account = app.navigation.NavLambdas(kind).invoke(account) as Account
}
