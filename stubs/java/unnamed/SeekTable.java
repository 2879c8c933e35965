// Stands in for androidx.media3.extractor.SeekMap under the name a per-track seek table gives it.
package unnamed;

public interface SeekTable extends SeekMap {
}
