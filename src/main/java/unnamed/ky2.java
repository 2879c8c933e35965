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
    /** staticCompositionLocalOf(defaultFactory): a composition local whose default the factory makes. */
    public static StaticProvidableCompositionLocal L(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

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

    /** A button (Material's Button: Buttons.button): onClick, modifier, enabled, shape, colors, elevation, border, content. */
    public static void d(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, Object changed, Object defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** A text button (Material's TextButton: Buttons.textButton): onClick, modifier, enabled, shape, colors, ..., content. */
    public static void e(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object value5, Object content, Object composer, Object changed, Object defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, value5, content, composer, changed, defaults);
    }

    /** Unpacks a plugin package (MediaHelpers.unzipEntries): PluginUnpackFailure with the reason it failed, or PluginUnpacked with the messages. */
    public static PluginUnpackResult C(java.io.InputStream input, java.io.File dir, String label, int maxEntries, long maxTotalBytes, Object entryLimit) throws java.io.IOException {
        ExtractResult result = MediaHelpers.unzipEntries(input, dir, label, maxEntries, maxTotalBytes, entryLimit);
        if (result instanceof ExtractFailureResult failure) {
            return new PluginUnpackFailure(failure.reason);
        }
        return new PluginUnpacked(new java.util.ArrayList(((SuccessResult2) result).entries));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (see Buttons). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale,
     * alpha, clipToBounds): the image the scope's painter loads, shown by its content description.
     */
    public static void s(RealSubcomposeImageScope scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        UiContent.described(composer, contentDescription != null ? contentDescription : scope.contentDescription);
    }

    /** A page's tab row (ComposeRenderer kind 8): the selected tab's index and the handler a chosen index goes to. */
    public static void l(int selectedTab, vg2 onSelect, Object composer, int changed) {
        UiContent.toggle(composer, selectedTab, onSelect);
    }
}
