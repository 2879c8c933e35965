package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority's constants under this name (see j25). */
public final class InputPriority {
    public static final j25 Default = j25.Default;
    public static final j25 UserInput = j25.UserInput;
    public static final j25 PreventUserInput = j25.PreventUserInput;

    private InputPriority() {
    }
}
