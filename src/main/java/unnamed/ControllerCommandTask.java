/*
 * Packs one controller's new session and player command sets into a Runnable, so the update can be
 * handed to an executor or handler and applied when run.
 */
package unnamed;

/**
 * Tells a session which session and player commands one controller may use now.
 */
public final class ControllerCommandTask implements Runnable {
    public final SessionImpl impl;
    public final ConnectedController controller;
    public final Commands sessionCommands;
    public final PlayerCommands playerCommands;
    public final int kind;

    public ControllerCommandTask(SessionImpl impl, ConnectedController controller, Commands sessionCommands,
            PlayerCommands playerCommands, int kind) {
        this.impl = impl;
        this.controller = controller;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The session implementation receives the controller and both command sets exactly as they
        // were captured at construction.
        impl.setAvailableCommands(controller, sessionCommands, playerCommands);
    }
}
