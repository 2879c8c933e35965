package unnamed;

import java.util.List;

/**
 * The floating lyric window's editable style fields, in the order the style editor switches on
 * (see CallbackTask kind 16). shown marks the shadow fields, listed only while the shadow is on.
 */
public enum LyricStyleOption {
    FONT_SIZE("\u5b57\u53f7", false),
    PLAYED_COLOR("\u5df2\u64ad\u989c\u8272", false),
    UNPLAYED_COLOR("\u672a\u64ad\u989c\u8272", false),
    SECONDARY("\u7b2c\u4e8c\u884c", false),
    ALIGN("\u5bf9\u9f50", false),
    BACKGROUND_ALPHA("\u80cc\u666f\u900f\u660e\u5ea6", false),
    SHADOW_ALPHA("\u9634\u5f71\u900f\u660e\u5ea6", true),
    SHADOW_BLUR("\u9634\u5f71\u6a21\u7cca", true),
    SHADOW_COLOR("\u9634\u5f71\u989c\u8272", true);

    public static final List<LyricStyleOption> all = List.of(values());

    public final String title;
    public final boolean shown;

    LyricStyleOption(String title, boolean shown) {
        this.title = title;
        this.shown = shown;
    }

    /**
     * The choices the style editor's pick list offers for this field, as (stored value, label)
     * pairs: the second row's modes and the alignments; the text-entered fields offer none.
     */
    public java.util.ArrayList<AudioMimeEntry<String, String>> entries() {
        java.util.ArrayList<AudioMimeEntry<String, String>> choices = new java.util.ArrayList<>();
        if (this == SECONDARY) {
            choices.add(new AudioMimeEntry<>(LyricEffect.NEXT_LINE.value, "\u4e0b\u4e00\u53e5"));
            choices.add(new AudioMimeEntry<>(LyricEffect.TRANSLATION.value, "\u7ffb\u8bd1"));
            choices.add(new AudioMimeEntry<>(LyricEffect.ROMANIZATION.value, "\u7f57\u9a6c\u97f3"));
            choices.add(new AudioMimeEntry<>(LyricEffect.NONE.value, "\u4e0d\u663e\u793a"));
        } else if (this == ALIGN) {
            choices.add(new AudioMimeEntry<>(LyricAlignment.START.value, "\u5de6\u5bf9\u9f50"));
            choices.add(new AudioMimeEntry<>(LyricAlignment.CENTER.value, "\u5c45\u4e2d\u5bf9\u9f50"));
            choices.add(new AudioMimeEntry<>(LyricAlignment.END.value, "\u53f3\u5bf9\u9f50"));
        }
        return choices;
    }

    /** This field's current value in the given style, as its row shows it. */
    public String describe(FloatingLyricStyle style) {
        switch (this) {
            case FONT_SIZE:
                return style.fontSizeSp + "sp";
            case PLAYED_COLOR:
                return style.playedColor;
            case UNPLAYED_COLOR:
                return style.unplayedColor;
            case SECONDARY:
                return style.secondary.value;
            case ALIGN:
                return style.align.value;
            case BACKGROUND_ALPHA:
                return style.backgroundAlpha + "%";
            case SHADOW_ALPHA:
                return style.shadowAlpha + "%";
            case SHADOW_BLUR:
                return style.shadowBlurDp + "dp";
            default:
                return style.shadowColor;
        }
    }
}
