package unnamed;

/** How the floating lyric window aligns its lines: start, center or end (stored by value). */
public enum LyricAlignment {
    START("start"),
    CENTER("center"),
    END("end");

    public static final LyricAlignmentCompanion Companion = new LyricAlignmentCompanion();

    public final String value;

    LyricAlignment(String value) {
        this.value = value;
    }

    /** The alignment with this stored value; centered when the value is missing or unknown. */
    public static LyricAlignment parse(String value) {
        for (LyricAlignment alignment : values()) {
            if (alignment.value.equals(value)) {
                return alignment;
            }
        }
        return CENTER;
    }
}
