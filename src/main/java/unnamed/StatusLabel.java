package unnamed;

/**
 * The status line of a plugin card: its text, and whether it reports a problem (shown in the
 * error colour).
 */
public final class StatusLabel {
    public final String text;
    public final boolean isError;

    public StatusLabel(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof StatusLabel that && isError == that.isError && text.equals(that.text));
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(isError);
    }

    @Override
    public String toString() {
        return "StatusLabel(text=" + text + ", isError=" + isError + ")";
    }
}
