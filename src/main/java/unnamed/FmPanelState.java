package unnamed;

/** The song info row's FM mode action (MediaHelpers.ExpandedPlayerPanel; NowPlayingContent's next action). GUESS: it takes the mode. */
public interface FmPanelState extends vg2 {
}
