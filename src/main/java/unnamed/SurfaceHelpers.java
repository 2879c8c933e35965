package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: a clickable surface modifier (its click handler kept on the modifier). */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** Modifier.clip(shape).clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 8 leaves enabled at its default. */
    public static AnyModifier chipSurface(zw4 modifier, Object shape, Object indication, boolean enabled, Object onClickLabel, Object role, Object onClick, Object composer, int changed, int mask) {
        return InteractionElement.on(LayoutElement.on(modifier, "clip", shape), "clickable", (mask & 8) != 0 || enabled, onClickLabel, role, onClick);
    }
}
