/*
 * Builds the fade timings once in the static initializer: six tweens with no delay, each named by
 * its duration in milliseconds, and one spring. Two of the tweens are then exposed as fadeIn and
 * fadeOut.
 */
package unnamed;

public abstract class FadeAnimationSpecs {

    public static final AnimationState2 TWEEN_90_MS;

    public static final AnimationState2 TWEEN_130_MS;

    public static final AnimationState2 TWEEN_700_MS;
    public static final AnimationState2 TWEEN_300_MS;

    public static final AnimationState2 TWEEN_150_MS;

    public static final AnimationState2 TWEEN_320_MS;
    public static final SizedLayerSpec SPRING;

    static {
        // Ease-in drives the 90 and 150 ms tweens, and ease-out drives all the others.
        Theme easeIn = LinearEasing.EASE_IN;
        TWEEN_90_MS = AnimationUtils.tween(90, 0, easeIn, 2);
        Theme easeOut = LinearEasing.EASE_OUT;
        TWEEN_130_MS = AnimationUtils.tween(130, 0, easeOut, 2);
        TWEEN_700_MS = AnimationUtils.tween(700, 0, easeOut, 2);
        TWEEN_300_MS = AnimationUtils.tween(300, 0, easeOut, 2);
        TWEEN_150_MS = AnimationUtils.tween(150, 0, easeIn, 2);
        TWEEN_320_MS = AnimationUtils.tween(320, 0, easeOut, 2);
        SPRING = AnimationUtils.spring(1.0f, 400.0f, null, 4);
    }

    /* FadeAnimationTask's fade in and out specs (GUESS which tweens). */
    public static final AnimationState2 fadeIn = TWEEN_300_MS;
    /**
     * Like fadeIn, this field is initialized after the static block has run, so it reads
     * TWEEN_150_MS after that field has been assigned.
     */
    public static final AnimationState2 fadeOut = TWEEN_150_MS;
}
