package unnamed;

/**
 * An action a player panel's state handler receives that carries a player command (previous,
 * next, stop, ...); the handler runs it on the panel its state holds.
 */
public class CommandAction {
    public final PlayerCommand command;

    public CommandAction(PlayerCommand command) {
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
