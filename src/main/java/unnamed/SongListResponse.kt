package unnamed

/** The song detail endpoint's response under the name the detail page's loader gives it (see SongDetailResponse). */
typealias SongListResponse = SongDetailResponse
