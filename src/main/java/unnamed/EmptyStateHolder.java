package unnamed;

public final class EmptyStateHolder extends EmptySlotMarker {
    /**
     * Wraps a new private Object, so the wrapped value is unique to EMPTY.
     */
    public static final EmptyStateHolder EMPTY = new EmptyStateHolder(new Object());

    public EmptyStateHolder(Object value) {
        super(value);
    }
}
