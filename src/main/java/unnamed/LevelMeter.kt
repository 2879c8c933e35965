package unnamed

import kotlinx.coroutines.Job

/**
 * A level shown by a meter. A delayed reset (delayedReset) animates it back to zero with the meter's
 * spring; each reset belongs to a generation, and a newer generation takes over from an older one.
 */
class LevelMeter {
    val springConfig = LevelSpring()
    var currentGeneration = 0
    var resetJob: Job? = null
    val level = FloatState(0f)

    fun setLevel(value: Float) {
        level.setFloatValue(value)
    }
}

/** The spring a meter's level falls back with; none of its own, so the animation's default spec. */
class LevelSpring {
    fun toAnimationSpec(): Any? = null
}
