package `in`.co.caltario.plus.licence

import android.content.Context
import `in`.co.caltario.plus.CaltaRioApp
import work.CoroutineWorker
import work.WorkerParameters
import work.WorkerTask

/**
 * The hourly "licence-check" work that CaltaRioApp enqueues: checks the licence with the server
 * through the app's LicenceManager (which publishes the outcome) and reports success.
 */
class LicenceCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): WorkerTask.Result {
        CaltaRioApp.getLicenceManager(applicationContext).verify()
        return WorkerTask.Result.success()
    }
}
