package unnamed;

/** Takes two float values together (ComposeContentLambda kind 0 hands it a new value and the other one before it stores the first). */
public interface FloatPairCallback {
    void onValues(float first, Float second);
}
