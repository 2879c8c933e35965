// Stands in for androidx.media3.extractor.SeekMap under its short name (see SeekMap).
package unnamed;

public interface if7 extends SeekMap {
}
