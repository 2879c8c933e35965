/*
 * SnapshotReducer with two modes chosen by the constructor. Mode 0 comes from a Function1 and mode
 * 1 from an Action2. The mode decides what converter holds and how transform and getState answer.
 */
package unnamed;

public final class ValueAdapter extends SnapshotReducer {
    public final Object converter;
    public final int mode;

    public ValueAdapter(Function1 function1) {
        super(new DefaultProvider(4));
        this.mode = 0;
        this.converter = new ConverterWrapper(function1);
    }

    public ValueAdapter(Action2 action2) {
        super(action2);
        this.mode = 1;
        this.converter = EmptySlotMarker.EQUALITY;
    }

    @Override
    public final AdapterResult transform(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 passes no equality predicate, while mode 1 passes its EqualityPredicate.
                // Both modes flag whether obj is null.
                return new AdapterResult(this, obj, obj == null, null, true);
            default:
                return new AdapterResult(this, obj, obj == null, (EqualityPredicate) this.converter, true);
        }
    }

    @Override
    public Resolver getState() {
        switch (this.mode) {
            case 0:
                // Mode 0 answers with its own ConverterWrapper instead of the superclass state.
                // The cast holds because only the Function1 constructor sets mode 0.
                return (ConverterWrapper) this.converter;
            default:
                return super.getState();
        }
    }
}
