package unnamed;

/**
 * Recognition screen state: the microphone permission was refused and the screen asks for it
 * (pending: the user was sent to grant it, so coming back with it granted starts the recognition).
 */
public final class PermissionRequested implements RecognitionScreenState {
    public final boolean pending;

    public PermissionRequested(boolean pending) {
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PermissionRequested that && pending == that.pending;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(pending);
    }

    @Override
    public String toString() {
        return "PermissionRequested(pending=" + pending + ")";
    }
}
