package unnamed

/** A load that failed: the error it ended with, and that error's message for the screen. */
class LoadFailure(error: Exception) : LoadResult(null, error) {
    val message: String? get() = error?.message

    override fun toString(): String = "LoadFailure(error=$error)"
}
