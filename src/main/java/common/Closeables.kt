package common

import android.content.Context
import `in`.co.caltario.plus.accounts.ConnectionService
import java.io.File

/** The value clamped into [min, max] (the licence-check flex duration). */
fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

/** Starts the connection service in the foreground. */
fun startConnectionService(context: Context) = ConnectionService.start(context)

/**
 * At process start: starts the connection service when any account has saved credentials
 * (files/alneno-auth/<id>/creds.json), so linked accounts reconnect in the background.
 */
fun ensureConnection(context: Context) {
    val linked = File(context.filesDir, "alneno-auth").listFiles()?.any { File(it, "creds.json").exists() } ?: false
    if (linked) startConnectionService(context)
}
