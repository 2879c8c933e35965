package unnamed

/*
 * The cloud drive's song match as MessageFetchLambda's third variant calls it: the receiver holds
 * the cloud API as `cloud`, and fetchCloudSongs matches the user's uploaded song (songId) to the
 * catalogue song adjustSongId (CloudService.matchCloud; success carries no body). GUESS: the three
 * ids the variant takes are the match request's userId, songId and adjustSongId.
 */

/** The cloud drive's API holder that the match job is handed. */
class CloudSongApi(@JvmField val cloud: CloudService)

/** Matches an uploaded song to a catalogue song (the request's owner, cloud song and catalogue song ids). */
suspend fun CloudService.fetchCloudSongs(request: CloudSongRequest): CloudActionResponse =
    matchCloud(CloudMatchRequest(request.ownerId, request.chatId, request.cursor))
