/*
 * Keeps the playback slider's position, duration, modifier and flags from the first composition so
 * the restart block can repeat that call with the same values.
 */
package unnamed;

/** Runs MusicUiKt.ShowPlaybackSlider again with the same arguments when its restart scope recomposes. */
public final class SliderRestart implements jh2 {
    public final long position;
    public final long duration;
    public final Modifier2 modifier;
    public final int changed;

    public SliderRestart(long position, long duration, Modifier2 modifier, int changed) {
        this.position = position;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags go through ky2.S.
        MusicUiKt.ShowPlaybackSlider(position, duration, modifier, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
