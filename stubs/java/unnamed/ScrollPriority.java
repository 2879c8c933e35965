package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority under another name: the priorities are MutatePriority's. */
public interface ScrollPriority {
    MutatePriority Default = MutatePriority.Default;
    MutatePriority UserInput = MutatePriority.UserInput;
    MutatePriority PreventUserInput = MutatePriority.PreventUserInput;
}
