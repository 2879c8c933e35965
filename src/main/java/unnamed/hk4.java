package unnamed;

/**
 * Grab-bag of Compose UI helpers under one short name: t(node) invalidateDraw (a draw node's
 * values changed; this stand-in draws nothing, so there is nothing to redraw), i Modifier.blur,
 * h Modifier.animateContentSize. J and the field t are button labels (composable singletons): J
 * the player-settings sheet's full-width button, t the failure dialog's dismiss button.
 */
public final class hk4 {
    /** The player-settings sheet's button label (GUESS). */
    public static final TrackedLambda J = label("\u5b8c\u6210", -1051723480);
    /** The failure dialog's dismiss label (GUESS, as the skin panel's). */
    public static final TrackedLambda t = label("\u786e\u5b9a", 1640237862);

    private hk4() {
    }

    /** A button's content slot that shows text. */
    private static TrackedLambda label(String text, int key) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            UiContent.text(composer, text);
            return kotlin.Unit.INSTANCE;
        };
        return new TrackedLambda(content, false, key);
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
