// Stands in for the parts of media3's Subtitle and Retrofit's request-body Converter that
// SubtitleTrack (a class of several library roles) implements: the event times by index and the
// index of a time, the cues at a time, and a value encoded as a request body.
package unnamed

/** Subtitle's event times: the index of the first event at or after a time, the time of an index, the count. */
interface TimedIndex {
    fun findIndex(index: Long): Int
    fun getTimeAt(index: Int): Long
    fun size(): Int
}

/** Subtitle's cues at a time. */
interface CueProvider {
    fun getCuesAt(idx: Long): MutableList<c61?>
}

/** A request value encoded as an HTTP request body (Retrofit's Converter, as BodyConverter). */
interface RequestBodyResolver : BodyConverter {
    fun resolve(request: Any?): Any?

    override fun convert(value: Any?): Any? = resolve(value)
}
