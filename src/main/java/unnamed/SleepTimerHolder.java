package unnamed;

/**
 * Whether the sleep timer panel is asked to open (set when the app is opened with the
 * OPEN_SLEEP_TIMER action); the screen that shows the panel sets it back to false.
 */
public final class SleepTimerHolder {
    public final ObservableStateFlow flow = new ObservableStateFlow(Boolean.FALSE);

    public SleepTimerHolder() {
    }
}
