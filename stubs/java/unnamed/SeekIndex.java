// Stands in for media3's SeekMap under the name an extractor's output hands it by (DispatchRunnable
// kind 3): see SeekMap.
package unnamed;

public interface SeekIndex extends SeekMap {
}
