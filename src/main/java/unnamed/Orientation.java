package unnamed;

import java.util.List;

/**
 * The Compose orientation (od5) under its long name, and the screen orientations a plugin layout
 * condition names by key (PORTRAIT, LANDSCAPE; ENTRIES lists these two).
 */
public final class Orientation extends od5 implements LayoutOrientation, DragOrientation, Axis {
    /** The Compose orientations, made by whichever of Orientation and od5 is initialized first. */
    private static Orientation madeVertical;
    private static Orientation madeHorizontal;
    public static final Orientation Vertical = vertical();
    public static final Orientation Horizontal = horizontal();
    public static final Orientation PORTRAIT = new Orientation("PORTRAIT", "portrait");
    public static final Orientation LANDSCAPE = new Orientation("LANDSCAPE", "landscape");
    public static final List<Orientation> ENTRIES = List.of(PORTRAIT, LANDSCAPE);

    /** The key a plugin layout uses for this orientation; null for the Compose orientations. */
    public final String key;

    Orientation(String name, String key) {
        super(name);
        this.key = key;
    }

    static Orientation vertical() {
        if (madeVertical == null) {
            madeVertical = new Orientation("Vertical", null);
        }
        return madeVertical;
    }

    static Orientation horizontal() {
        if (madeHorizontal == null) {
            madeHorizontal = new Orientation("Horizontal", null);
        }
        return madeHorizontal;
    }
}
