package unnamed

/** A discovery load's result as an Outcome: the loaded value, or a ResultFailure holding what it threw. */
suspend fun loadOutcome(loader: SearchSuggestionLoader): Outcome =
    Outcome(runCatching { loader.load() }.getOrElse { ResultFailure(it) })
