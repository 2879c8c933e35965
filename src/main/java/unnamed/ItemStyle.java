package unnamed;

/** How a selectable item or a controls row is drawn: plain, or selected. */
public enum ItemStyle {
    DEFAULT,
    SELECTED
}
