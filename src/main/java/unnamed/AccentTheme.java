package unnamed;

/** The player panel's accent: the colour (an ARGB colour value) its lyrics card is themed with; value is the same colour under the name the panel's screen reads. */
public final class AccentTheme {
    public final long color;
    public final long value;

    public AccentTheme(long color) {
        this.color = color;
        this.value = color;
    }
}
