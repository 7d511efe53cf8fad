// Stand-in for WorkManager's generated Room database WorkDatabase_Impl (not served): the SystemIdInfo
// table on an in-memory SQLite database; b = assertNotSuspendingTransaction, m = query, c / p / k =
// begin / set successful / end a transaction.
package androidx.work.impl

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class WorkDatabase_Impl : WorkDatabase() {
    @JvmField
    val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
        execSQL(
            "CREATE TABLE IF NOT EXISTS SystemIdInfo (work_spec_id TEXT NOT NULL, generation INTEGER NOT NULL " +
                "DEFAULT 0, system_id INTEGER NOT NULL, PRIMARY KEY(work_spec_id, generation))",
        )
    }

    override fun b() {
        check(!db.inTransaction() || db.isDbLockedByCurrentThread) { "Cannot access database on a different coroutine" }
    }

    override fun m(query: m4.n_2): Cursor = db.rawQuery(query.sql, query.args)

    override fun c() {
        super.c()
        db.beginTransaction()
    }

    override fun p() {
        super.p()
        db.setTransactionSuccessful()
    }

    override fun k() {
        db.endTransaction()
        super.k()
    }
}
