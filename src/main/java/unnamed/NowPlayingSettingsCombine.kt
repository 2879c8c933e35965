package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * PlayerCoroutine kind 4 (nothing launches it): the now-playing page's album is fetched again
 * (kind 1) whenever one of three settings changes. GUESS: which three (here the page's own).
 */

/** The first of the three settings: the high audio quality. */
val PreferenceKeys.firstFlow: Flow<String> get() = highQuality

/** The second: the standard audio quality. */
val PreferenceKeys.secondFlow: Flow<String> get() = standardQuality

/** The third: the list display mode. */
val PreferenceKeys.thirdFlow: Flow<DisplayMode> get() = viewMode

/**
 * A combine transform (arity counts the continuation, kind as the code base numbers it) of three
 * latest values: the three values together, so a change of any of them is a new value.
 */
class CombineLambda(
    private val arity: Int,
    private val kind: Int,
    completion: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = listOf(first, second, third)
}
