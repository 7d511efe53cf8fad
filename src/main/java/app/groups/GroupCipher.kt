package app.groups

/** The group cipher under the name DecryptMessagesJob uses. */
typealias GroupCipher = app.group.GroupCipher
