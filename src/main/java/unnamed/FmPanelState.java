package unnamed;

/**
 * The song info row's last action (MediaHelpers.ExpandedPlayerPanel): the FM screen's mode choice,
 * the now-playing list's next action; it takes the chosen mode (GUESS).
 */
public interface FmPanelState extends vg2 {
}
