package unnamed;

/** TextAlign under this name. */
public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
