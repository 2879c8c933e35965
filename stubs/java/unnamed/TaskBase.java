// Stands in for androidx.media3.decoder.Buffer under the name TaskBase: the base of decoder
// buffers, holding the buffer's flags (under the name attempts) that a buffer clears when it is
// made ready for reuse.
package unnamed;

public abstract class TaskBase {
    public int attempts;
}
