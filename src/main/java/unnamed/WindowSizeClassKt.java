/*
 * Composition locals for a window width class and an orientation, with composables that compute,
 * override and read them. ProvideWindowSizeClasses provides both locals again, overriding them
 * when a positive reserved width is given, and selectByWindowSize picks one of three values from
 * them. The remember functions derive each class from the current Configuration and recompute only
 * when the screen size changes.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class WindowSizeClassKt {
    public static final CompositionLocalKey LocalWindowWidthSizeClass;
    public static final CompositionLocalKey LocalWindowOrientation;
    public static final float heightThresholdSmall;
    public static final float heightThresholdMedium;
    public static final CompositionLocalKey LocalWindowInfo;
    /** LocalWindowWidthSizeClass under the name the podcast grid reads it by. */
    public static final CompositionLocalKey LOCAL_WIDTH_CLASS;
    /** Whether the player sheet lays out wide: PlayerComposables.secondaryLocal (GUESS). */
    public static final ValueStateFactory localWideLayout = PlayerComposables.secondaryLocal;

    static {
        LocalDefaultFactory widthDefault = new LocalDefaultFactory(21);
        LocalWindowWidthSizeClass = new CompositionLocalKey(widthDefault);
        LocalDefaultFactory orientationDefault = new LocalDefaultFactory(22);
        LocalWindowOrientation = new CompositionLocalKey(orientationDefault);
        heightThresholdSmall = 380.0f;
        heightThresholdMedium = 440.0f;
        LocalDefaultFactory infoDefault = new LocalDefaultFactory(23);
        LocalWindowInfo = new CompositionLocalKey(infoDefault);
        LOCAL_WIDTH_CLASS = LocalWindowWidthSizeClass;
    }

    public static final void ProvideWindowSizeClasses(float f, TrackedLambda composables, UiComposer composer, int i) {
        composer.startRestartGroup(927950706);
        // Bit 4 is set when f changed and bit 2 when it didn't, on top of the caller's flags i.
        int i2 = (composer.changed(f) ? 4 : 2) | i;
        boolean z = false;
        // (i2 & 0x13) != 18 fails only when bits 16 and 2 are set and bit 1 is clear. With f
        // unchanged, i = 16 gives 18 and fails, while i = 0 gives 2 and passes.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            WindowWidthClass windowWidthSizeClass = (WindowWidthClass) composer.consume(LocalWindowWidthSizeClass);
            WindowOrientation windowOrientation = (WindowOrientation) composer.consume(LocalWindowOrientation);
            int i3 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // A positive reserved width forces the portrait layout
            if (DpValues.compare(f, 0.0f) > 0) {
                z = true;
            }
            // With f set, the class comes from the width left after f: on a 1000 dp screen, f =
            // 300 leaves 700, which is Expanded, and f = 500 leaves 500, which is Compact.
            // Otherwise the inherited class passes through.
            WindowWidthClass widthClass = z ? ((float) i3) - f >= 600.0f ? WindowWidthClass.Expanded : WindowWidthClass.Compact : windowWidthSizeClass;
            WindowOrientation orientation = z ? WindowOrientation.Portrait : windowOrientation;
            // Both locals are provided together to composables, whether overridden or passed
            // through.
            CharUtil.provide(new ProvidedEntry[]{LocalWindowWidthSizeClass.provides(widthClass), LocalWindowOrientation.provides(orientation)}, composables, composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        RequestTracker requestTrackerEndRestartGroup = composer.endRestartGroup();
        if (requestTrackerEndRestartGroup != null) {
            // The restart listener captures f, composables and i so the group can be run again
            // with them.
            requestTrackerEndRestartGroup.listener = new ProvideWindowSizeClassesLambda(f, composables, i, 5);
        }
    }

    public static final CompositionLocalKey getLocalWindowOrientation() {
        return LocalWindowOrientation;
    }

    /**
     * Expanded with Landscape returns i3, Expanded in any other orientation returns i2, and every
     * other width class returns i; Compact in landscape still gives i.
     */
    public static final int selectByWindowSize(int i, int i2, int i3, UiComposer composer) {
        WindowWidthClass windowWidthSizeClass2 = (WindowWidthClass) composer.consume(LocalWindowWidthSizeClass);
        WindowOrientation windowOrientation2 = (WindowOrientation) composer.consume(LocalWindowOrientation);
        WindowWidthClass windowWidthSizeClass = WindowWidthClass.Expanded;
        if (windowWidthSizeClass2 == windowWidthSizeClass && windowOrientation2 == WindowOrientation.Landscape) {
            return i3;
        }
        return windowWidthSizeClass2 == windowWidthSizeClass ? i2 : i;
    }

    public static final WindowOrientation rememberWindowOrientation(UiComposer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        // The non-short-circuit | runs both changed checks on every pass.
        boolean changed = composer.changed(screenWidthDp) | composer.changed(screenHeightDp);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            // A width at least equal to the height is Landscape, so a square 800 by 800 screen
            // counts as landscape.
            remembered = configuration.screenWidthDp >= configuration.screenHeightDp ? WindowOrientation.Landscape : WindowOrientation.Portrait;
            composer.updateRememberedValue(remembered);
        }
        return (WindowOrientation) remembered;
    }

    public static final WindowWidthClass rememberWindowWidthSizeClass(UiComposer composer) {
        int i = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        boolean changed = composer.changed(i);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            WindowWidthClass compact = WindowWidthClass.Compact;
            // 600 dp is the first Expanded width; 599 stays Compact.
            if (i >= 600) {
                compact = WindowWidthClass.Expanded;
            }
            composer.updateRememberedValue(compact);
            remembered = compact;
        }
        return (WindowWidthClass) remembered;
    }

    /** selectByWindowSize under the name the podcast grid calls: a column count by window size. */
    public static final int columnsFor(int compact, int expanded, int expandedLandscape, Object composer) {
        // composer must be a UiComposer or the cast fails.
        return selectByWindowSize(compact, expanded, expandedLandscape, (UiComposer) composer);
    }
}
