// Grab-bag under the name LyricsUtilKt: static members from several libraries that the files reach
// through this one name. registerCallbackEntry is Koin's KoinDefinition.onOptions.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LyricsUtilKt {
    protected LyricsUtilKt() {
    }

    /** Two floats in one long, as TransformOrigin keeps them (see PackingUtils). */
    public static long packFloats(float first, float second) {
        return PackingUtils.packFloats(first, second);
    }

    /** Applies the options, indexes the definition under its further types and marks it for start when asked. */
    public static KoinDefinition registerCallbackEntry(KoinDefinition entry, Function1 options) {
        BeanDefinition definition = entry.factory.definition;
        if (options != null) {
            options.invoke(definition);
        }
        for (Object type : definition.furtherTypes()) {
            entry.module.saveMapping(BeanDefinition.indexKey((kotlin.reflect.KClass) type, definition.qualifier, definition.scopeQualifier), entry.factory);
        }
        if (definition.createdAtStart && entry.factory instanceof SingleInstanceProvider) {
            entry.module.providers.add((SingleInstanceProvider) entry.factory);
        }
        return entry;
    }

    /** The origin of a script sandbox by its name (the app's ScriptHost decides it). */
    public static String buildSandboxUrl(String name) {
        return ScriptHost.sandboxUrl(name);
    }

    /** The lyric panel's waiting dots (restart: ComposableContent); the stand-in draws no pixels, so nothing is shown. */
    public static void AnimatedDots(long color, boolean active, Object composer, int changed) {
    }

    /** Size.center: half of each packed component. */
    public static long halvePackedFloats(long size) {
        return SizeUtils.getCenter(size);
    }

    /** A list's loading row: a centred circular progress indicator (see LyricPlaylistUtils). */
    public static void Placeholder(int changed, Object composer) {
        LyricPlaylistUtils.ProgressIndicatorBox(changed, composer);
    }

    /** Kotlin's Matcher.findNext(from, input): the next match from the index, or null. */
    public static MatchHolder findMatcherFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return MatchHolder.find(matcher, from, input);
    }

    /** A lyric entry's value for a key (TaskInvoker kind 8 looks up the item's own key). */
    public static Object lookup(LyricsItem item, Object key) {
        return item.entries.get(key);
    }

    /** A home shelf (ComposeContentLambda8 kind 12): title and card row (ComposeLambda 13) within the screen width; a tapped card goes to onSelect. */
    public static void FilterChipRow(HomeShelf shelf, Function1 onSelect, Matcher2 modifier, Composer composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        CardWidthScope scope = () -> screen.widthPixels / screen.density;
        new ComposeLambda(shelf, 13, onSelect).invoke(scope, composer, 0);
    }

    /** ComposableTextBlock's clickable song row (SwitchRenderer redraws it): the app's song row; long press, visibility test and more action have no place in the stand-in's row. */
    public static void DraggableCard(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, boolean dimmed, float offset,
            Object onClick, Object onLongClick, Object isVisible, Object onMore, boolean showMenu, Object composer, int changed, int defaults) {
        SongRows.SongRow(model, isCurrent, showArtwork, compact, null, onClick, dimmed, true, showMenu, null, 0, null, composer, changed, 0, defaults);
    }

    /** A cover image (ParamInvoker's second kind); the stand-in loads and draws no image. */
    public static void CoverImage(String url, String title, Modifier2 modifier, Composer composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.described(composer, title);
    }
}
