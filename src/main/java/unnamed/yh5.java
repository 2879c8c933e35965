package unnamed;

/** Grab-bag: static helpers from several layers (Compose modifier materialization and animation specs among them). */
public final class yh5 extends AnimationUtils {
    /** A built-in playlist's drawn cover (the liked songs: a heart); nothing is drawn, its description is shown. */
    public static void g(SpecialPlaylist playlist, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.described(composer, "\u6211\u559c\u6b22\u7684\u97f3\u4e50");
    }

    /** graphicsLayer(block): the block sets the layer's properties when drawn; nothing is drawn here. */
    /**
     * Modifier.composed(factory): the factory stays on the chain (see ModifierMaterializer: the
     * stand-in expands nothing); the floating lyric window hands its touch filter this way
     * (PointerInputWrapper).
     */
    public static AnyModifier k(zw4 modifier, Object factory) {
        return LayoutElement.on(modifier, "composed", factory);
    }

    public static AnyModifier q(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape) with a mask of defaults. */
    public static AnyModifier s(zw4 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return LayoutElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a mask of defaults. */
    public static SizedLayerSpec M(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return hy8.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The spec used while animations are off: snap(), the value jumps at once (see AnimationUtils.snap). */
    public static u02 defaultSpec() {
        return AnimationUtils.snap();
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing) with defaults: see AnimationSpecFactory. */
    public static TweenSpec U(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecFactory.tween(durationMillis, delayMillis, easing, mask);
    }

    /** Compose animation's infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults: see AnimationSpecFactory. */
    public static StartOffsetSpec t(TweenSpec animation, RepeatMode repeatMode, long startOffsetMillis, int mask) {
        return AnimationSpecFactory.infiniteRepeatable(animation, repeatMode, startOffsetMillis, mask);
    }

    /**
     * A light-palette tint of a colour: the colour at the given share over white (the player's light
     * backgrounds are 16 % and 22 % tints of the seed; the dark palette darkens it instead).
     */
    public static long T(long color, float amount) {
        return zf9.E(zf9.b(0xFFFFFFFF), color, amount);
    }

    /** The light-palette counterpart of a header or accent colour: its 16 % tint (GUESS). */
    public static long m(long color) {
        return T(color, 0.16F);
    }
}
