package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority: how a drag or scroll ranks against one running. */
public enum MutatePriority implements StateHolder4 {
    Default,
    UserInput,
    PreventUserInput
}
