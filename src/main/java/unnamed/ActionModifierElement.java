/*
 * Describes a modifier that attaches an action handler. create builds a fresh ActionModifierNode
 * from the element's source, enabled flag and callback. update writes those same three fields onto
 * an existing node, so one node can be reused as elements change. The key is used only for
 * equality and hashing and is never copied onto the node.
 */
package unnamed;

final class ActionModifierElement extends ModifierElementBase {
   public final ActionSource source;
   public final boolean enabled;
   public final Callback2 onAction;
   public final Object key;

   public ActionModifierElement(ActionSource source, boolean enabled, Callback2 onAction, Object key) {
      super();
      this.source = source;
      this.enabled = enabled;
      this.onAction = onAction;
      this.key = key;
   }

   @Override
   public final UiModifierNode create() {
      ActionModifierNode node = new ActionModifierNode();
      node.source = this.source;
      node.enabled = this.enabled;
      node.onAction = this.onAction;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ActionModifierNode actionNode = (ActionModifierNode)node;
      actionNode.source = this.source;
      actionNode.enabled = this.enabled;
      actionNode.onAction = this.onAction;
   }

   /**
    * Equality compares source by identity, enabled by value and key by equals. onAction is left
    * out, so two elements that differ only in their callback compare equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (!(ActionModifierElement.class == other.getClass())) {
               return false;
            }

            ActionModifierElement element = (ActionModifierElement)other;
            if (!(this.source == element.source)) {
               return false;
            }

            if (this.enabled != element.enabled) {
               return false;
            }

            return this.key.equals(element.key);
         }

         return false;
      }

      return true;
   }

   /**
    * Built from the same three fields as equals: the source hash times 31 is mixed with enabled by
    * HashCombiner, then the key's hash is added.
    */
   @Override
   public final int hashCode() {
      int combined = HashCombiner.combineBoolean(this.source.hashCode() * 31, 31, this.enabled);
      return this.key.hashCode() + combined;
   }
}
