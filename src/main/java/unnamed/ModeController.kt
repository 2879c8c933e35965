package unnamed

/**
 * What ModeSwitchCoroutine hands its block to, in one of two modes (execute for variant 0,
 * executeAlternate otherwise), with the scope the block runs in. Nothing in the app implements it yet.
 */
interface ModeController {
    suspend fun execute(scope: ActionScope, block: Function2<Any?, Any?, Any?>)

    suspend fun executeAlternate(scope: ActionScope, block: Function2<Any?, Any?, Any?>)
}

/** The scope ModeSwitchCoroutine is invoked with and passes on to its ModeController. */
interface ActionScope
