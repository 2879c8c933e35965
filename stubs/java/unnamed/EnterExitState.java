package unnamed;

/** Stands in for androidx.compose.animation.EnterExitState. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
