/*
 * An immutable ready state wrapping one PreviewData, usable as a preview, app or card state.
 * Equality and hash depend only on the preview.
 */
package unnamed;

public final class ReadyState implements PreviewState, AppState, CardState {
    public final PreviewData preview;
    /** The preview under the name the search link card reads it by. */
    public final PreviewData info;

    public ReadyState(PreviewData preview) {
        this.preview = preview;
        this.info = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof ReadyState && this.preview.equals(((ReadyState)other).preview) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(preview=" + this.preview + ")";
    }
}
