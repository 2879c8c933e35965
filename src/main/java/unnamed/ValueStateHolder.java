/*
 * Pairs a fixed value with a state taken from source.o once, at construction. a() returns the
 * value and b() returns the stored state. Later changes to source.o are not seen unless
 * currentState is set directly.
 */
package unnamed;

public final class ValueStateHolder implements ym4 {
    public final Object value;
    public final rd4 source;
    public sp8 currentState;

    public ValueStateHolder(Object value, rd4 source) {
        this.value = value;
        this.source = source;
        currentState = source.o;
    }

    @Override
    public final Object a() {
        return value;
    }

    @Override
    public final sp8 b() {
        return currentState;
    }
}
