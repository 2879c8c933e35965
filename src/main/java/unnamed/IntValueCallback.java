/*
 * Passes value, boxed, to the wrapped one-argument callback, or null instead when nullable is set,
 * then returns the unit value; kind 1 and every other kind behave alike.
 */
package unnamed;

public final class IntValueCallback implements Action2 {
    public final int kind;
    public final UnaryCallback callback;
    public final boolean nullable;
    public final int value;

    public IntValueCallback(final UnaryCallback callback, final boolean nullable, final int value, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.nullable = nullable;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final UnaryCallback callback = this.callback;
                Integer value;
                // nullable wins over value: value 7 with nullable true still delivers null.
                if (!this.nullable) {
                    value = this.value;
                }
                else {
                    value = null;
                }
                callback.invoke(value);
                break;
            }
            case 1: {
                final UnaryCallback callback2 = this.callback;
                Integer value2;
                if (!this.nullable) {
                    value2 = this.value;
                }
                else {
                    value2 = null;
                }
                callback2.invoke(value2);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
