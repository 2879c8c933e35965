package unnamed;

import java.util.Map;

/** A skin's styles per surface kind (SurfaceThemes.LOCAL_STYLES): the style of a kind, or null when the skin sets none. */
public final class SurfaceStyles {
    public static final SurfaceStyles NONE = new SurfaceStyles(Map.of());

    public final Map<SurfaceKind, StyleModes> styles;

    public SurfaceStyles(Map<SurfaceKind, StyleModes> styles) {
        this.styles = styles;
    }

    public StyleModes styleOf(SurfaceKind kind) {
        return styles.get(kind);
    }
}
