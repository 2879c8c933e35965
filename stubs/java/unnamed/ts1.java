package unnamed;

/** Stands in for androidx.compose.animation.EnterExitState (short name). */
public enum ts1 {
    PreEnter, Visible, PostExit
}
