// Stands in for media3's DataReader/ExtractorInput under the name a sample output reads sample bytes
// from; ExtractorInput is the concept.
package unnamed;

public interface SampleInput extends ExtractorInput {
}
