package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The font family a skin's style asks for ("style.font.family"); {@code key} is its name in skin
 * files. DEFAULT keeps the app's own font; the others are the platform's generic families.
 */
public enum MelodiaFont {
    DEFAULT("default"),
    SANS_SERIF("sans-serif"),
    SERIF("serif"),
    MONOSPACE("monospace"),
    CURSIVE("cursive");

    public static final EnumEntries<MelodiaFont> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    MelodiaFont(String key) {
        this.key = key;
    }
}
