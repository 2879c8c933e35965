// Stands in for protobuf-lite's ExtensionRegistryLite (short name); ReadOptions is the concept.
package unnamed;

public class ow1 extends ReadOptions {
}
