package unnamed

/*
 * The cloud drive's song match as MessageFetchLambda's third variant calls it: the receiver is the
 * cloud drive's repository, which holds the cloud API as `cloud`, and fetchCloudSongs matches the
 * user's uploaded song (songId) to the catalogue song adjustSongId (CloudService.matchCloud; success
 * carries no body). The cloud page's re-match (SuspendTask4 case 0) builds the same body as
 * CloudRequestBlock(null, repository, userId, song id, candidate id, 2).
 */

/** The cloud drive's repository: the cloud API (upload list, delete, match); see SearchRepository. */
typealias CloudRepositoryImpl = SearchRepository

/** The repository under the name MessageFetchLambda casts its third variant's receiver to. */
typealias CloudSongApi = CloudRepositoryImpl

/** The match request's flow body (MessageFetchLambda in its flow-body form, variant 2). */
typealias CloudRequestBlock = EventsFetchBlock

/** Matches an uploaded song to a catalogue song (the request's owner, cloud song and catalogue song ids). */
suspend fun CloudService.fetchCloudSongs(request: CloudSongRequest): CloudActionResponse =
    matchCloud(CloudMatchRequest(request.ownerId, request.chatId, request.cursor))
