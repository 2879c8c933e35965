package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock the local library repository serializes its scans and edits with (a kotlinx Mutex). */
class LibraryLock : Mutex by Mutex()
