package unnamed;

/** Stands in for androidx.compose.ui.state.ToggleableState (short name). */
public enum lq8 {
    On,
    Off,
    Indeterminate
}
