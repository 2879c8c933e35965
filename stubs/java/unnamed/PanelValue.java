package unnamed;

/** The anchors of a swipeable side panel: closed or open. */
public enum PanelValue {
    Closed,
    Open
}
