package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority under another name: the priorities are j25's. */
public interface StateHolder4 {
    j25 Default = j25.Default;
    j25 UserInput = j25.UserInput;
    j25 PreventUserInput = j25.PreventUserInput;
}
