package unnamed

/**
 * The audio match service over the music API (what the container binds as ItemRepository): one
 * request per fingerprinted window; a reply code other than 200 fails with ApiException.
 */
class AudioMatchService(private val api: AudioMatchApi) : ItemRepository {
    override suspend fun search(fingerprint: String, limit: Int): List<AudioMatchResult> {
        val response = api.match(AudioMatchRequest(WINDOW_SECONDS, fingerprint))
        if (response.code != 200) {
            throw ApiException(response.code, response.message)
        }
        val results = response.data?.result ?: return emptyList()
        return results.filterIsInstance<AudioMatchResult>().filter { it.song != null }.take(limit)
    }

    private companion object {
        /** The recognizer fingerprints three-second windows (AudioFingerprintScanner). */
        const val WINDOW_SECONDS = 3
    }
}
