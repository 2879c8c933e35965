package unnamed

/**
 * Cancellation also runs finally; a newer generation's resetJob is left alone.
 */
private suspend fun delayedReset(delay: Float, owner: LevelMeter, generation: Int) {
    try {
        // Animate the level from its current value down to zero while this generation is still active.
        animateValue(delay, 0f, animationSpec = owner.springConfig.toAnimationSpec()) { value, _ ->
            if (owner.currentGeneration == generation) {
                owner.setLevel(value)
            }
        }
        // Land exactly on zero unless a newer generation took over.
        if (owner.currentGeneration == generation) {
            owner.setLevel(0f)
        }
    } finally {
        if (owner.currentGeneration == generation) {
            owner.resetJob = null
        }
    }
}
