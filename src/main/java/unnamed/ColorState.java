package unnamed;

/** A component's colour state as a style reducer takes it (CaseDispatcher 23): its value and its colours, padding, shape and extra; nothing creates one yet. */
public final class ColorState {
    public final Object value;
    public final Object colors;
    public final Object padding;
    public final Object shape;
    public final Object extra;

    public ColorState(Object value, Object colors, Object padding, Object shape, Object extra) {
        this.value = value;
        this.colors = colors;
        this.padding = padding;
        this.shape = shape;
        this.extra = extra;
    }
}
