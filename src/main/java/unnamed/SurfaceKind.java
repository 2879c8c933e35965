package unnamed;

/** The kinds of surface a skin may style on its own (the play button's card among them). */
public enum SurfaceKind {
    CARDS
}
