/*
 * A modifier element that draws a painter with alignment, content scale, alpha and an optional
 * color filter. create copies these into a new jg5 node, and update writes them into an existing
 * node. Its node marks sizeToIntrinsics as true every time.
 */
package unnamed;

final class PainterElement extends ModifierElementBase {
   public final Painter painter;
   public final i9 alignment;
   public final LongBinaryOp contentScale;
   public final float alpha;
   public final TintFilter colorFilter;

   public PainterElement(Painter painter, i9 alignment, LongBinaryOp contentScale, float alpha, TintFilter colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   /**
    * Compares all five properties; alpha uses Float.compare, so NaN equals NaN and 0.0 differs
    * from -0.0.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof PainterElement) {
            PainterElement element = (PainterElement)other;
            if (v13.V(this.painter, element.painter) && v13.V(this.alignment, element.alignment) && v13.V(this.contentScale, element.contentScale) && Float.compare(this.alpha, element.alpha) == 0 && v13.V(this.colorFilter, element.colorFilter)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final ModifierNode create() {
      jg5 node = new jg5();
      node.q = this.painter;
      node.r = true;
      node.s = this.alignment;
      node.t = this.contentScale;
      node.v = this.alpha;
      node.w = this.colorFilter;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      jg5 node = (jg5)modifierNode;
      boolean sizeToIntrinsics = node.r;
      Painter painter = this.painter;
      // Intrinsics count as changed unless the node already sized to intrinsics and the old and
      // new painters report equal intrinsic sizes; only then is the node invalidated.
      boolean intrinsicsChanged = !(sizeToIntrinsics && SizeUtils.equalsSize(node.q.h(), painter.h()));
      node.q = painter;
      node.r = true;
      node.s = this.alignment;
      node.t = this.contentScale;
      node.v = this.alpha;
      node.w = this.colorFilter;
      if (intrinsicsChanged) {
         UiUtils.invalidateNode(node);
      }

      // Layout is requested on every update, whether or not the intrinsics changed.
      HelperUtils.requestLayoutIfAttached(node);
   }

   @Override
   public final int hashCode() {
      // The constant true stands for the fixed sizeToIntrinsics flag, so the hash matches equals;
      // a null color filter adds 0.
      int hash = HashCombiner.combine(this.painter.hashCode() * 31, 31, true);
      hash = (this.alignment.hashCode() + hash) * 31;
      hash = (this.contentScale.hashCode() + hash) * 31;
      int result = StringFormatter.combineFloat(this.alpha, hash, 31);
      TintFilter filter = this.colorFilter;
      return result + (filter == null ? 0 : filter.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PainterElement(painter=")).append(this.painter).append(", sizeToIntrinsics=");
      builder.append(true).append(", alignment=").append(this.alignment).append(", contentScale=").append(this.contentScale).append(", alpha=").append(this.alpha).append(", colorFilter=").append(this.colorFilter).append(')');
      return builder.toString();
   }
}
