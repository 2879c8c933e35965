package unnamed;

/** A skin manifest that can't be used, under the name the theme parser gives it (see ParseFailure). */
public final class ParseError extends ParseFailure {
    public ParseError(String message) {
        super(message);
    }
}
