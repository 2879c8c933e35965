package unnamed

/**
 * The audio match service song recognition asks with each listening window's fingerprint (the
 * recognizer's `matcher`; AudioMatchService calls the music API's audio match endpoint).
 */
interface ItemRepository {
    /** The songs whose audio matches [fingerprint] (ItemStore.fingerprint), at most [limit]; empty when none does. */
    suspend fun search(fingerprint: String, limit: Int): List<AudioMatchResult>
}
