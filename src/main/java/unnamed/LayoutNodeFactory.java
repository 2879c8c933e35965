/*
 * Modifier element that creates an OrientedLayoutNode, or updates an existing one, with the stored
 * modifier and measure policy and a fixed vertical orientation. equals and hashCode let the caller
 * decide whether an element has changed.
 */
package unnamed;

final class LayoutNodeFactory<T> extends ModifierElementBase {
   public final AlignmentSpec modifier;
   public final Function2 measurePolicy;

   public LayoutNodeFactory(AlignmentSpec modifier, Function2 measurePolicy) {
      this.modifier = modifier;
      this.measurePolicy = measurePolicy;
   }

   @Override
   public final ModifierNode create() {
      OrientedLayoutNode node = new OrientedLayoutNode();
      node.modifier = this.modifier;
      node.measurePolicy = this.measurePolicy;
      node.orientation = Orientation.Vertical;
      return node;
   }

   @Override
   public final void update(ModifierNode target) {
      OrientedLayoutNode node = (OrientedLayoutNode)target;
      // Writes the same three fields as create, so a reused node ends up identical to a freshly
      // created one.
      node.modifier = this.modifier;
      node.measurePolicy = this.measurePolicy;
      node.orientation = Orientation.Vertical;
   }

   @Override
   public final int hashCode() {
      int result = this.modifier.hashCode();
      result = result * 31 + this.measurePolicy.hashCode();
      result = result * 31 + Orientation.Vertical.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LayoutNodeFactory)) {
         return false;
      } else {
         LayoutNodeFactory factory = (LayoutNodeFactory)other;
         if(!ObjectUtils.areEqual(this.modifier, factory.modifier)) {
            // measurePolicy is compared by identity while modifier uses equality, so two factories
            // with distinct but equal policy objects are unequal.
            return false;
         } else if(this.measurePolicy != factory.measurePolicy) {
            return false;
         } else {
            return true;
         }
      }
   }
}
