package unnamed

/** The follow-count request under the name the artist flows build it by: the artist's id. */
typealias ArtistFollowRequest = ArtistFollowCountRequest
