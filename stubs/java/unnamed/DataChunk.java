// Stands in for media3's TrackOutput.CryptoData under the name a sample output's sampleMetadata takes
// it by; it8 (the short name) is the same data. The app's extractors pass null for it, so it carries
// no members.
package unnamed;

public class DataChunk {
}
