package unnamed

/** Maps an artist to its name, for joining a track's artists into one line ("A/B"). */
class ArtistNameSelector(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(artist: Any?): CharSequence = (artist as Artist).name
}
