/*
 * A two-argument restart lambda that reruns one composable with stored arguments. The first
 * constructor sets it up for back-press handling and sets layoutKind to -1. The second sets it up
 * for ItemLayouts rendering. invoke takes the layout path for any layoutKind of 0 or more;
 * otherwise it uses mode.
 */
package unnamed;

public final class RecomposeLambda extends e83 implements jh2 {
   public final int changed;
   public final boolean enabled;
   /**
    * Cast to ClickHandler when mode is 0 and to jh2 for any other mode, so its type must match the
    * mode it is paired with.
    */
   public final FunctionValue content;
   public final int mode;
   // The restart of a skin layout renderer (ItemLayouts), from the second constructor: layoutKind 0
   // reruns renderGroup, 1 to 3 renderChildItem (its three restart points), 4 renderItem; -1 for the
   // back-handler forms.
   public final int layoutKind;
   public final PlayerLayoutNode node;
   public final Matcher2 modifier;
   public final Function1 layoutResolver;
   public final ComposableItemContent contentRenderer;

   public RecomposeLambda(boolean enabled, FunctionValue content, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.layoutKind = -1;
      this.node = null;
      this.modifier = null;
      this.layoutResolver = null;
      this.contentRenderer = null;
   }

   public RecomposeLambda(PlayerLayoutNode node, Matcher2 modifier, Function1 layoutResolver, ComposableItemContent contentRenderer, int changed, int layoutKind) {
      super(2);
      this.mode = -1;
      this.enabled = false;
      this.content = null;
      this.changed = changed;
      this.layoutKind = layoutKind;
      this.node = node;
      this.modifier = modifier;
      this.layoutResolver = layoutResolver;
      this.contentRenderer = contentRenderer;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Only this path reads node, modifier, layoutResolver and contentRenderer, which the first
      // constructor leaves null.
      if (layoutKind >= 0) {
         Composer layoutComposer = (Composer) composerObject;
         if (layoutKind == 0) {
            // changed | 1 sets the low bit of the stored flags on each rerun; for example, 6
            // becomes 7.
            ItemLayouts.renderGroup(node, modifier, layoutResolver, contentRenderer, layoutComposer, changed | 1);
         } else if (layoutKind == 4) {
            ItemLayouts.renderItem(node, modifier, layoutResolver, contentRenderer, layoutComposer, changed | 1);
         } else {
            ItemLayouts.renderChildItem(node, modifier, layoutResolver, contentRenderer, layoutComposer, changed | 1);
         }
         return ty8.a;
      }
      int mode = this.mode;
      ty8 unit = ty8.a;
      int changed = this.changed;
      FunctionValue content = this.content;
      boolean enabled = this.enabled;
      pw0 composer = (pw0) composerObject;
      ((Number) changedObject).intValue();
      // Mode 0 runs BackHandlerEffect; every other mode runs BackPressHandler, which takes the
      // same values in a different order.
      switch (mode) {
         case 0:
            MediaUtils.BackHandlerEffect(enabled, (ClickHandler) content, composer, changed | 1);
            break;
         default:
            DelayKt.BackPressHandler(changed | 1, composer, (jh2) content, enabled);
      }

      return unit;
   }
}
