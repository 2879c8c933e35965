package unnamed

import kotlinx.serialization.Serializable

/** The radio programme paging source under the name the programme list fetch gives it. */
typealias RadioDataSource = PagingFlowFactory

/** A request for one page of a radio's programmes: offset, the radio's id, oldest first or not. */
fun RadioProgramsRequest(offset: Int, stationId: Long, asc: Boolean): PodcastProgramListRequest =
    PodcastProgramListRequest(stationId, 100, offset, asc)

/** The programmes of a page, as the programme list fetch reads them. */
val PodcastProgramListResponse.items: List<*> get() = programs

/** The body of /djradio/sub and /djradio/unsub: the radio's id. */
@Serializable
data class RadioSubscribeRequest(val id: Long = 0L)

/** The reply of /djradio/sub and /djradio/unsub. */
@Serializable
data class RadioSubscribeResponse(val code: Int = 0)

/** The body of /djradio/toplist: one page of the radio chart. */
@Serializable
data class RadioToplistRequest(val limit: Int = 100, val offset: Int = 0)
