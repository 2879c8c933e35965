// Stands in for media3's TrackOutput.CryptoData under its short name it8: the encryption data an
// extractor hands with a sample's metadata (jt8.a). The app's extractors pass null for it, so it
// carries no members.
package unnamed;

public final class it8 extends DataChunk {
}
