package unnamed

/** A search tab that has not been loaded for the current query; selecting it loads it. */
object FilteredStateMarker : HomeSectionState {
    override fun toString(): String = "NotLoaded"
}
