package unnamed;

/** LyricsCache's companion object (holds nothing its callers read). */
public final class LyricsCacheCompanion {
}
