/*
 * Compares two objects in one of four ways picked by kind. The source field holds what each way
 * needs: a chain of key selectors, a CountTable, or a two-argument function whose Number result is
 * the comparison.
 */
package unnamed;

import java.util.Comparator;

public final class ChainComparator implements Comparator {
   public final int kind;
   public final Object source;

   public ChainComparator(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0: {
         vg2[] selectors = (vg2[])source;
         // The first selector that gives a non-zero result decides. With keys (2, "b") against (2,
         // "a"), the first selector gives 0 and the second one decides. An empty array, or keys
         // that are all equal, give 0.
         int result = 0;
         for (vg2 selector : selectors) {
            int comparison = ObjectUtils.compareValues((Comparable)selector.invoke(first), (Comparable)selector.invoke(second));
            if (comparison != 0) {
               result = comparison;
               break;
            }
         }

         return result;
      }
      case 1: {
         CountTable counts = (CountTable)source;
         // Higher counts sort first: counts of 5 for first and 2 for second give 2 - 5 = -3, so
         // first comes before second.
         return counts.countOf(second) - counts.countOf(first);
      }
      case 2:
         return ((Number)((DispatchLambda2)source).invoke(first, second)).intValue();
      default:
         return ((Number)((jh2)source).invoke(first, second)).intValue();
      }
   }
}
