package unnamed

/** A skin background's blur strength (0: none) and image file name, as the skin loader reads them. */
val CoverInfo.scale: Float get() = blur

val CoverInfo.fileName: String get() = image
