package updates

import app.session.Account

/** An edit of a saved account. Kind 22: the account was logged out, so its linked phone is cleared. */
class AccountUpdate(private val kind: Int) : (Account) -> Account {
    override fun invoke(account: Account): Account = when (kind) {
        22 -> account.copy(phone = null)
        else -> account
    }
}
