package unnamed

/** A load that has not finished yet: no value and no error. */
object LoadPending : LoadResult(null, null) {
    override fun toString(): String = "LoadPending"
}
