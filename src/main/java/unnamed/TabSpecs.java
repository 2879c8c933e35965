package unnamed;

/** The slide and fade of the listening-data screen's tab switch. */
public final class TabSpecs {
    public static final AnimationState2 slideSpec = new TweenSpec(300, 0, null);
    public static final AnimationState2 fadeSpec = new TweenSpec(200, 0, null);

    private TabSpecs() {
    }
}
