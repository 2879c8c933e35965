package unnamed;

/**
 * The lyric text settings the lyric font panel edits (ComposeRenderer kind 18, one row each): font
 * family, font size (sp), font weight and alignment.
 */
public final class LyricSettingsState {
    public final String fontFamily;
    public final int fontSize;
    public final int fontWeight;
    public final String alignment;

    public LyricSettingsState(String fontFamily, int fontSize, int fontWeight, String alignment) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.alignment = alignment;
    }

    /** A copy with one setting (index 0 font, 1 size, 2 weight, 3 alignment) set to value. */
    public LyricSettingsState with(int index, Object value) {
        return switch (index) {
            case 0 -> new LyricSettingsState((String) value, fontSize, fontWeight, alignment);
            case 1 -> new LyricSettingsState(fontFamily, ((Number) value).intValue(), fontWeight, alignment);
            case 2 -> new LyricSettingsState(fontFamily, fontSize, ((Number) value).intValue(), alignment);
            default -> new LyricSettingsState(fontFamily, fontSize, fontWeight, (String) value);
        };
    }

    /** The current value of one setting (index as in with). */
    public Object valueOf(int index) {
        return switch (index) {
            case 0 -> fontFamily;
            case 1 -> fontSize;
            case 2 -> fontWeight;
            default -> alignment;
        };
    }
}
