package unnamed;

/**
 * Runs one of several actions chosen by caseIndex. Each case casts target to a different type, so
 * a target that does not match its case throws ClassCastException.
 */
public final class IndexedLambda implements Action2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final int arg;
    public final Object target;
    /** The restart form's composable argument (kind 27: drawColoredWaveform's content). */
    public final Object content;

    public IndexedLambda(Object target, int arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
        this.content = null;
    }

    /**
     * The restart form (kind 27): re-runs PopupMenus.drawColoredWaveform with its colour, content
     * and flags when its scope is recomposed.
     */
    public IndexedLambda(ColorValue color, TrackedLambda content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = color;
        this.content = content;
        this.arg = flags;
    }

    /**
     * The forms with no captured value (kinds 22 and 23, StateHolders' initializers).
     */
    public IndexedLambda(int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = 0;
        this.target = null;
        this.content = null;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public IndexedLambda(int arg, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.target = target;
        this.content = null;
    }

    /** The restart form's body (kind 27). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        PopupMenus.drawColoredWaveform((ColorValue) target, (TrackedLambda) content, (pw0) composer, MediaHelpers.interleaveBits(arg | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int amount = this.arg;
        switch (index) {
            case 0:
                ((IntReceiver) target).receive(amount);
                return unit;
            case 1:
                Action2 provider = (Action2) target;
                return new AnimatedValueHolder(amount, 0.0f, provider);
            case 2:
                ((UserPageTabStateUpdater) target).invoke(amount);
                return unit;
            case 3:
                return ((ChartScale) ((Timeline) target).scale).entries.entryAt(amount);
            case 22:
                // The lazy initializer StateHolders makes and drops: it gives nothing.
                return unit;
            case 23:
                // The minimum interactive size's default: 48 dp (LineAlignedMeasure reads its value).
                return new CollectorAdapter(48.0f);
            default:
                // Shifts the selected time by the given minutes when the result stays within one day.
                MutableState state = (MutableState) target;
                SleepTimerSelection sleepTimerSelection = (SleepTimerSelection) state.getValue();
                int hours = sleepTimerSelection.hours;
                int minutes = sleepTimerSelection.minutes;
                // Example: a 1 h 30 min selection plus 45 gives 135, which becomes 2 h 15 min. The
                // same selection minus 100 gives -10, so the selection is kept.
                int total = minutes + (hours * 60) + amount;
                if (total >= 0 && total < 1440) {
                    SleepTimerSelection.Companion.getClass();
                    // total was already checked to lie in 0..1439 before this point.
                    int coerceInInt = AppUtils3.coerceInInt(minutes + (hours * 60) + amount, 0, 1439);
                    sleepTimerSelection = new SleepTimerSelection(coerceInInt / 60, coerceInInt % 60);
                }
                // The state is written even when the shift was rejected and the selection is
                // unchanged.
                state.setValue(sleepTimerSelection);
                return unit;
        }
    }
}
