package unnamed;

/** Told a float: the drag's end velocity a gesture controller takes when its drag stops (UiLambda kind 4). */
public interface FloatCallback {
    void accept(float value);
}
