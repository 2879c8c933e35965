// Stands in for protobuf-lite's ExtensionSchema (short name): how a message's extensions are
// reached. ExtensionSchema is the same under its long name.
package unnamed;

public abstract class pw1 {
}
