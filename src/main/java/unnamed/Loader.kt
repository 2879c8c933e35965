package unnamed

/**
 * What the share sheet's delayed backdrop request (ShareCardSnapshotRequest) loads its snapshot from. The
 * load's resume frame (LoaderLoadContinuation) re-enters it with the flags and pending mark it had.
 */
interface Loader {
    suspend fun load(flags: Int = 0, pending: Boolean = false): Any?
}
