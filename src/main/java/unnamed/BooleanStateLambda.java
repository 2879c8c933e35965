/*
 * Answers whether the holder's track id equals the track id that the current text selection's
 * anchor points at, as a no-argument callback whose behaviour depends on variant.
 */
package unnamed;

public final class BooleanStateLambda implements Action2 {
   public final int variant;
   public final TextSelectionHolder holder;

   public BooleanStateLambda(TextSelectionHolder holder, int variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Variants 0 and 1 give the same answer by delegating to a new variant-2 instance, and both
      // yield false instead of reading fields when the holder is null.
      switch (this.variant) {
         case 0: {
            boolean selected;
            if (this.holder != null) {
               selected = (Boolean)(new BooleanStateLambda(this.holder, 2)).invoke();
            } else {
               selected = false;
            }

            return selected;
         }
         case 1: {
            boolean selected = false;
            if (this.holder != null) {
               selected = (Boolean)(new BooleanStateLambda(this.holder, 2)).invoke();
            }

            return selected;
         }
         // Variant 2, and any other number, reads the holder directly. A missing selection or
         // anchor makes the selected id null before the comparison.
         default: {
            TrackId current = this.holder.trackId;
            TextSelection state = (TextSelection)this.holder.selection.getValue();
            SelectionAnchor item;
            TrackId selectedId;
            if (state != null && (item = state.item) != null) {
               selectedId = item.trackId;
            } else {
               selectedId = null;
            }

            return ObjectUtils.areEqual(current, selectedId);
         }
      }
   }
}
