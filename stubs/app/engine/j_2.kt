// Stand-in for WorkManager's WorkGenerationalId under the obfuscated name some code uses: a = work
// spec id, b = generation. One type with WorkGenerationalId.
package app.engine

class j_2(@JvmField val a: String, @JvmField val b: Int) : WorkGenerationalId(a, b)
