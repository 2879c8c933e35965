package unnamed;

/** The response curve of the drag-to-seek gesture: how a drag fraction (0..1) turns into seek speed. */
public final class SeekMath {
    private SeekMath() {
    }

    /** Squares the fraction, so short drags seek slowly and the full drag reaches full speed (1 at 1). */
    public static float curve(float fraction) {
        return fraction * fraction;
    }
}
