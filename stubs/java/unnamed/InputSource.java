// Stands in for media3's ExtractorInput under the name the position-recording input wraps it by.
package unnamed;

public interface InputSource extends ExtractorInput {
}
