package unnamed;

/**
 * What the audio information sheet shows about the playing track: the quality level the API declared
 * (b), the decoded stream's format (c) and the output device (d). PlaybackQuality, the value the
 * player publishes, is this under its own field names (it should extend PlaybackAudioInfo once PlaybackAudioInfo is in the build).
 */
public abstract class PlaybackAudioInfo {
    public final String b;
    public final QualityRequest c;
    public final OutputInfo d;

    protected PlaybackAudioInfo(String declaredLevel, QualityRequest stream, OutputInfo output) {
        this.b = declaredLevel;
        this.c = stream;
        this.d = output;
    }
}
