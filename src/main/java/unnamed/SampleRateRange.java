/*
 * Immutable triple of min, max and step ints, with equality, hashing and text form over all three
 * values.
 */
package unnamed;

public final class SampleRateRange {
   public final int min;
   public final int max;
   public final int step;

   public SampleRateRange(int min, int max, int step) {
      this.min = min;
      this.max = max;
      this.step = step;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SampleRateRange)) {
         return false;
      } else {
         SampleRateRange that = (SampleRateRange)other;
         // Fields are compared in the order min, max, step, and the first mismatch returns false.
         if (this.min != that.min) {
            return false;
         } else if (this.max != that.max) {
            return false;
         } else {
            return this.step == that.step;
         }
      }
   }

   public int hashCode() {
      // The hash starts from min's hash times 31, mixes in max through CodeUtils.hashCombine with
      // factor 31, then adds step's hash.
      return CodeUtils.hashCombine(this.max, Integer.hashCode(this.min) * 31, 31) + Integer.hashCode(this.step);
   }

   public String toString() {
      return StringFormatter.appendAndBuild(CodeUtils.newBuilderWithInts(this.min, this.max, "SampleRateRange(min=", ", max=", ", step="), this.step, ")");
   }
}
