/*
 * Fieldless value class with fixed alphas: every instance equals every other, hashes the same, and
 * prints the same dragged, focused, hovered and pressed alphas.
 */
package unnamed;

public final class RippleAlpha {

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleAlpha)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashCodes.combine(0.08F, HashCodes.combine(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
      return Float.hashCode(0.1F) + hash;
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
