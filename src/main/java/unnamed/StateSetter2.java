/*
 * A parameterless action whose mode picks a fixed value to write into the shared state before
 * returning the unit value; mode 1 instead reads the state and returns a new adapter. Modes 2 to
 * 10, 12, 16, 19, 20 and 26 to 28 write TRUE. Modes 0, 11, 13, 15, 17, 18, 22 to 25 and any
 * unlisted mode write FALSE. Mode 14 writes the empty list and mode 21 writes null.
 */
package unnamed;

public final class StateSetter2 implements Action2 {
    public final int mode;
    /**
     * Holds whatever the mode needs: a Boolean flag, a list, a nullable value, or a number read by
     * mode 1.
     */
    public final ValueState state;

    public StateSetter2(ValueState valueState, int i) {
        this.mode = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                // Any positive value gives 24, otherwise 0; e.g. 0.5 gives 24, while 0, negatives
                // and NaN give 0.
                float f = ObjectUtils.floatValue(state) > 0.0f ? 24.0f : 0.0f;
                return new CollectorAdapter(f);
            }
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                // Breaking here ends in the same unit return as the cases that return directly.
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(EmptyItems.INSTANCE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                // Clears the state to null rather than to a flag.
                state.setValue(null);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
        return unit;
    }
}
