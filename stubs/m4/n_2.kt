// Stand-in for Room's RoomSQLiteQuery (not served): e(count, sql) acquires a query with [count]
// bind positions (1-based), y binds a string, C a long, h releases it.
package m4

class n_2 private constructor(@JvmField val sql: String, count: Int) {
    @JvmField
    val args = arrayOfNulls<String>(count)

    fun y(index: Int, value: String) {
        args[index - 1] = value
    }

    fun C(index: Int, value: Long) {
        args[index - 1] = value.toString()
    }

    fun h() {
        args.fill(null)
    }

    companion object {
        @JvmStatic
        fun e(count: Int, sql: String): n_2 = n_2(sql, count)
    }
}
