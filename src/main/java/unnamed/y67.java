package unnamed;

/** The lyric filter editor's entry mode: plain keywords, or regular-expression patterns. */
public enum y67 {
    Keywords, Patterns
}
