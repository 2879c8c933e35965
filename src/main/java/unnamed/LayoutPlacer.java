package unnamed;

import java.util.ArrayList;

/**
 * Variant 0 hands placement to pa0.b. Variant 1 places two lists: leading items at x 0, and
 * trailing items all at one shared x offset. Variant 2 places a Box's only child.
 */
public final class LayoutPlacer implements vg2 {
   public final int variant;
   public final Object primaryItems;
   public final Object secondaryItems;
   public final me4 measurePolicy;
   public final int spacing;
   public final int crossAxisSize;
   public final Object arrangement;

   /**
    * In this variant, arrangement holds the trailing items and secondaryItems holds the SegmentedButtonContentMeasurePolicy state.
    */
   public LayoutPlacer(ArrayList primaryItems, me4 measurePolicy, SegmentedButtonContentMeasurePolicy secondaryItems, int spacing, ArrayList arrangement, int crossAxisSize) {
      this.variant = 1;
      this.primaryItems = primaryItems;
      this.measurePolicy = measurePolicy;
      this.secondaryItems = secondaryItems;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.crossAxisSize = crossAxisSize;
   }

   /**
    * Variant 2, a Box's placement of its only child (BoxMeasurePolicy): the child in primaryItems,
    * its measurable in secondaryItems, the box's width in spacing and height in crossAxisSize, the
    * policy in arrangement.
    */
   public LayoutPlacer(LayoutBox placeable, MeasureScope child, ComposerFactory scope, int width, int height, BoxMeasurePolicy policy) {
      this.variant = 2;
      this.primaryItems = placeable;
      this.secondaryItems = child;
      this.measurePolicy = scope;
      this.spacing = width;
      this.crossAxisSize = height;
      this.arrangement = policy;
   }

   /**
    * Places a Box child (Compose's placeInBox): at its own alignment (BoxChildData) if it has one,
    * else at the box's, within the box's size.
    */
   public static void placeInBox(PlacementScope scope, LayoutBox placeable, MeasureScope child, MapDirection direction,
         int boxWidth, int boxHeight, TimeMapper boxAlignment) {
      placeInBox(scope, placeable, child.parentData(), direction, boxWidth, boxHeight, boxAlignment);
   }

   /** placeInBox with the child's parent data already read (the short-named Box placement, pa0.b, passes it). */
   public static void placeInBox(PlacementScope scope, LayoutBox placeable, Object data, MapDirection direction,
         int boxWidth, int boxHeight, TimeMapper boxAlignment) {
      Object own = data instanceof BoxChildData childData ? childData.alignment : null;
      TimeMapper alignment = own instanceof TimeMapper childAlignment ? childAlignment : boxAlignment;
      long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
      long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
      PlacementScope.m(scope, placeable, alignment.map(size, space, direction));
   }

   public LayoutPlacer(Placeable primaryItems, LayoutMeasurable secondaryItems, me4 measurePolicy, int spacing, int crossAxisSize, ra0 arrangement) {
      this.variant = 0;
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.measurePolicy = measurePolicy;
      this.spacing = spacing;
      this.crossAxisSize = crossAxisSize;
      this.arrangement = arrangement;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      ty8 unit = ty8.a;
      Object arrangement = this.arrangement;
      Object secondaryItems = this.secondaryItems;
      me4 measurePolicy = this.measurePolicy;
      Object primaryItems = this.primaryItems;
      switch(variant) {
      case 0: {
         Placeable placeable = (Placeable)primaryItems;
         LayoutMeasurable measurable = (LayoutMeasurable)secondaryItems;
         ra0 policy = (ra0)arrangement;
         am5 scope = (am5)value;
         od3 layoutDirection = measurePolicy.getLayoutDirection();
         i9 alignment = policy.a;
         pa0.b(scope, placeable, measurable, layoutDirection, this.spacing, this.crossAxisSize, alignment);
         return unit;
      }
      case 2: {
         placeInBox((PlacementScope)value, (LayoutBox)primaryItems, (MeasureScope)secondaryItems, measurePolicy.getLayoutDirection(),
               this.spacing, this.crossAxisSize, ((BoxMeasurePolicy)arrangement).alignment);
         return unit;
      }
      default: {
         ArrayList leadingItems = (ArrayList)primaryItems;
         SegmentedButtonContentMeasurePolicy state = (SegmentedButtonContentMeasurePolicy)secondaryItems;
         ArrayList trailingItems = (ArrayList)arrangement;
         am5 scope = (am5)value;
         int leadingCount = leadingItems.size();
         int trailingIndex = 0;
         int leadingIndex = 0;
         int height;

         while(true) {
            // height is set before the break check, so it holds crossAxisSize even when there are
            // no leading items.
            height = this.crossAxisSize;
            if (leadingIndex >= leadingCount) {
               break;
            }

            Placeable placeable = (Placeable)leadingItems.get(leadingIndex);
            // With crossAxisSize 48 and placeable.b 20, the y offset is 14. An odd difference
            // rounds toward zero, and a placeable.b larger than height gives a negative offset.
            am5.l(scope, placeable, 0, (height - placeable.b) / 2);
            ++leadingIndex;
         }

         int baseOffset = measurePolicy.u0(SegmentedButtonDefaults.c);
         int gapOffset = measurePolicy.u0(8.0F) + baseOffset;
         ck animated = state.c;
         // offset is u0(SegmentedButtonDefaults.c) plus u0(8.0F), plus either the current value of state.c or spacing
         // when state.c is null. Every trailing item gets this same x.
         int offset = gapOffset + (animated != null ? ((Number)animated.d()).intValue() : this.spacing);
         int trailingCount = trailingItems.size();

         for(; trailingIndex < trailingCount; ++trailingIndex) {
            Placeable placeable = (Placeable)trailingItems.get(trailingIndex);
            am5.l(scope, placeable, offset, (height - placeable.b) / 2);
         }

         return unit;
      }
      }
   }
}
