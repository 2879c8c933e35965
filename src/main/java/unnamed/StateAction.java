/*
 * No-argument action bound to one MutableState; invoke does whatever kind selects. It may set
 * true, false or null, toggle a Boolean, run a stored action, or read the value. The
 * three-argument constructor makes a reset instead, and that reset ignores kind. Kinds 4 and 12
 * return the state's value; every other path returns Unit.
 */
package unnamed;

import java.util.Set;

public final class StateAction implements Action2 {
    public final int kind;
    public final MutableState state;

    /** Kind 17's second form (the notification buttons panel's reset): the state holding the panel's onChange. */
    public final MutableState onChange;

    public StateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onChange = null;
    }

    public StateAction(MutableState mutableState, MutableState onChange, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state2 = this.state;
        // Any non-null onChange takes priority, so the kind passed to that constructor is never
        // used.
        if (onChange != null) {
            // The notification buttons' reset: back to the default buttons, reported to onChange.
            state2.setValue(DefaultButtons.LIST);
            ((kotlin.jvm.functions.Function1) onChange.getValue()).invoke(DefaultButtons.LIST);
            return unit;
        }
        switch (i) {
            case 0:
                // Kinds 0, 1 and 3 write through FeedLoader helpers rather than calling setValue
                // directly.
                FeedLoader.setVisibleState(state2, true);
                break;
            case 1:
                FeedLoader.setExpandedState(state2, false);
                break;
            case 2:
                // Toggles the value. The state must hold a non-null Boolean, or the cast or the
                // unboxing throws.
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                break;
            case 3:
                FeedLoader.setSelectedState(state2, false);
                break;
            case 4:
                // Returns the Set held in the state rather than Unit. A value that is not a Set
                // throws ClassCastException.
                return (Set) state2.getValue();
            case 5:
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                break;
            case 6:
                state2.setValue((Object) null);
                break;
            case 7:
                state2.setValue((Object) null);
                break;
            case 8:
                state2.setValue((Object) null);
                break;
            case 9:
                state2.setValue((Object) null);
                break;
            // Kinds 10 and 11 run the Action2 stored in the state, so the state must hold one.
            case 10:
                ((Action2) state2.getValue()).invoke();
                break;
            case 11:
                ((Action2) state2.getValue()).invoke();
                break;
            case 12: {
                // A present TimeSource is returned. For null, the failure is reported and
                // Failures.raise is called before anything is returned.
                TimeSource result = null;
                TimeSource value = (TimeSource) state2.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Preconditions2.reportFailure("Required value was null.");
                    Failures.raise();
                }
                return result;
            }
            case 13:
                // From here on, each kind stores a constant: false, true or null. Kinds above 28
                // and negative kinds reach the default, which stores true.
                state2.setValue(false);
                break;
            case 14:
                state2.setValue(false);
                break;
            case 15:
                state2.setValue(true);
                break;
            case 16:
                state2.setValue(false);
                break;
            case 17:
                state2.setValue(true);
                break;
            case 18:
                state2.setValue(false);
                break;
            case 19:
                state2.setValue(true);
                break;
            case 20:
                state2.setValue(true);
                break;
            case 21:
                state2.setValue(true);
                break;
            case 22:
                state2.setValue(false);
                break;
            case 23:
                state2.setValue((Object) null);
                break;
            case 24:
                state2.setValue((Object) null);
                break;
            case 25:
                state2.setValue((Object) null);
                break;
            case 26:
                state2.setValue(false);
                break;
            case 27:
                state2.setValue(true);
                break;
            case 28:
                state2.setValue(true);
                break;
            default:
                state2.setValue(true);
                break;
        }
        return unit;
    }
}
