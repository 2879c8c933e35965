/*
 * Replays one of two composables with the arguments captured at construction. Kind 20 replays
 * CoroutineRunner.AudioInfoSheet and any other kind replays LazyKt.rankedChartRow.
 */
package unnamed;

/** Restart lambda (composer, changed), run again with the same arguments: kind 21 a chart row (LazyKt.rankedChartRow), 20 CoroutineRunner.AudioInfoSheet. */
public final class ch implements jh2 {
    public final int position;
    public final PodcastRadioInfo item;
    public final tg2 onChartClick;
    public final int changed;
    public final int kind;

    /** The playback of kind 20's restart (CoroutineRunner.AudioInfoSheet(playback, onDismiss)). */
    public final PlaybackAudioInfo playback;

    /** Kind 20: CoroutineRunner.AudioInfoSheet(playback, onDismiss). */
    public ch(PlaybackAudioInfo playback, tg2 onDismiss, int changed, int kind) {
        // onChartClick carries onDismiss here. position and item stay 0 and null because the sheet
        // branch never reads them.
        this.position = 0;
        this.item = null;
        this.onChartClick = onDismiss;
        this.playback = playback;
        this.changed = changed;
        this.kind = kind;
    }

    public ch(int position, PodcastRadioInfo item, tg2 onChartClick, int changed, int kind) {
        this.playback = null;
        this.position = position;
        this.item = item;
        this.onChartClick = onChartClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 20 goes to the chart row. The chart constructor must therefore not
        // get 20, or the sheet is drawn with a null playback.
        if (this.kind == 20) {
            // changed | 1 sets bit 0 before ChangedFlags.update, and changedArg is ignored.
            CoroutineRunner.AudioInfoSheet(this.playback, this.onChartClick, (pw0) composer, ChangedFlags.update(this.changed | 1));
            return ty8.a;
        }
        LazyKt.rankedChartRow(this.position, this.item, this.onChartClick, (pw0) composer, ChangedFlags.update(this.changed | 1));
        return ty8.a;
    }
}
