package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Small suspend actions launched by screens: kind 9 hides a modal sheet (the playlist picker's
 * dismiss animation; its onDismiss runs when the job ends), kind 15 stores the theme mode picked on
 * the settings screen.
 */
public final class SuspendAction extends OneStepSuspendLambda {
    public final int kind;
    public final Object target;
    public final Object value;

    public SuspendAction(Object target, Object value, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public SuspendAction(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SuspendAction(target, value, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 9:
                return ((ModalSheetState) target).hide(this);
            case 15:
                return ((PlayerSettingsViewModel) target).saveThemeMode((ThemeMode) value, this);
            default:
                throw new IllegalStateException("SuspendAction kind " + kind);
        }
    }
}
