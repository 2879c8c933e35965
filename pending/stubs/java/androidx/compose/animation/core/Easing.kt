// Stands in for androidx.compose.animation.core's Easing, LinearEasing and FastOutSlowInEasing.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

@JvmField
val FastOutSlowInEasing: Easing = Easing { fraction ->
    // The standard cubic (0.4, 0, 0.2, 1), solved for x by bisection.
    var low = 0f
    var high = 1f
    var t = fraction
    repeat(20) {
        t = (low + high) / 2
        val x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t
        if (x < fraction) low = t else high = t
    }
    3 * (1 - t) * t * t + t * t * t
}
