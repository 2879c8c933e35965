/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 and the default branch
 * register one ListContentScope entry per element of items, each with key, content-type and
 * content lambdas. Kind 1 paints on a DrawingScope: three circles coloured by the first three
 * items, then a rectangle filled with a radial gradient. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ChartDrawAction implements vg2 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value, which goes to the default branch.
    */
   public final int kind;
   /**
    * In the list branches its size sets the entry count; kind 1 reads its first three elements by
    * index as ColorValue.
    */
   public final List items;

   public ChartDrawAction(List items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitValue unit = UnitValue.INSTANCE;
      List items = this.items;
      switch (this.kind) {
         // A list with no elements passes a count of zero; the key lambda wraps GeneralLambda(23)
         // and the content lambda uses variant 0.
         case 0: {
            ListContentScope scope = (ListContentScope) arg;
            GeneralLambda keySource = new GeneralLambda(23);
            int size = items.size();
            ItemKeyLambda key = new ItemKeyLambda(keySource, 21, items);
            ItemTypeLambda contentType = new ItemTypeLambda(items, 18);
            ItemContentLambda content = new ItemContentLambda(0, items);
            scope.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
            return unit;
         }
         case 1: {
            DrawingScope scope = (DrawingScope) arg;
            // Sizes and offsets are packed floats: x/width in the high 32 bits, y/height in the low 32 bits
            long firstColor = ((ColorValue) items.get(0)).value;
            // Centres are fractions of the canvas: for a 1000 by 500 canvas the circles sit at
            // (80, 30), (1000, 240) and (250, 510), and their last arguments, scaled by width
            // alone, are 950, 800 and 950.
            float firstX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.08F;
            float firstY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.06F;
            DrawHelpers.drawCircleAt(scope, firstColor,
                  (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xffffffffL,
                  Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.95F);
            long secondColor = ((ColorValue) items.get(1)).value;
            float secondX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 1.0F;
            float secondY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.48F;
            DrawHelpers.drawCircleAt(scope, secondColor,
                  (long) Float.floatToRawIntBits(secondX) << 32 | Float.floatToRawIntBits(secondY) & 0xffffffffL,
                  Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.8F);
            // items.get(2) needs at least three entries; with fewer, the List throws before the
            // third circle and the gradient are drawn.
            long thirdColor = ((ColorValue) items.get(2)).value;
            float thirdX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.25F;
            float thirdY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 1.02F;
            DrawHelpers.drawCircleAt(scope, thirdColor,
                  (long) Float.floatToRawIntBits(thirdX) << 32 | Float.floatToRawIntBits(thirdY) & 0xffffffffL,
                  Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.95F);
            // The two stops run from HIGHLIGHT to a variant of SHADE made by ColorValue.copy with
            // 0.42 and flag value 14.
            ColorValue[] colors = new ColorValue[2];
            long highlight = ColorValue.HIGHLIGHT;
            colors[0] = new ColorValue(highlight);
            long shade = ColorValue.copy(ColorValue.SHADE, 0.42F, 0.0F, 0.0F, 0.0F, 14);
            colors[1] = new ColorValue(shade);
            List gradient = ListFactory.listOf(colors);
            long center = scope.getCenter();
            // The radius uses the longer side: a 1000 by 500 canvas gives 1000 * 0.78 = 780,
            // centred on scope.getCenter().
            float radius = Math.max(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                  Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) * 0.78F;
            // This is drawn after the circles, so the gradient is painted over them; the zero and
            // null arguments go in with flag value 126.
            DrawingScope.drawRectWithDefaults(scope, new RadialBrush(gradient, null, center, radius), 0L, 0L, 0.0F, null, 126);
            return unit;
         }
         // Kinds other than 0 and 1 come here; this branch differs from kind 0 only in its key and
         // type lambdas and in content variant 1.
         default: {
            ListContentScope scope = (ListContentScope) arg;
            SetupLambda keySource = new SetupLambda(11);
            int size = items.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySource, items, 1);
            IndexedTypeLambda contentType = new IndexedTypeLambda(items, 27);
            ItemContentLambda content = new ItemContentLambda(1, items);
            scope.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
            return unit;
         }
      }
   }
}
