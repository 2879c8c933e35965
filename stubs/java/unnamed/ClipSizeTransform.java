package unnamed;

/**
 * Stands in for androidx.compose.animation's SizeTransform (SizeTransformImpl): whether the
 * content is clipped to the animated size, and the function that gives the size animation's spec
 * (null for the default spring). Kept with the transform, not run, in this stand-in.
 */
public final class ClipSizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public ClipSizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public String toString() {
        return "SizeTransform(clip=" + clip + ")";
    }
}
