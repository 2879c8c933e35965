package unnamed;

/** The player screen's colours taken from the cover, as the screen reads them: the background colour (packed). */
public final class PlayerPalette {
    public final long backgroundColor;

    public PlayerPalette(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
