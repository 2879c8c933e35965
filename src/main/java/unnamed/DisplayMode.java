package unnamed;

/** How the player page shows itself (the view mode kept in the player preferences). */
public enum DisplayMode {
    DEFAULT
}
