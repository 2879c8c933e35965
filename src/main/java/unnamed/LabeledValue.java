package unnamed;

/** A kotlin Triple as the storage screen builds it: a category's label, its size in bytes and its colour. */
public final class LabeledValue extends Triple {
    public LabeledValue(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
