package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers under the short name ky2, from several layers. The Kotlin runtime's
 * lazy(mode, initializer) hands on to kotlin-stdlib through LazyValue.
 */
public class ky2 {

    /** Compose animation's rememberInfiniteTransition(label): see AnimationUtils. */
    public static VisibilityTracker P(String label, Object composer, int changed) {
        return AnimationUtils.rememberInfiniteTransition(label, composer, changed);
    }

    /** Compose animation's InfiniteTransition.animateFloat(initial, target, spec, label): see AnimationUtils. */
    public static FloatAnimationState v(VisibilityTracker transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return AnimationUtils.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    // Compose runtime's updateChangedFlags.
    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }

    public static LazyValue K(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /** toList(): the items in a new read-only list (a snapshot of what the caller built). */
    public static java.util.List N(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** A text button (Material's TextButton: Buttons.textButton): onClick, modifier, enabled, shape, colors, ..., content. */
    public static void e(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object value5, Object content, Object composer, Object changed, Object defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, value5, content, composer, changed, defaults);
    }
}
