package unnamed

/** Per-account preference keys: each saved account keeps its own blocked-artist set under its uid. */
object AccountKeys {
    @JvmStatic
    fun blockedArtistIdsFor(uid: Long) = PreferenceKey<Set<Long>>("blocked_artist_ids_$uid")
}
