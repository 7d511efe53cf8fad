// Stand-in for WorkManager's SystemIdInfo (a row of its SystemIdInfo table): work spec id,
// generation and the system id (job id) given to it.
package app.engine

data class g_2(@JvmField val a: String, @JvmField val b: Int, @JvmField val c: Int)
