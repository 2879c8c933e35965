/*
 * Keeps EqualizerAnimation's arguments so that each invoke with a composer draws it again with the
 * same playing flag and modifier.
 */
package unnamed;

/** Restart lambdas of the For You screen. Kind 0: ForYouContentKt.EqualizerAnimation, run again with the same arguments. */
public final class EqualizerAnimationUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean playing;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public EqualizerAnimationUpdate(boolean playing, Modifier2 modifier, int changed, int kind) {
        this.playing = playing;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved changed value, with its lowest bit set, goes
        // through MediaHelpers.interleaveBits first.
        ForYouContentKt.EqualizerAnimation(playing, modifier, (Composer) composer, MediaHelpers.interleaveBits(changed | 1));
        return ty8.a;
    }
}
