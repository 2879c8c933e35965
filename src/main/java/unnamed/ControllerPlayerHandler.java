package unnamed;

/**
 * Single-method callback that takes a session handle and the controller it applies to.
 */
public interface ControllerPlayerHandler {
   void handle(PlayerWrapper session, ControllerInfo controller);
}
