/*
 * Serves as composable content in three variants fixed by the constructor. Kind 0 draws a
 * listening summary card from a ListenReport, kind 1 draws a text line with button colours, and
 * kind 2 asks the EmptySlotMarker target to render a matcher. The same four fields are reused by
 * every variant, so key and target change type with kind. The three-argument form drops its first
 * argument and delegates to the two-argument one.
 */
package unnamed;

public final class TwoArgLambda implements Function2, Function3 {
    public final float amount;
    public final long delayMillis;
    public final Object key;
    public final Object target;
    public final int kind;

    public TwoArgLambda(ListenReport listenReport, long j, String str, float f) {
        this.kind = 0;
        this.target = listenReport;
        this.delayMillis = j;
        this.key = str;
        this.amount = f;
    }

    /**
     * The trailing int argument is not stored, and kind is fixed at 2.
     */
    public TwoArgLambda(EmptySlotMarker emptySlotMarker, Matcher2 matcher2, float f, long j, int i) {
        this.kind = 2;
        this.target = emptySlotMarker;
        this.key = matcher2;
        this.amount = f;
        this.delayMillis = j;
    }

    public TwoArgLambda(String str, long j, float f, ButtonColors buttonColors, int i) {
        this.kind = 1;
        this.key = str;
        this.delayMillis = j;
        this.amount = f;
        this.target = buttonColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ListenReport listenReport = (ListenReport) this.target;
                String str = (String) this.key;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only kind 0 reads the change flags: the card is drawn unless bits 0–1 read 2, in
                // which case the composer may skip.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ListeningStatsKt.ListeningSummaryCard(listenReport.playMinutes, listenReport.beyondPercentText, listenReport.achievementTitle, listenReport.achievementSubtitle, listenReport.listenDays, listenReport.songCount, listenReport.wallpaperUrls, this.delayMillis, str, this.amount, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.key;
                long j = this.delayMillis;
                float f = this.amount;
                ButtonColors buttonColors = (ButtonColors) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used. drawTextLine here, like render below, receives
                // fixed flag values built by FlagBits.interleaveBits.
                ComposeHelpers.drawTextLine(str2, j, f, buttonColors, composer2, FlagBits.interleaveBits(3457));
                return Unit.INSTANCE;
            default:
                Matcher2 matcher22 = (Matcher2) this.key;
                ((EmptySlotMarker) this.target).render(matcher22, this.amount, this.delayMillis, (Composer) obj, FlagBits.interleaveBits(3073));
                return Unit.INSTANCE;
        }
    }

    /** As a lazy list item's content: the item scope is not used. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
