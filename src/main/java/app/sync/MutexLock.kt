package app.sync

import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex, unlocked when made. */
class MutexLock : Mutex by Mutex()
