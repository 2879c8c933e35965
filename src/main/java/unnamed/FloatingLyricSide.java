package unnamed;

/** The screen side the floating lyric window docks to. */
public enum FloatingLyricSide {
    LEFT,
    RIGHT
}
