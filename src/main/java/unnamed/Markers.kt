package unnamed

/** Marker values of the flow operators (kotlinx.coroutines' internal DONE symbol): FINISHED ends a sampling loop. */
object Markers {
    @JvmField
    val FINISHED = NamedSymbol("DONE", 0)
}
