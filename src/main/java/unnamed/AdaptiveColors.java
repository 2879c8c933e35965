package unnamed;

/** The skin's colour for a group of surfaces (PlaybackStateUtils.resolveSeekPosition): the fallback when the skin sets none, null over the artwork. */
public final class AdaptiveColors {
    private AdaptiveColors() {
    }

    public static ColorValue resolve(CoverGroup group, long fallback, Object composer) {
        return PlaybackStateUtils.resolveSeekPosition(group, fallback, (ComposerHandle) composer);
    }
}
