package unnamed;

/** Grab-bag: static helpers from several layers (Compose modifier materialization and animation specs among them). */
public final class AnimationSpecFactory extends AnimationUtils {
    /**
     * The rank cover's three bars (ActionDispatcher3 kind 2), as shares of the cover's smaller side:
     * each bar's left edge and its height (bars are 0.18 wide and stand on the bottom edge).
     * GUESS: the values.
     */
    public static final float[] barOffsets = {0.19f, 0.41f, 0.63f};
    public static final float[] barHeights = {0.36f, 0.56f, 0.46f};

    public static AnyModifier composed(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier rememberModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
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

    /** A colour's hue (0..360), saturation and lightness (0..1), from its red, green and blue. */
    public static Hsl toHsl(long color) {
        float red = ColorValue.red(color);
        float green = ColorValue.green(color);
        float blue = ColorValue.blue(color);
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float lightness = (max + min) / 2.0f;
        float delta = max - min;
        if (delta == 0.0f) {
            return new Hsl(0.0f, 0.0f, lightness);
        }
        float saturation = delta / (1.0f - Math.abs(2.0f * lightness - 1.0f));
        float hue;
        if (max == red) {
            hue = 60.0f * (((green - blue) / delta) % 6.0f);
        } else if (max == green) {
            hue = 60.0f * ((blue - red) / delta + 2.0f);
        } else {
            hue = 60.0f * ((red - green) / delta + 4.0f);
        }
        if (hue < 0.0f) {
            hue += 360.0f;
        }
        return new Hsl(hue, saturation, lightness);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults (see StartOffsetSpec). */
    public static StartOffsetSpec infiniteRepeatable(TweenSpec animation, RepeatMode repeatMode, long startOffsetMillis, int mask) {
        return new StartOffsetSpec(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode, (mask & 4) != 0 ? 0L : startOffsetMillis);
    }

    // Enter/exit transition builders under the names the downloads list's rows call (see Transitions).
    /** fadeIn(animationSpec, initialAlpha) with Kotlin's mask. */
    public static TransitionValue floatSpec(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with Kotlin's mask. */
    public static TransitionValue keySpec(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with Kotlin's mask. */
    public static TransitionValue intSpec(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with Kotlin's mask. */
    public static TransitionValue intKey(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, mask);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14);
    }

    /** Modifier.graphicsLayer(block) (see AnimationUtils). */
    public static AnyModifier graphicsLayer(zw4 modifier, Object block) {
        return AnimationUtils.graphicsLayer(modifier, block);
    }

    /** A text in a held style (kind nothing builds yet): the stand-in draws no text, the style is kept on the holder. */
    public static void g(TextStyleHolder style, Object modifier, Object composer, int changed) {
    }
}
