package app.licence.storage

/**
 * The state before activate, verify or startDemo has published one (shown as "Checking").
 * It never grants access.
 */
object PendingLicence : LicenceState()
