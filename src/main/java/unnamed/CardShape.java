package unnamed;

/** The shape of a list row's cover: a circle (artists, users) or a rounded square. */
public enum CardShape {
    Circle,
    Rounded
}
