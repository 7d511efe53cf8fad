package app.connection

import android.util.Log
import app.sync2.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The web socket's logger: its lines go to the Android log under the tag "socket". */
object SocketManager {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun log(level: LogLevel, line: String) {
        val priority = when (level) {
            LogLevel.TRACE -> Log.VERBOSE
            LogLevel.DEBUG -> Log.DEBUG
            LogLevel.INFO -> Log.INFO
            LogLevel.WARN -> Log.WARN
            LogLevel.ERROR, LogLevel.NONE -> Log.ERROR
        }
        Log.println(priority, "socket", line)
    }
}
