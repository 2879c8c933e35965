package unnamed;

/** Stands in for commons-io's StandardLineSeparator: the line endings CR, CRLF and LF with their text. */
public enum LineEnding {
    CR("\r"),
    CRLF("\r\n"),
    LF("\n");

    private final String lineSeparator;

    LineEnding(String lineSeparator) {
        this.lineSeparator = lineSeparator;
    }

    public String getString() {
        return lineSeparator;
    }
}
