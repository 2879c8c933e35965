package unnamed;

/**
 * An hour step of the sleep-timer picker: "重置" sets the time back to 0 hours 0 minutes; any other
 * step moves the hours by hourDelta and keeps the minutes (the picker enables only steps that stay
 * within one day).
 */
public final class AdjustAction implements Action2 {
    public final String stepLabel;
    public final int hourDelta;
    public final SnapshotState selection;

    public AdjustAction(String stepLabel, int hourDelta, SnapshotState selection) {
        this.stepLabel = stepLabel;
        this.hourDelta = hourDelta;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        SnapshotState selection = this.selection;
        if ("\u91cd\u7f6e".equals(this.stepLabel)) {
            selection.setValue(new SleepTimerSelection(0, 0));
        } else {
            SleepTimerSelection current = (SleepTimerSelection) selection.getValue();
            selection.setValue(SleepTimerSelection.Companion.fromTotalMinutes((current.hours + this.hourDelta) * 60 + current.minutes));
        }
        return ty8.a;
    }
}
