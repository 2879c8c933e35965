package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority's constants under this name (see MutatePriority). */
public final class InputPriority {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private InputPriority() {
    }
}
