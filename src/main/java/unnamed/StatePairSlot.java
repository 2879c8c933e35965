package unnamed;

/** One of the two values a StatePair keeps (see StatePair); it holds whatever its owner puts in it. */
public final class StatePairSlot {
    public Object value;
}
