/*
 * Captures the arguments of one of two composable calls so the composer can run that call again.
 * Each constructor fills only its own group of fields and sets floating; the other group stays
 * null, zero or false and is never read. invoke reads floating to choose the call. On both paths
 * it ignores its flags argument, passes changed with bit 0 set through
 * MediaHelpers.interleaveBits, and returns ty8.a.
 */
package unnamed;

/**
 * Restart lambdas of lyric lines, run again with the same arguments: the floating lyric window's
 * line (FloatingLyricUi.LyricLine) and a lyric line of the lyrics list (SharedHelpers.SongListItem).
 */
public final class LyricLineUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by the constructor: true for the floating window's line and false for the lyrics list's
     * line. It is the only field invoke checks to choose a branch.
     */
    public final boolean floating;
    /**
     * The change flags of the recorded call. invoke sets bit 0 on them before the interleaveBits
     * step.
     */
    public final int changed;
    // The floating window's line.
    public final FloatingLyricFrame navigationState;
    public final FloatingLyricStyle screenScope;
    public final boolean first;
    public final boolean second;
    public final tg2 onLineClick;
    public final LyricState screenState;
    // The lyrics list's line.
    public final int index;
    public final TimedLyricLine line;
    public final boolean isActive;
    public final boolean isNear;
    public final int distance;
    public final long inactiveColor;
    public final Action2 onWordClick;
    public final int fontSizeSp;
    public final String alignment;
    public final String secondaryMode;
    public final int spacingDp;
    public final boolean animateWords;
    public final ColorValue activeColor;
    public final ColorValue translationActiveColor;
    public final ColorValue translationColor;
    public final ColorValue secondaryColor;
    public final ColorValue romanColor;
    public final boolean glow;
    public final ValueCallback onLayout;
    public final Action2 onClick;

    /**
     * Floating-window constructor. It stores the six FloatingLyricUi.LyricLine arguments and gives
     * each lyrics-list field its type's default.
     */
    public LyricLineUpdate(FloatingLyricFrame navigationState, FloatingLyricStyle screenScope, boolean first, boolean second, tg2 onLineClick,
            LyricState screenState, int changed) {
        this.floating = true;
        this.changed = changed;
        this.navigationState = navigationState;
        this.screenScope = screenScope;
        this.first = first;
        this.second = second;
        this.onLineClick = onLineClick;
        this.screenState = screenState;
        this.index = 0;
        this.line = null;
        this.isActive = false;
        this.isNear = false;
        this.distance = 0;
        this.inactiveColor = 0L;
        this.onWordClick = null;
        this.fontSizeSp = 0;
        this.alignment = null;
        this.secondaryMode = null;
        this.spacingDp = 0;
        this.animateWords = false;
        this.activeColor = null;
        this.translationActiveColor = null;
        this.translationColor = null;
        this.secondaryColor = null;
        this.romanColor = null;
        this.glow = false;
        this.onLayout = null;
        this.onClick = null;
    }

    /**
     * Lyrics-list constructor. It stores the twenty SharedHelpers.SongListItem arguments in the
     * order that call takes them and clears the floating-window fields.
     */
    public LyricLineUpdate(int index, TimedLyricLine line, boolean isActive, boolean isNear, int distance, long inactiveColor,
            Action2 onWordClick, int fontSizeSp, String alignment, String secondaryMode, int spacingDp, boolean animateWords,
            ColorValue activeColor, ColorValue translationActiveColor, ColorValue translationColor, ColorValue secondaryColor,
            ColorValue romanColor, boolean glow, ValueCallback onLayout, Action2 onClick, int changed) {
        this.floating = false;
        this.changed = changed;
        this.navigationState = null;
        this.screenScope = null;
        this.first = false;
        this.second = false;
        this.onLineClick = null;
        this.screenState = null;
        this.index = index;
        this.line = line;
        this.isActive = isActive;
        this.isNear = isNear;
        this.distance = distance;
        this.inactiveColor = inactiveColor;
        this.onWordClick = onWordClick;
        this.fontSizeSp = fontSizeSp;
        this.alignment = alignment;
        this.secondaryMode = secondaryMode;
        this.spacingDp = spacingDp;
        this.animateWords = animateWords;
        this.activeColor = activeColor;
        this.translationActiveColor = translationActiveColor;
        this.translationColor = translationColor;
        this.secondaryColor = secondaryColor;
        this.romanColor = romanColor;
        this.glow = glow;
        this.onLayout = onLayout;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed once, before the branch, so whichever call runs gets the same flags.
        int updated = MediaHelpers.interleaveBits(changed | 1);
        if (floating) {
            // The composer is cast to pw0 here but to UiComposer in the other branch. The object
            // passed in must match the type the chosen call expects, or the cast throws
            // ClassCastException.
            FloatingLyricUi.LyricLine(navigationState, screenScope, first, second, onLineClick, screenState, (pw0) composer, updated);
        } else {
            // Every field here comes from the lyrics-list constructor. On an instance built by the
            // floating constructor they would all be defaults, but that case never reaches this
            // branch.
            SharedHelpers.SongListItem(index, line, isActive, isNear, distance, inactiveColor, onWordClick, fontSizeSp, alignment,
                    secondaryMode, spacingDp, animateWords, activeColor, translationActiveColor, translationColor, secondaryColor,
                    romanColor, glow, onLayout, onClick, (UiComposer) composer, updated);
        }
        return ty8.a;
    }
}
