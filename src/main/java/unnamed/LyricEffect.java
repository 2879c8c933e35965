package unnamed;

/**
 * What the floating lyric window shows in its second row: the next line, the current line's
 * translation, its romanization, or nothing (stored by value).
 */
public enum LyricEffect {
    NEXT_LINE("next_line"),
    TRANSLATION("translation"),
    ROMANIZATION("romanization"),
    NONE("none");

    public static final LyricEffectCompanion Companion = new LyricEffectCompanion();

    /** The modes in declaration order (the enum's entries list). */
    public static final EnumList entries = new EnumList(values());

    public final String value;

    LyricEffect(String value) {
        this.value = value;
    }

    /** The mode with this stored value; the translation when the value is missing or unknown. */
    public static LyricEffect parse(String value) {
        for (LyricEffect effect : values()) {
            if (effect.value.equals(value)) {
                return effect;
            }
        }
        return TRANSLATION;
    }
}
