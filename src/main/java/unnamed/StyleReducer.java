package unnamed;

/** Reduces a colour state to the one a component uses (CaseDispatcher 23); nothing creates one yet. */
public interface StyleReducer {
    ColorState apply(ColorState state);
}
