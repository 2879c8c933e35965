package unnamed

/** One folder of imported local tracks and how many tracks the library holds from it. */
data class ImportedTrackFolder(val path: String, val trackCount: Int)
