/*
 * Immutable value that pairs a target object with a float progress, with equality, hashing and
 * toString based on both fields.
 */
package unnamed;

public final class Commit implements AnimationCommand {
   public final Object target;
   public final float lastProgress;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Commit)) {
         return false;
      } else {
         Commit that = (Commit)other;
         if (!EqualityUtils.areEqual(this.target, that.target)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return Float.compare(this.lastProgress, that.lastProgress) == 0;
         }
      }
   }

   public int hashCode() {
      int hash;
      // A null target hashes as 0, so two commits with null targets and the same progress have the
      // same hash.
      if (this.target == null) {
         hash = 0;
      } else {
          hash = this.target.hashCode();
      }
      return hash * 31 + Float.hashCode(this.lastProgress);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Commit(target=");
      builder.append(this.target);
      builder.append(", lastProgress=");
      builder.append(this.lastProgress);
      builder.append(')');
      return builder.toString();
   }

   public Commit(Object target, float lastProgress) {
      super();
      this.target = target;
      this.lastProgress = lastProgress;
   }
}
