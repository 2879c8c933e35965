// Stands in for protobuf-lite's GeneratedMessageLite.Builder (short name) as a message schema
// reaches it: b() is buildPartial, the message built so far.
package unnamed;

public abstract class fi2 {
    public abstract hi2 b();
}
