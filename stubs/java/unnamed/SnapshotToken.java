// Stands in for androidx.compose.runtime.ShouldPauseCallback as a composition context's paused
// composition passes take it (PlaybackDelegate.recompose / updateResult): asked whether to pause.
package unnamed;

public interface SnapshotToken {
}
