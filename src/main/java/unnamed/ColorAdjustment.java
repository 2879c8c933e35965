package unnamed;

/** A skin colour the contrast check changed: in which mode, for which role, and from what to what. */
public final class ColorAdjustment {
    public final ThemeMode mode;
    public final ColorRole role;
    public final long before;
    public final long after;

    public ColorAdjustment(ThemeMode mode, ColorRole role, long before, long after) {
        this.mode = mode;
        this.role = role;
        this.before = before;
        this.after = after;
    }
}
