package unnamed

/** The tabs of the download task sheet, under the Kotlin files' name. */
typealias TaskTab = PlaybackSourceKind
