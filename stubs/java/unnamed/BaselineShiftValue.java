package unnamed;

/** Compose's BaselineShift under the name the saved span styles read it back by. */
public final class BaselineShiftValue extends BaselineShift {
    public BaselineShiftValue(float multiplier) {
        super(multiplier);
    }
}
