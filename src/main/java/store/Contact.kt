package store

/** A contact as the contacts.update event carries it: the account profile type (id, lid, names, imgUrl, status). */
typealias Contact = app.store.AccountProfile
