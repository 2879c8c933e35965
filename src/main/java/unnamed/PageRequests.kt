package unnamed

import kotlinx.serialization.Serializable

/** One page of a user's followers (the user's id goes beside it): how many, from where. */
@Serializable
data class FollowedsRequest(val limit: Int = 30, val offset: Long = 0L)

/** The body of the hot radio list: one page of it. */
@Serializable
data class GetHotRadiosRequest(val limit: Int = 30, val offset: Long = 0L)
