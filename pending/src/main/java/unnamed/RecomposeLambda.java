package unnamed;

public final class RecomposeLambda extends e83 implements jh2 {
   public final int changed;
   public final boolean enabled;
   public final FunctionValue content;
   public final int mode;

   /**
    * mode selects what is rerun. 0 calls BackHandlerEffect with content as a ClickHandler, and any
    * other value calls BackPressHandler with content as jh2.
    */
   public RecomposeLambda(boolean enabled, FunctionValue content, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int mode = this.mode;
      ty8 unit = ty8.a;
      int changed = this.changed;
      FunctionValue content = this.content;
      boolean enabled = this.enabled;
      pw0 composer = (pw0) composerObject;
      ((Number) changedObject).intValue();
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
