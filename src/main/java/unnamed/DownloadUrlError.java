package unnamed;

/** DownloadUrlResolver's answer when no download link can be had: the reason to show. */
public final class DownloadUrlError {
    public final String message;

    public DownloadUrlError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DownloadUrlError && message.equals(((DownloadUrlError) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadUrlError(message=" + message + ")";
    }
}
