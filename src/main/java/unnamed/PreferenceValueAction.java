/*
 * A no-argument action whose kind, fixed at construction, picks one write to a shared StateCell.
 * The write can set true, false, null, a network-type string or EmptyListHolder, or replace a
 * list. Kind 4 instead reads the cell and returns its value as a TimeProvider. Every other kind
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class PreferenceValueAction implements Action2 {
    public final int kind;
    public final StateCell state;

    public PreferenceValueAction(StateCell state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StateCell state = this.state;
        switch (i) {
            case 0: state.setValue(true); return unit;
            case 1: state.setValue(false); return unit;
            case 2: state.setValue(true); return unit;
            case 3: state.setValue(false); return unit;
            case 4: {
                // A null value is passed to failState with "Required value was null." A non-null
                // value must be a TimeProvider, or the cast throws ClassCastException.
                Object value = state.getValue();
                TimeProvider time;
                if (value != null) {
                    time = (TimeProvider)value;
                } else {
                    Preconditions2.failState("Required value was null.");
                    ErrorSupport.unreachable();
                    time = null;
                }
                return time;
            }
            case 5: state.setValue(true); return unit;
            case 6: state.setValue(true); return unit;
            case 7: state.setValue(true); return unit;
            case 8: state.setValue(false); return unit;
            case 9: state.setValue(false); return unit;
            case 10: state.setValue(false); return unit;
            case 11: state.setValue(null); return unit;
            case 12: state.setValue(false); return unit;
            case 13: state.setValue(false); return unit;
            case 14: state.setValue(true); return unit;
            case 15: state.setValue(true); return unit;
            case 16: state.setValue(null); return unit;
            case 17: state.setValue(null); return unit;
            case 18: state.setValue(false); return unit;
            case 19: state.setValue(false); return unit;
            case 20: state.setValue(false); return unit;
            // Kind 21 writes through StateHelpers.setFlag rather than calling setValue directly.
            case 21: StateHelpers.setFlag(state, true); return unit;
            case 22: state.setValue(true); return unit;
            case 23: state.setValue(false); return unit;
            // Kinds 24 and 25 store the strings "wifi" and "mobile".
            case 24: state.setValue("wifi"); return unit;
            case 25: state.setValue("mobile"); return unit;
            case 26: state.setValue(null); return unit;
            case 27: state.setValue(EmptyListHolder.INSTANCE); return unit;
            // The current value is cast to List, so the cell must hold a list for kind 28, and the
            // result of dropItems(list, 1) is stored back.
            case 28: state.setValue(CollectionUtilsKt.dropItems((List)state.getValue(), 1)); return unit;
            // Any kind not listed, including negative ones and those above 28, sets the cell to
            // true.
            default: state.setValue(true); return unit;
        }
    }
}
