// Stand-in for Room's CursorUtil under the R8-merged name the code uses: d0(cursor, name) =
// getColumnIndexOrThrow (also trying the back-quoted form Room tries).
package app.engine

import android.database.Cursor

object f_2 {
    @JvmStatic
    fun d0(cursor: Cursor, name: String): Int {
        val index = cursor.getColumnIndex(name)
        if (index >= 0) return index
        val quoted = cursor.getColumnIndex("`$name`")
        if (quoted >= 0) return quoted
        throw IllegalArgumentException("column '$name' does not exist. Available columns: ${cursor.columnNames.toList()}")
    }
}
