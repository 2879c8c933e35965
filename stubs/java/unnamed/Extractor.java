// Stands in for androidx.media3.extractor.Extractor under the name some files give it (see Extractor2).
package unnamed;

public interface Extractor extends Extractor2 {
}
