package unnamed;

/** Three values held together (AppUtils' empty one holds three nulls). */
public final class StateTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
