// Stands in for media3's LoudnessCodecController.LoudnessParameterUpdateListener under the name the
// platform loudness listener (LoudnessUpdateListener) gives it. Its only form is the default one,
// which keeps the loudness parameters the platform proposes, so the platform listener hands them
// back unchanged.
package unnamed;

public final class CodecHandler {
    public static final CodecHandler DEFAULT = new CodecHandler();

    private CodecHandler() {
    }
}
