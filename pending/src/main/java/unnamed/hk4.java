package unnamed;

/**
 * Grab-bag of Compose UI helpers under one short name: t(node) invalidateDraw (a draw node's
 * values changed; this stand-in draws nothing, so there is nothing to redraw), i Modifier.blur,
 * h Modifier.animateContentSize.
 */
public final class hk4 {
    private hk4() {
    }

    /** invalidateDraw(node) */
    public static void t(Object node) {
    }

    /** Modifier.blur(radius): recorded on the modifier (see LayoutElement). */
    public static AnyModifier i(zw4 modifier, float radius) {
        return LayoutElement.on(modifier, "blur", radius);
    }

    /** Modifier.animateContentSize(animationSpec). */
    public static AnyModifier h(zw4 modifier, Object animationSpec) {
        return SizeAnimations.animateContentSize(modifier, animationSpec);
    }
}
