/*
 * Holds many no-argument callbacks that write into two MutableState holders, and a fixed variant
 * chooses what gets written. Most variants set state to FALSE and flag to TRUE. Others write fixed
 * enum values, null or an empty set, go through the StateUpdates or FeedLoader helpers, or read
 * state before deciding whether to clear flag. Each branch touches state before flag and returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

// Writes new values into a pair of states; the variant picks which values.
public final class ToggleStateAction implements tg2 {
    /**
     * Values 0 to 25 have their own case, and any other value runs the default.
     */
    public final int variant;
    public final MutableState state;
    /**
     * Flag does not always hold a Boolean: it may receive a set, a preview mode or null, and
     * variant 17 reads it as a Function1.
     */
    public final MutableState flag;

    /**
     * The parameter order (state, flag, variant) differs from the field order.
     */
    public ToggleStateAction(MutableState state, MutableState flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.flag;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                // Flag receives EmptySet.INSTANCE here rather than a Boolean.
                flag.setValue(EmptySet.INSTANCE);
                return unit;
            case 2:
                // Cases 2 to 5 are identical and clear state through StateUpdates.setBoolean
                // instead of calling setValue directly.
                StateUpdates.setBoolean(state, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 3:
                StateUpdates.setBoolean(state, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                StateUpdates.setBoolean(state, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                StateUpdates.setBoolean(state, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Writes enum values rather than Booleans into both holders.
                state.setValue(ShareKind.LYRIC);
                flag.setValue(SelectPreviewMode.PREVIEW);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                // Cases 13 and 14 differ only in the value put into state. Both raise flag through
                // FeedLoader.setBoolean.
                FeedLoader.setBoolean(flag, true);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                FeedLoader.setBoolean(flag, true);
                return unit;
            case 15:
                FeedLoader.setBoolean(state, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // State must hold a non-null Boolean: null throws NullPointerException at
                // booleanValue(), and other types throw ClassCastException. When the value is
                // TRUE, nothing is written.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    flag.setValue(null);
                }
                return unit;
            case 17:
                // The same list instance is stored in state and then passed to the callback held
                // in flag, so the callback sees state already updated. A non-Function1 value in
                // flag throws ClassCastException.
                ArrayList arrayList = PlayerSlots.slots;
                state.setValue(arrayList);
                ((Function1) flag.getValue()).invoke(arrayList);
                return unit;
            case 18:
                // Both holders receive the same FALSE instance.
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                flag.setValue(bool);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                // Flag is cleared to null rather than set to TRUE.
                flag.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Repeats case 16's check and carries the same requirement that state holds a
                // non-null Boolean.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    flag.setValue(null);
                }
                return unit;
            case 25:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    flag.setValue(null);
                }
                return unit;
            default:
                // Runs for variant 26 and above and for negative values.
                state.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
