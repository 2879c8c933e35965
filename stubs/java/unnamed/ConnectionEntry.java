// Stands in for media3's ConnectedControllersManager.ConnectedControllerRecord: what one connected
// controller may do (its player commands, permissions, and its session commands).
package unnamed;

public final class ConnectionEntry {
    public final dr5 permissions;
    public final SessionCommands sessionCommands;

    public ConnectionEntry(dr5 permissions, SessionCommands sessionCommands) {
        this.permissions = permissions;
        this.sessionCommands = sessionCommands;
    }

    /** isSessionCommandAvailable: the controller may send this custom command. */
    public boolean hasSessionCommand(ScopeHolder command) {
        if (sessionCommands == null || sessionCommands.commands == null) {
            return false;
        }
        for (Object item : sessionCommands.commands) {
            if (item instanceof Command && java.util.Objects.equals(((Command) item).customAction, command.action)) {
                return true;
            }
        }
        return false;
    }
}
