/*
 * No-argument action with two forms. The callback form hands the state's current value to a stored
 * one-argument function. The state form writes to the state according to an action code: it clears
 * the state to null, sets true or false, flips a boolean, or raises a flag through StringUtils2.
 * Every path returns the unit singleton.
 */
package unnamed;

public final class StateSetter implements Action2 {
    /**
     * Code that picks the write in invoke. It is ignored whenever callback is non-null. Codes 0 to
     * 28 have their own cases, and any other code sets TRUE.
     */
    public final int action;
    public final MutableValue state;

    /** The callback form's callback (a theme mode chip's onSelect), null in the state form. */
    public final Object callback;

    /**
     * State form: callback stays null, so invoke always goes to the action-code switch.
     */
    public StateSetter(MutableValue state, int action) {
        this.action = action;
        this.state = state;
        this.callback = null;
    }

    /** The callback form: a click reports the value state holds (the chip's centre) to callback. */
    public StateSetter(Object callback, MutableValue state, int action) {
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        int action = this.action;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue state = this.state;
        // The callback form takes precedence over the code. The callback is cast to a one-argument
        // function and receives the value state holds at the moment of the call, and its return
        // value is dropped.
        if (this.callback != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(state.getValue());
            return unit;
        }
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // The toggle codes (1, 11, 12, 13) unbox the current value as a Boolean, so the
                // state must already hold a non-null Boolean or the cast or unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                // Codes 2, 3, 4, 6, 7, 9, 10, 21, 22, 24, 27 and 28 all clear the state to null.
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 12:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 13:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 14:
                state.setValue(true);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17:
                state.setValue(true);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20:
                // Codes 20 and 26 set the flag through StringUtils2.setFlag rather than writing
                // the state directly.
                StringUtils2.setFlag(state, true);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                StringUtils2.setFlag(state, true);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Any code outside 0..28, negatives included, ends up here and sets TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
