// A download continuation's saved state (SongDownloadContinuation.state), under that file's name.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface WorkerState {
}
