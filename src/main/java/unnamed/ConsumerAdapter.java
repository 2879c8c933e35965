/*
 * Passes the object it receives, cast to SessionCallbackProxy, to one of two proxy methods
 * together with the stored PlayerException: kind 0 calls Q and every other kind calls L.
 */
package unnamed;

public final class ConsumerAdapter implements SingleArgConsumer {
   public final int kind;
   public final PlayerException action;

   public ConsumerAdapter(PlayerException action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void invoke(Object value) {
      int kind = this.kind;
      PlayerException action = this.action;

      SessionCallbackProxy proxy = (SessionCallbackProxy) value;

      switch (kind) {
         case 0:
            proxy.Q(action);
            break;
         default:
            proxy.L(action);
            break;
      }
   }
}
