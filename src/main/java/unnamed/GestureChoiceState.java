package unnamed;

/** The mini player's gesture choice: which gesture has claimed the touch, Undecided between gestures. */
public final class GestureChoiceState {
    public GestureResult state = GestureResult.Undecided;
}
