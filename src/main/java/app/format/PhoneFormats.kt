@file:JvmName("PhoneFormats")

package app.format

/** A phone number for display (the inbox's and pickers' rows), as chats.PhoneFormat writes it. */
fun formatPhoneNumber(number: String): String = chats.PhoneFormat.format(number)
