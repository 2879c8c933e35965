package unnamed;

/** Stands in for a platform WindowInsets.Type mask as the API 30 insets builder passes it. */
public final class InsetsSide {
    public final int platformMask;

    public InsetsSide(int platformMask) {
        this.platformMask = platformMask;
    }
}
