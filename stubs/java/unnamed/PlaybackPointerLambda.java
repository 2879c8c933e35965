// Stands in for Compose's FocusRequesterElement (what Modifier.focusRequester(requester) adds): the
// modifier link that attaches a field to its focus requester. This stand-in attaches no nodes, so
// the element keeps the requester; equal when the requester is the same.
package unnamed;

public final class PlaybackPointerLambda implements ModifierElement {
    public final Playback focusRequester;

    public PlaybackPointerLambda(Playback focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackPointerLambda element && element.focusRequester == focusRequester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(focusRequester);
    }

    @Override
    public String toString() {
        return "focusRequester[" + focusRequester + "]";
    }
}
