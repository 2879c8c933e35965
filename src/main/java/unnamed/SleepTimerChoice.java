package unnamed;

/**
 * A click in the sleep-timer sheet: a preset row or the confirm button hands its minutes to the
 * sheet's onTimerSelected.
 */
public final class SleepTimerChoice implements Action2 {
    public final SingleArgFunction onTimerSelected;
    public final int minutes;

    /** A preset row (kind is the row's lambda kind; every row does the same). */
    public SleepTimerChoice(SingleArgFunction onTimerSelected, int minutes, int kind) {
        this.onTimerSelected = onTimerSelected;
        this.minutes = minutes;
    }

    /** The confirm button of the custom picker. */
    public SleepTimerChoice(int minutes, SingleArgFunction onTimerSelected) {
        this(onTimerSelected, minutes, 0);
    }

    @Override
    public final Object invoke() {
        this.onTimerSelected.invoke(this.minutes);
        return ty8.a;
    }
}
