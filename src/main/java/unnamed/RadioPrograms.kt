package unnamed

import kotlinx.serialization.Serializable

/** The radio repository (PagingFlowFactory) under the name the programme list fetch gives it. */
typealias RadioDataSource = ProgramRepository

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

/**
 * The body of /djradio/get/subed: one page of the radios the user subscribed to. DjRadioApi's
 * default helper builds the all-defaults request as SubscribedRadiosRequest(0, 7).
 */
@Serializable
data class SubscribedRadiosRequest(val limit: Int = 30, val offset: Int = 0, val total: Boolean = true) {
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this()
}

/** The reply of /djradio/get/subed: the subscribed radios, whether more follow, and their count. */
@Serializable
data class SubscribedRadiosResponse(
    val code: Int = 0,
    val djRadios: List<@Serializable(with = PodcastRadioDtoSerializer::class) PodcastRadioDto> = emptyList(),
    val hasMore: Boolean = false,
    val count: Int = 0,
)

/** PodcastRadioDto's generated serializer as an object, for the radio lists of the Kotlin replies. */
@Suppress("UNCHECKED_CAST")
object PodcastRadioDtoSerializer : kotlinx.serialization.KSerializer<PodcastRadioDto> by
    (com.priroria.linmusic.feature.podcast.data.`PodcastRadioDto$$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PodcastRadioDto>)
