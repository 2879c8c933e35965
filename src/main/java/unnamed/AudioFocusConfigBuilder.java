package unnamed;

/**
 * The builder of an audio focus request (AudioFocusConfig) as the focus controller fills it: the
 * focus gain asked for, the audio attributes, whether playback pauses instead of ducking, and
 * whether a delayed focus gain is accepted.
 */
public final class AudioFocusConfigBuilder {
    public int focusGain;
    public Object audioAttributes;
    public boolean willPauseWhenDucked;
    public boolean acceptsDelayedFocusGain;
}
