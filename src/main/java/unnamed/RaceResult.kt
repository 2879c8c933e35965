package unnamed

import kotlinx.coroutines.channels.SendChannel

/** One candidate's answer in ValidResultRace has the race result's shape: the hit (or null) and the flag. */
typealias RaceResult = SearchResult

/** Fetches one candidate of a ValidResultRace and sends its answer (index: the candidate's position). */
interface SourceFetcher {
    suspend fun fetch(index: Int, candidate: String, channel: SendChannel<RaceResult>)
}
