/*
 * Captures a HistoryContent call's today songs, active singer, active flag, click callback and
 * changed mask; invoke repeats that call with the composer it receives, cast to UiComposer, and
 * returns Unit.
 */
package unnamed;

/** Runs ListeningRecordScreens.HistoryContent (both of its exits) again with the same arguments when its restart scope recomposes. */
public final class TodayContentRestart implements jh2 {
    public final TodaySongs todaySongs;
    public final String activeSinger;
    public final boolean isActive;
    /**
     * Handed to HistoryContent as captured, so clicks after a rerun still go to the same callback.
     */
    public final UnaryFunction onItemClick;
    public final int changed;

    public TodayContentRestart(TodaySongs todaySongs, String activeSinger, boolean isActive, UnaryFunction onItemClick, int changed, int kind) {
        this.todaySongs = todaySongs;
        this.activeSinger = activeSinger;
        this.isActive = isActive;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListeningRecordScreens.HistoryContent(todaySongs, activeSinger, isActive, onItemClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
