package unnamed

// The names some Kotlin files give the app's serializable classes and their enums.

/** A QQ Music comment as its serializer reads it. */
typealias QqComment = QQComment

/** The artist-detail request body (the artist's id). */
typealias ArtistDetailRequest = ApiRequestVariant

/** How a stored loudness figure was measured. */
typealias MeasurementKind = LoudnessSource
