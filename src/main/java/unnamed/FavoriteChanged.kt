package unnamed

/** A song was added to the liked songs (its catalogue id, or another platform's id text). */
data class FavoriteChanged(val songId: Any)
