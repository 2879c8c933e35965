package unnamed

/** What a detail entry is about (a song, album, playlist, artist...): a music link's target (MusicTarget). */
typealias ItemId = MusicTarget
