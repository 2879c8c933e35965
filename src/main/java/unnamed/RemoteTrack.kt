package unnamed

/**
 * The recogniser's name for a file entry of the download folder index (LocalAudioEntry): its id is
 * the file's uri, its platform the root folder it was found under.
 */
typealias RemoteTrack = LocalAudioEntry

val LocalAudioEntry.id: String get() = uri
val LocalAudioEntry.platform: String? get() = root
val LocalAudioEntry.duration: Long get() = durationMs

/** The entry with only its root replaced (data-class copy(root = ...)). */
fun LocalAudioEntry.copy(root: String): LocalAudioEntry = LocalAudioEntry.withRoot(this, root)
