package unnamed;

/**
 * Both kinds register the same action on the proxy, so kind does not change behaviour.
 */
public final class ConsumerAdapter implements SingleArgConsumer {
   public final int kind;
   public final ActionCallback action;

   public ConsumerAdapter(ActionCallback action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void invoke(Object value) {
      int kind = this.kind;
      ActionCallback action = this.action;

      SessionCallbackProxy proxy = (SessionCallbackProxy) value;

      switch (kind) {
         case 0:
            proxy.register(action);
            break;
         default:
            proxy.register(action);
            break;
      }
   }
}
