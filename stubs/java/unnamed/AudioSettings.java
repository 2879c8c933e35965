package unnamed;

/**
 * Stands in for media3's TrackSelectionParameters.AudioOffloadPreferences as the track selector
 * reads it: mode is audioOffloadMode (0 disabled, 1 enabled, 2 required), strictChannels is
 * isGaplessSupportRequired and strictMixed isSpeedChangeSupportRequired.
 */
public class AudioSettings {
    public final int mode;
    public final boolean strictChannels;
    public final boolean strictMixed;

    public AudioSettings(int mode, boolean strictChannels, boolean strictMixed) {
        this.mode = mode;
        this.strictChannels = strictChannels;
        this.strictMixed = strictMixed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioSettings settings && mode == settings.mode
                && strictChannels == settings.strictChannels && strictMixed == settings.strictMixed;
    }

    @Override
    public int hashCode() {
        return ((mode + 31) * 31 + (strictChannels ? 1 : 0)) * 31 + (strictMixed ? 1 : 0);
    }
}
