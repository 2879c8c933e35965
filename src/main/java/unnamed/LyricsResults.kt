package unnamed

/** Where a song's lyrics came from (the same sources a song detail names). */
typealias LyricsSource = MusicSource

/** A song's lyric lines with the source they came from; local files give LOCAL. */
data class LyricsResult(val lines: List<Any?>, val source: MusicSource)

/** The lyrics a resolver's flow emits (see LyricsResult). */
typealias Lyrics = LyricsResult

/** The outcome of fetching a song's lyric matches by time, as the resolver's suspend call hands it back. */
data class LyricsFetchResult(val result: Result<List<Song>>)

/** A resolver's list of lyric results, as its suspend call hands it back (empty when nothing was found). */
data class LyricsListResult(val items: Any?)
