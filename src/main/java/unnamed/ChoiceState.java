/*
 * Holds one mutable state value that starts as UndecidedState.Undecided.
 */
package unnamed;

public final class ChoiceState {
    public UndecidedState state;

    public ChoiceState() {
        this.state = UndecidedState.Undecided;
    }

}
