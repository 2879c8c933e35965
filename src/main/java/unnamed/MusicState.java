package unnamed;

/** A float state value (a ring's inner radius in dp) and Float.compare under the name the ring drawing calls. */
public final class MusicState {
    public final float value;

    public MusicState(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
