package app.runtime

import android.content.Context

/** The process-wide runtime of the engine: the application context the account registry starts it with. */
object AppRuntime {
    @JvmStatic
    lateinit var context: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }
}
