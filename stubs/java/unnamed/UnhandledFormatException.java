// Stands in for media3's AudioProcessor.UnhandledAudioFormatException: an audio processor was
// configured with an input format it cannot handle.
package unnamed;

public final class UnhandledFormatException extends Exception {
    public final AudioFormat inputAudioFormat;

    public UnhandledFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
