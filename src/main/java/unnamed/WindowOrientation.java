package unnamed;

/** The window's orientation: Landscape when it is at least as wide as it is high. */
public enum WindowOrientation {
    Portrait,
    Landscape
}
