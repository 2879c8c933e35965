package unnamed;

/**
 * Stands in for Guava's ImmutableList as a second short name the media code gives it (MediaItem's
 * empty subtitle/track-type lists, a controller's custom layout lists): e is of(). An immutable
 * list over a ImmutableList list made by copyOf.
 */
public final class sz6 extends ImmutableList {
    public static final sz6 e = new sz6(ImmutableList.b);

    private final ImmutableList elements;

    public sz6(java.util.Collection elements) {
        this.elements = ImmutableList.l(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
