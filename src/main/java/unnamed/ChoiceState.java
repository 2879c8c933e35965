package unnamed;

public final class ChoiceState {
    public DecisionState state;

    /**
     * A new choice starts Undecided. The state field stays mutable.
     */
    public ChoiceState() {
        this.state = DecisionState.Undecided;
    }

}
