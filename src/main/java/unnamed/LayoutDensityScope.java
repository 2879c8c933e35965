/*
 * Wraps a DensityScope and forwards every unit and size conversion to it unchanged. It supplies
 * its own layout direction from a separately stored value and builds layout results itself.
 * Callers can therefore reuse an existing density while overriding the direction and handling
 * measurement results here.
 */
package unnamed;

import java.util.Map;

public final class LayoutDensityScope implements CompositeCallbacks, DensityScope {
   public final DensityScope delegate;
   public final DataSource layoutDirection;

   public LayoutDensityScope(DensityScope delegate, DataSource layoutDirection) {
      this.delegate = delegate;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final long floatToPacked(float value) {
      return this.delegate.floatToPacked(value);
   }

   @Override
   public final float intToFloat(int value) {
      return this.delegate.intToFloat(value);
   }

   @Override
   public final float convertFloat(float value) {
      return this.delegate.convertFloat(value);
   }

   @Override
   public final float scale() {
      return this.delegate.scale();
   }

   @Override
   public final float textScale() {
      return this.delegate.textScale();
   }

   @Override
   public final float packedToFloat(long value) {
      return this.delegate.packedToFloat(value);
   }

   @Override
   public final boolean isSpeculative() {
      return this.delegate.isSpeculative();
   }

   @Override
   public final long packedSize() {
      return this.delegate.packedSize();
   }

   @Override
   public final od3 getLayoutDirection() {
      // The stored DataSource is returned through a cast, so a value of any other type throws
      // ClassCastException here.
      return (od3) this.layoutDirection;
   }

   @Override
   public final float scaleFloat(float value) {
      return this.delegate.scaleFloat(value);
   }

   @Override
   public final int packedToRoundedInt(long value) {
      return this.delegate.packedToRoundedInt(value);
   }

   @Override
   public final long floatToPackedUnit(float value) {
      return this.delegate.floatToPackedUnit(value);
   }

   @Override
   public final LayoutResult layout(int width, int height, Map alignmentLines, Lambda1 placement, Lambda1 rulers) {
      // Negative sizes are raised to 0 before the range check. For example, width -5 becomes 0,
      // 16777215 passes, and 16777216 sets a bit inside the mask and fails.
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // Each dimension has to fit into 24 bits
      if ((-16777216 & width) != 0 || (-16777216 & height) != 0) {
         StateChecks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      // The alignment lines and the placement callback, cast to vg2, go into the result; the
      // rulers argument is not passed on.
      return new TrackSnapshot(width, height, alignmentLines, (vg2) placement, 0);
   }

   @Override
   public final long convertPacked(long value) {
      return this.delegate.convertPacked(value);
   }

   @Override
   public final int floatToRoundedInt(float value) {
      return this.delegate.floatToRoundedInt(value);
   }

   @Override
   public final float packedToScaledFloat(long value) {
      return this.delegate.packedToScaledFloat(value);
   }

   @Override
   public final long scalePacked(long value) {
      return this.delegate.scalePacked(value);
   }
}
