/*
 * Carries the failure text of a decoder component download, compared by that text alone, so two
 * failures with equal messages are equal and hash alike.
 */
package unnamed;

/** Downloading the decoder component failed; the message is shown under the prompt. */
public final class DecoderDownloadFailed implements DecoderDownloadState {
    public final String message;

    public DecoderDownloadFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // A null message equals only another null message, via Objects.equals.
        return this == other || (other instanceof DecoderDownloadFailed
                && java.util.Objects.equals(message, ((DecoderDownloadFailed) other).message));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
