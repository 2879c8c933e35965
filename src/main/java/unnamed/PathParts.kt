package unnamed

import java.io.File

/** A file path split into its root (e.g. `/`) and the segments after it. */
data class PathParts(val root: File, val segments: List<File>)
