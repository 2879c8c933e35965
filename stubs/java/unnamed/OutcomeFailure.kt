package unnamed

/** Stands in for kotlin.Result.Failure under the name the search state updater checks for (see ResultFailure). */
typealias OutcomeFailure = ResultFailure
