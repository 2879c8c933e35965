package unnamed;

/**
 * The recognition screen's side effect over its back gesture's offsets: when the history sheet
 * closes, its offset (dragOffset) goes back to no progress, and when the screen stops being active
 * the screen's offset (sheetOffset) does. The flags hold what the last pass saw (firstFlag[0]: the
 * screen was active; secondFlag[0]: the history showed).
 */
public final class RecognitionOffsetReset implements tg2 {
    private final boolean active;
    private final boolean[] firstFlag;
    private final PredictiveBackProgress sheetOffset;
    private final boolean[] secondFlag;
    private final PredictiveBackProgress dragOffset;
    private final p88 showHistory;

    public RecognitionOffsetReset(boolean active, boolean[] firstFlag, PredictiveBackProgress sheetOffset, boolean[] secondFlag, PredictiveBackProgress dragOffset, p88 showHistory) {
        this.active = active;
        this.firstFlag = firstFlag;
        this.sheetOffset = sheetOffset;
        this.secondFlag = secondFlag;
        this.dragOffset = dragOffset;
        this.showHistory = showHistory;
    }

    @Override
    public Object invoke() {
        boolean historyShown = Boolean.TRUE.equals(showHistory.getValue());
        if (secondFlag[0] && !historyShown) {
            dragOffset.c(0.0F);
        }
        secondFlag[0] = historyShown;
        if (firstFlag[0] && !active) {
            sheetOffset.c(0.0F);
        }
        firstFlag[0] = active;
        return ty8.a;
    }
}
