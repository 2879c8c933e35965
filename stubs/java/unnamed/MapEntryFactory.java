// Stands in for protobuf-lite's NewInstanceSchema: how a message schema makes new messages.
package unnamed;

public class MapEntryFactory {
}
