package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** A discovery load's result as an Outcome: the loaded value, or a ResultFailure holding what it threw; cancellation propagates. */
suspend fun loadOutcome(loader: SearchSuggestionLoader): Outcome =
    Outcome(runCatching { loader.load() }.getOrElse { if (it is CancellationException) throw it; ResultFailure(it) })
