package unnamed;

/** The sheet follows a back gesture: fraction is how far open it is (1 fully open, 0 hidden). */
public final class SheetDrag implements SheetEvent {
    public final float fraction;

    public SheetDrag(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SheetDrag && Float.compare(fraction, ((SheetDrag) other).fraction) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }
}
