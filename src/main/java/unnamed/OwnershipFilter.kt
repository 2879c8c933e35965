package unnamed

/** Which playlists the library lists under its playlist filter: the user's own (and collaborative ones) or collected ones. */
enum class OwnershipFilter {
    MINE,
    COLLECTED,
}
