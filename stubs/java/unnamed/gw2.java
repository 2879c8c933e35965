package unnamed;

/** Stands in for Guava's RegularImmutableList (short name): an immutable list over an array. */
public class gw2 extends ImmutableList {
    private final Object[] elements;

    gw2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
