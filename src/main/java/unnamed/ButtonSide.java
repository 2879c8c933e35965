package unnamed;

/** The floating lyric window's resize handles: the left and right edges and the corner (which also scales the font). */
public enum ButtonSide {
    LEFT,
    RIGHT,
    CORNER
}
