package unnamed;

/**
 * The floating lyric window's second-row setting read back from its preference (the key is named
 * for a font family, the value is a LyricEffect's).
 */
public final class LyricFontFamily {
    private LyricFontFamily() {
    }

    public static LyricEffect lookup(String value) {
        return LyricEffect.parse(value);
    }
}
