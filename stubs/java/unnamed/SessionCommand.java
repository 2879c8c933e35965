// Stands in for media3's SessionCommands as a session sends a controller its command layout;
// Commands is the concept.
package unnamed;

public class SessionCommand extends Commands {
    public SessionCommand(FlagSet flags) {
        super(flags);
    }
}
