package unnamed;

/** Stands in for androidx.compose.runtime.Recomposer.State (short name), in the order its comparisons rely on. */
public enum vy6 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
