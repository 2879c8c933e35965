package unnamed;

/**
 * A playlist screen handler that puts the value it is given into the screen's state (kinds 23, 24:
 * the move target, the recommendation reason): the state setter StateSetterLambda under the name the
 * playlist screen gives it (its cases 23 and 24 take a song and a text).
 */
public final class SetterLambda extends StateSetterLambda {
    public SetterLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
