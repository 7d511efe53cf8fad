// Stand-in for WorkManager's androidx.work.CoroutineWorker: a worker whose suspending doWork runs
// in a coroutine on Dispatchers.Default; stopping the worker cancels the coroutine.
package work

import android.content.Context
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.future.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : WorkerTask(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): WorkerTask.Result

    final override fun startWork(): Future<WorkerTask.Result> =
        CoroutineScope(Dispatchers.Default + job).future { doWork() }

    final override fun onStopped() {
        job.cancel()
    }
}
