package unnamed;

import java.util.List;

/**
 * Where a skin takes a surface's colour from (skin.json "cover" rules' "source"): from the song's
 * cover, from a colour the skin gives, or transparent over the skin's background image.
 */
public enum CoverSourceKind {
    COVER("cover"),
    COLOR("color"),
    BACKDROP("backdrop");

    public static final List<CoverSourceKind> entries = List.of(values());

    public final String key;

    CoverSourceKind(String key) {
        this.key = key;
    }
}
