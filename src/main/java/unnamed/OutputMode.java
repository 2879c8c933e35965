package unnamed;

/**
 * An audio output mode as its device picker reads it (DispatchAction3 kind 6): the job that runs
 * while the mode is on. A chosen device's id is handed on only while that job is active.
 */
public final class OutputMode {
    public final kotlinx.coroutines.Job state;

    public OutputMode(kotlinx.coroutines.Job state) {
        this.state = state;
    }
}
