/*
 * An immutable holder pairing a ParsedFilterRules with a LyricMetadataStripper, with no null
 * checks.
 */
package unnamed;

public final class ValuePair {
   public final ParsedFilterRules first;
   public final LyricMetadataStripper second;

   public ValuePair(ParsedFilterRules first, LyricMetadataStripper second) {
      this.first = first;
      this.second = second;
   }
}
