package unnamed;

/** Whether a pending choice is still undecided or has become active. */
public enum UndecidedState {
    Undecided,
    Active
}
