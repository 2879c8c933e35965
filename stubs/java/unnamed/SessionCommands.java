// Stands in for media3's SessionCommands: the custom commands a session lets a controller send.
package unnamed;

import java.util.Set;

public class SessionCommands extends Commands {
    public SessionCommands(Set commands) {
        super(commands);
    }
}
