/*
 * Writes operands 0, 1 and 2 from the Timeline through the applier, which must be a FieldWriter or
 * a ClassCastException follows. DEFAULT passes 3, 0 and 2 to the base.
 */
package unnamed;

public final class TripleFieldEncoder extends RangeDecoderBase {
    public static final TripleFieldEncoder DEFAULT = new TripleFieldEncoder(3, 0, 2);

    public TripleFieldEncoder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(Timeline operands, NodeApplier fieldWriter, SlotEditor encodingContext, RememberTracker encodingBuffer, ErrorContext listener) {
        ((FieldWriter) fieldWriter).write(operands.getValue(0), operands.getValue(1), operands.getValue(2));
    }
}
