package unnamed

/** The music platform a song or lyric comes from, under the name the QQ music and lyric code gives it (see AudioQuality). */
typealias SongSource = AudioQuality
