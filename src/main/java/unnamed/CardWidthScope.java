package unnamed;

/** The scope of a shelf: the width its cards may take. */
public interface CardWidthScope {
    float cardWidth();
}
