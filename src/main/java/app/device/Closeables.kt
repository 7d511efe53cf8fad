package app.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

/**
 * The Device ID shown on the licence screen and sent to the dealer: the system's ANDROID_ID, or,
 * where the system has none, a random id made once and kept in the "licence" preferences.
 */
@SuppressLint("HardwareIds")
fun deviceId(context: Context): String {
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        ?.takeIf { it.isNotBlank() }?.let { return it }
    val prefs = context.getSharedPreferences("licence", Context.MODE_PRIVATE)
    return prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().replace("-", "").also {
        prefs.edit().putString("deviceId", it).commit()
    }
}

/**
 * What the licence server binds a key to on register; the same string is the activation id of
 * the "already registered to this phone" check, so it stays the same for the device.
 */
fun deviceInfo(context: Context): String = "${Build.MANUFACTURER} ${Build.MODEL} (${deviceId(context)})"

/** Starts the connection service (the foreground service that keeps the accounts connected). */
fun startConnectionService(context: Context) = common.startConnectionService(context)
