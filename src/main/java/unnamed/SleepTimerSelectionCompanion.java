package unnamed;

/** Makes sleep timer selections: a count of minutes within a day (0..1439) as hours and minutes. */
public final class SleepTimerSelectionCompanion {
    public SleepTimerSelection fromTotalMinutes(int totalMinutes) {
        int minutes = AppUtils3.coerceInInt(totalMinutes, 0, 1439);
        return new SleepTimerSelection(minutes / 60, minutes % 60);
    }
}
