package unnamed;

/** Text helpers of the hint cards. */
public final class NavigateUpKt {
    private NavigateUpKt() {
    }

    /**
     * The label split at the first separator: the part before it (trimmed) as the title and the part
     * after it (trimmed) as the quote; without the separator, or with nothing after it, the whole
     * label is the title and there is no quote.
     */
    public static LabelParts split(String label, String separator) {
        int at = separator == null || separator.isEmpty() ? -1 : label.indexOf(separator);
        if (at < 0) {
            return new LabelParts(label.trim(), null);
        }
        String quote = label.substring(at + separator.length()).trim();
        return new LabelParts(label.substring(0, at).trim(), quote.isEmpty() ? null : quote);
    }
}
