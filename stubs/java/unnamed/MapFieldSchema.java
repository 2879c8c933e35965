// Stands in for protobuf-lite's MapFieldSchema: how a message schema reaches its map fields.
package unnamed;

public class MapFieldSchema {
}
