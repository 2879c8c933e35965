package unnamed;

import java.util.List;

/**
 * The Compose orientation (od5) under its long name, and the screen orientations a plugin layout
 * condition names by key (PORTRAIT, LANDSCAPE; ENTRIES lists these two).
 */
public final class Orientation extends od5 implements LayoutOrientation, DragOrientation, Axis {
    public static final Orientation Vertical = (Orientation) od5.Vertical;
    public static final Orientation Horizontal = (Orientation) od5.Horizontal;
    public static final Orientation PORTRAIT = new Orientation("PORTRAIT", "portrait");
    public static final Orientation LANDSCAPE = new Orientation("LANDSCAPE", "landscape");
    public static final List<Orientation> ENTRIES = List.of(PORTRAIT, LANDSCAPE);

    /** The key a plugin layout uses for this orientation; null for the Compose orientations. */
    public final String key;

    Orientation(String name, String key) {
        super(name);
        this.key = key;
    }
}
