package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.UUID
import kotlinx.coroutines.channels.Channel

/** Small factories the Kotlin files reach under one name: a new random id, a channel, an animation state. */
object Factories {
    /** Makes a new random UUID each time it is invoked (a saveable dialog id's initializer). */
    @JvmField
    val NEW_UUID: () -> Any? = { UUID.randomUUID() }

    /** A channel of the given capacity (Channel(capacity) with its defaults). */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(capacity)

    /** A Float animation state at value with the given velocity (AnimationState(value, velocity) with its defaults). */
    @JvmStatic
    fun createState(value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(value, velocity)
}
