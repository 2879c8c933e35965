package unnamed;

/**
 * Stands in for protobuf-lite's ExtensionRegistryLite under the name the message schemas (Schema)
 * read with: the extensions known while a message is read. Nothing registers one here.
 */
public class ReadOptions {
    protected ReadOptions() {
    }
}
