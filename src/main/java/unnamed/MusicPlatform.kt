package unnamed

/** The music platforms a track can come from (AudioQuality holds them), under the name the player's source cache uses. */
typealias MusicPlatform = AudioQuality
