package unnamed;

/** Grab-bag: static helpers from several layers (Compose size modifiers among them; fillMaxSize and widthIn are ModifierFactory's). */
public final class Sizes extends ModifierFactory {

    public static AnyModifier fillMaxHeight(zw4 modifier, float value1) {
        return ModifierFactory.fillMaxHeight(modifier, value1);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a mask of defaults. */
    public static AnyModifier clickableSimple(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** A fixed image size in pixels (Coil's Size(width, height)). */
    public static PixelSize of(int width, int height) {
        return new PixelSize(width, height);
    }

    /** Modifier.onSizeChanged(callback) (c94.B). */
    public static AnyModifier onSized(zw4 modifier, Object onSizeChanged) {
        return c94.B(modifier, onSizeChanged);
    }

    /** The icons of the player's next button and of the sort row's reverse and favourites-first buttons. */
    public static final TrackedLambda NEXT_ICON_CONTENT = new TrackedLambda(new IconContent(1, "SkipNext", "下一首"), false, 755000001);
    public static final TrackedLambda REVERSE_ICON_CONTENT = new TrackedLambda(new IconContent(1, "SwapVert", "倒序"), false, 755000002);
    public static final TrackedLambda FAVORITE_ICON_CONTENT = new TrackedLambda(new IconContent(1, "Favorite", "收藏"), false, 755000003);
    /** The sheet's drag handle: a drawn bar, nothing to show or click in the stand-in. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DRAG_HANDLE_CONTENT = (composer, changed) -> ty8.a;

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a mask of defaults (bit 2: enabled, true). */
    public static AnyModifier clickableWithSource(zw4 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return Clickables.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, role, onClick, null, null, null, mask);
    }
}
