/*
 * Modifier node that reports one shared StateKey as its default state and carries a mutable flag.
 */
package unnamed;

public final class ProgressState extends UiModifierNode implements DefaultStateSource {
    public static final StateKey defaultState = new StateKey(26);
    public boolean flagged;

    @Override
    public final Object getDefaultState() {
        return defaultState;
    }
}
