package unnamed;

/** The fade of list content switches (a 220 ms tween). */
public final class ListSpecs {
    public static final AnimationState2 fadeSpec = new TweenSpec(220, 0, null);

    private ListSpecs() {
    }
}
