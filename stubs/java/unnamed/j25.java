package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority (short name): how a drag or scroll ranks against one running. */
public enum j25 implements StateHolder4 {
    Default,
    UserInput,
    PreventUserInput
}
