package unnamed;

/** A skin manifest that can't be used, with the message shown to the user. */
public class ParseFailure implements ParseResult {
    public final String message;

    public ParseFailure(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ParseFailure(message=" + message + ")";
    }
}
