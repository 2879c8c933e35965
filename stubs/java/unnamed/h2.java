// Stands in for protobuf-lite's AbstractMessageLite (short name): the base of every message.
package unnamed;

public abstract class h2 {
}
