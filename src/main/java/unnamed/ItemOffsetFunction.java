/*
 * Computes the value that one EnterExitState of the owner's transition should take. Kind 0 gives a
 * size, kind 1 an alignment correction, and any other kind a slide offset. Each branch reads the
 * enter spec for ordinal 0, leaves ordinal 1 unchanged, and reads the exit spec for ordinal 2. The
 * offset field is wrapped in a PackedSize and passed to the specs' transforms. Any other ordinal
 * reaches ErrorHandler.noBranchMatched, and null is returned if that call comes back.
 */
package unnamed;

public final class ItemOffsetFunction extends e83 implements vg2 {
   public final int kind;
   public final EnterExitNode owner;
   public final long offset;

   public ItemOffsetFunction(EnterExitNode owner, long offset, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object state) {
      int kind = this.kind;
      long result = 0L;
      long size = this.offset;
      Object value = null;
      EnterExitNode owner = this.owner;
      switch(kind) {
      case 0: {
         // Ordinal 1 keeps the full size. Ordinals 0 and 2 replace it with the result of the enter
         // or exit sizeChange, and a missing sizeChange also leaves it unchanged.
         int ordinal = ((EnterExitState)state).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ErrorHandler.noBranchMatched();
                  return value;
               }

               SizeChange change = owner.exit.data.sizeChange;
               if (change != null) {
                  size = ((PackedSize)change.sizeTransform.invoke(new PackedSize(size))).packed;
               }
            }
         } else {
            SizeChange change = owner.enter.data.sizeChange;
            if (change != null) {
               size = ((PackedSize)change.sizeTransform.invoke(new PackedSize(size))).packed;
            }
         }

         value = new PackedSize(size);
         return value;
      }
      case 1: {
         EnterExitState transitionState = (EnterExitState)state;
         // A correction is made only when both alignments exist and differ; otherwise result stays
         // 0 for every state.
         if (owner.currentAlignment != null && owner.alignment() != null && !ObjectUtils.areEqual(owner.currentAlignment, owner.alignment())) {
            int ordinal = transitionState.ordinal();
            // Only the exit state with an exit sizeChange gets a non-zero value, and ordinals 0
            // and 1 return 0. The shrunk content is placed once under the target alignment and
            // once under the current one, and the difference between the two positions is
            // returned.
            if (ordinal != 0 && ordinal != 1) {
               if (ordinal != 2) {
                  ErrorHandler.noBranchMatched();
                  return value;
               }

               SizeChange change = owner.exit.data.sizeChange;
               if (change != null) {
                  long fullSize = this.offset;
                  long targetSize = ((PackedSize)change.sizeTransform.invoke(new PackedSize(fullSize))).packed;
                  BiasMapper target = (BiasMapper)owner.alignment();
                  DataSource direction = DataSource.Ltr;
                  // Both alignments are applied left to right, so the difference does not depend
                  // on the layout direction.
                  long targetOffset = target.align(fullSize, targetSize, direction);
                  TimeMapper current = owner.currentAlignment;
                  result = PackedIntPair2.minus(targetOffset, current.align(fullSize, targetSize, direction));
               }
            }
         }

         value = new PackedIntPair2(result);
         return value;
      }
      default: {
         EnterExitState transitionState = (EnterExitState)state;
         SlideSpec enterSlide = owner.enter.data.slide;
         // Both slide offsets are computed before the state is checked. A missing slide gives 0,
         // so ordinal 1 and an absent spec both give no offset.
         long enterOffset = enterSlide != null ? ((PackedIntPair2)enterSlide.slideOffset.invoke(new PackedSize(size))).packedValue : 0L;
         SlideSpec exitSlide = owner.exit.data.slide;
         long exitOffset = exitSlide != null ? ((PackedIntPair2)exitSlide.slideOffset.invoke(new PackedSize(size))).packedValue : 0L;
         int ordinal = transitionState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ErrorHandler.noBranchMatched();
                  return value;
               }

               result = exitOffset;
            }
         } else {
            result = enterOffset;
         }

         value = new PackedIntPair2(result);
         return value;
      }
      }
   }
}
