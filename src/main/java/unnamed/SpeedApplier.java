/*
 * On each controller event, calls prepare on the host's dispatcher, then passes the stored float
 * to its parameters' update.
 */
package unnamed;

public final class SpeedApplier implements ControllerListener {
   public final SessionImpl host;
   public final float value;

   public SpeedApplier(SessionImpl host, float value) {
      this.host = host;
      this.value = value;
   }

   @Override
   public final void onEvent(ControllerInfo controller) {
      PlayerDispatcher dispatcher = this.host.dispatcher;
      dispatcher.prepare();
      dispatcher.parameters.update(this.value);
   }
}
