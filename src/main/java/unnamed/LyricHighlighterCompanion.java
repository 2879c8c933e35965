package unnamed;

/** LyricHighlighter's companion object (holds nothing its callers read). */
public final class LyricHighlighterCompanion {
}
