package unnamed;

/** The composition local of the app's colour scheme under the name the plugin list reads it by. */
public final class AnimatedColorKt {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;

    private AnimatedColorKt() {
    }
}
