/*
 * Keeps the inputs of one column card call so the card can be composed again: invoking it with a
 * composer calls MusicUiKt.ShowColumnCard with the same modifier, padding and content.
 */
package unnamed;

/** Restarts a column card (MusicUiKt.ShowColumnCard) with its inputs. */
public final class ColumnCardRestart implements jh2 {
    public final Modifier2 modifier;
    public final float horizontalPadding;
    public final TrackedLambda content;
    public final int changed;

    public ColumnCardRestart(Modifier2 modifier, float horizontalPadding, TrackedLambda content, int changed) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the captured flags is set, then ChangedFlags.interleaveBits reworks
        // them.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        MusicUiKt.ShowColumnCard(modifier, horizontalPadding, content, (UiComposer) composer, flags);
        return ty8.a;
    }
}
