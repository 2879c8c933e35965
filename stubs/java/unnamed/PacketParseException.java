// The error a packet listener raises for a packet it cannot parse.
package unnamed;

import java.io.IOException;

public class PacketParseException extends IOException {
    public PacketParseException(String message) {
        super(message);
    }
}
