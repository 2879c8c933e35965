package unnamed

/** Small numeric helpers under the name the floating-lyric animation reaches them by. */
object Function1Helpers {
    /** value kept within min..max (Kotlin's coerceIn). */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
