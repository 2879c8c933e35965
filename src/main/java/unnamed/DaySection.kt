package unnamed

/** A day's group of items in a list grouped by day: the day's label and its items, in list order. */
data class DaySection(val day: String, val items: List<*>)
