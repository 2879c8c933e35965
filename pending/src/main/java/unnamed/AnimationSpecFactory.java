package unnamed;

/** Grab-bag: static helpers from several layers (Compose modifier materialization and animation specs among them). */
public final class AnimationSpecFactory {
    public static AnyModifier applyModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier composeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier composed(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier rememberModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier resolveModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier x(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.withDefaults(durationMillis, delay, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a mask of defaults. */
    public static SizedLayerSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return hy8.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static SizedLayerSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return hy8.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** drawWithContent(block). */
    public static AnyModifier decorate(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "drawWithContent", block);
    }

    public static AnyModifier withDrawBlock(zw4 modifier, Object block) {
        return LayoutElement.on(modifier, "drawWithContent", block);
    }

    /** The one layer scope graphics-layer blocks run on when their node's parameters are read (reset before each block). */
    public static GraphicsLayer sharedLayer;
}
