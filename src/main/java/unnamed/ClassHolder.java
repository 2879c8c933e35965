package unnamed;

/**
 * A value whose class is its key: the recognition screen's animated content switches on the
 * state's class (ConfigDispatcher 19 gives it), so the recognition states (RecognitionScreenState) are ones.
 */
public interface ClassHolder {
}
