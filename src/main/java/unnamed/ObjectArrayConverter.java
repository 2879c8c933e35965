/*
 * Shared converter that reads timeline value 0 as an Object array and adds its elements, in order,
 * to the sink.
 */
package unnamed;

public final class ObjectArrayConverter extends RangeDecoderBase {
    public static final ObjectArrayConverter INSTANCE = new ObjectArrayConverter(0, 1, 1);

    @Override
    public final void process(Timeline timeline, NodeApplier elementSink, SlotEditor decodeState, RememberTracker valueStore, ErrorContext decodeContext) {
        // An empty array adds nothing; a non-array value or a sink that isn't an ElementSink fails
        // its cast.
        for (Object obj : (Object[]) timeline.getValueAt(0)) {
            ((ElementSink) elementSink).add(obj);
        }
    }

    public ObjectArrayConverter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
