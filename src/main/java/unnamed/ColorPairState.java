package unnamed;

/** A colour pair kept as state by a player scaffold (ColorStates.remember): the pair now. */
public final class ColorPairState implements ValueHolder {
    public ColorPair value;

    public ColorPairState(ColorPair value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
