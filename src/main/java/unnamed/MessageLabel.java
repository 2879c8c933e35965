package unnamed;

/** A notification's preview line: its text, and whether it starts with a "[tag]" marker. */
public final class MessageLabel {
    public final boolean hasTag;
    public final String text;

    public MessageLabel(boolean hasTag, String text) {
        this.hasTag = hasTag;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageLabel && ((MessageLabel) other).hasTag == hasTag && ((MessageLabel) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasTag) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "MessageLabel(hasTag=" + hasTag + ", text=" + text + ")";
    }
}
