// Stands in for media3's ParsableByteArray under the name a sample output takes sample bytes by;
// ByteReader is the concept.
package unnamed;

public class SampleBuffer extends ByteReader {
}
