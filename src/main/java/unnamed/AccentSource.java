package unnamed;

/** What a song card's accent badge takes its colour from (the card style): accentColor() is that colour. */
public interface AccentSource {
    long accentColor();
}
