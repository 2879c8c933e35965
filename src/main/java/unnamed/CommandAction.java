package unnamed;

/**
 * An action a player panel's state handler receives that carries a player command (previous,
 * next, stop, ...: a PanelCommand); the handler runs it on the panel its state holds.
 */
public class CommandAction {
    public final PanelCommand command;

    public CommandAction(PanelCommand command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommandAction && ((CommandAction) other).command == command);
    }

    @Override
    public int hashCode() {
        return command == null ? 0 : command.hashCode();
    }

    @Override
    public String toString() {
        return "CommandAction(command=" + command + ")";
    }
}
