// Stand-in for WorkManager's SystemIdInfoDao insertion (Room's EntityInsertionAdapter) under the
// obfuscated name the code uses: h(info) inserts or replaces the row.
package app.engine

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase_Impl

class b_2(private val database: WorkDatabase_Impl) {
    fun h(info: g_2) {
        val values = ContentValues()
        values.put("work_spec_id", info.a)
        values.put("generation", info.b)
        values.put("system_id", info.c)
        database.db.insertWithOnConflict("SystemIdInfo", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
