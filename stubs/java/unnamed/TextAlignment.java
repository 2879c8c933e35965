package unnamed;

/** TextAlign (nj8) under this name. */
public class TextAlignment extends nj8 {
    public TextAlignment(int value) {
        super(value);
    }
}
