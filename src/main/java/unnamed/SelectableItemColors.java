package unnamed;

/**
 * The colours of a selectable item with a leading icon, a label and a trailing icon: a label, b
 * leading icon and c trailing icon when selected; d, e and f the same when not selected.
 */
public final class SelectableItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public SelectableItemColors(long selectedContent, long selectedLeading, long selectedTrailing, long content, long leading,
            long trailing) {
        this.a = selectedContent;
        this.b = selectedLeading;
        this.c = selectedTrailing;
        this.d = content;
        this.e = leading;
        this.f = trailing;
    }
}
