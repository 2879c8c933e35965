package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose modifiers and shapes, coroutines). */
public final class u65 {
    /** The add-to-playlist sheet's close button content: the close icon. */
    public static final TrackedLambda c = new TrackedLambda(new IconContent(1, "Close", "\u5173\u95ed"), false, 0);
    /** The search field's clear button content: the clear icon. */
    public static final TrackedLambda d = new TrackedLambda(new IconContent(1, "Clear", "\u6e05\u9664"), false, 0);

    /** CoroutineScope(context): a scope over the context, with a new job when the context has none. */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static AnyModifier C(zw4 modifier) {
        return LayoutElement.on(modifier, "systemBarsPadding");
    }

    public static void I(int value0, int value1) {
        if (value0 <= 0 || value1 <= 0 || value0 > value1) {
            throw new IllegalArgumentException("both minLines " + value0 + " and maxLines " + value1 + " must be greater than zero, and minLines must be at most maxLines");
        }
    }

    public static final RoundedShape X = RoundedShape.RECTANGLE;

    public static AnyModifier m(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "alpha", value1);
    }

    public static AnyModifier z(zw4 modifier) {
        return LayoutElement.on(modifier, "navigationBarsPadding");
    }

    /** border(width, color, shape). */
    public static AnyModifier n(zw4 modifier, float width, long color, Object shape) {
        return LayoutElement.on(modifier, "border", width, color, shape);
    }

    /** coroutineScope(block), from a state machine or node that passes its continuation. */
    @SuppressWarnings("unchecked")
    public static Object r(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean w(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /**
     * The entries visible in a scrolling view at a scroll position (DispatchAction3 kind 5): the
     * view (wy7) keeps no children here, so none are visible.
     */
    public static java.util.List o(wy7 view, Object from, int scroll, Object to) {
        return java.util.Collections.emptyList();
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): recorded on the modifier. */
    public static AnyModifier y(zw4 modifier, Object itemProvider, Object state, od5 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return LayoutElement.on(modifier, "lazyLayoutSemantics", state, orientation, userScrollEnabled, reverseScrolling);
    }
}
