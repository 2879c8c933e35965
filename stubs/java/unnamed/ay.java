package unnamed;

// Stands in for the animation library's default easing under the short name ay: f is the curve a
// fling animator keeps when it is built without a context (FlingAnimator; GUESS: Easings.standard).
public final class ay {
    public static final Object f = Easings.standard;

    private ay() {
    }
}
