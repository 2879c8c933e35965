/*
 * Is true only when entries is non-empty, wrapAround is set, paused is not, and the last visible
 * index is at least size minus 3.
 */
package unnamed;

import java.util.List;

public final class NearEndPredicate implements ValueProducer {
   public final ListLayoutState owner;
   public final List entries;
   public final boolean wrapAround;
   public final boolean paused;

   public NearEndPredicate(ListLayoutState owner, List entries, boolean wrapAround, boolean paused) {
      this.owner = owner;
      this.entries = entries;
      this.wrapAround = wrapAround;
      this.paused = paused;
   }

   @Override
   public final Object invoke() {
      mg3 lastVisible = (mg3) CollectionUtilsKt.lastOrNull(this.owner.getLayoutInfo().visibleItems);
      int lastIndex;
      if (lastVisible != null) {
         lastIndex = lastVisible.index;
      } else {
         // With nothing visible the index counts as 0, so only lists of up to 3 entries pass; 10
         // entries pass from index 7.
         lastIndex = 0;
      }

      return this.entries.isEmpty() || lastIndex < this.entries.size() - 3 || !this.wrapAround || this.paused ? false : true;
   }
}
