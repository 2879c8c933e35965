// Stands in for media3's LoudnessCodecController (the audio renderer's link to the platform's
// LoudnessCodecController): the part the platform's update listener (LoudnessUpdateListener)
// reaches, the parameter update listener it was made with.
package unnamed;

public final class LoudnessController {
    public final CodecHandler codecHandler = CodecHandler.DEFAULT;
}
