// Stands in for protobuf-lite's GeneratedMessageLite.Builder as a message schema
// reaches it: b() is buildPartial, the message built so far.
package unnamed;

public abstract class GeneratedMessageLiteBuilder {
    public abstract hi2 b();
}
