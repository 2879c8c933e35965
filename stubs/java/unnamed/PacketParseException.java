// The error a packet listener raises for a packet it cannot parse: media3's ParserException, as
// MalformedContentException is (the extractors that hand packets on declare that one).
package unnamed;

public class PacketParseException extends MalformedContentException {
    public PacketParseException(String message) {
        super(message, null, true);
    }
}
