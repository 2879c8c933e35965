package unnamed;

/** Stands in for kotlinx.serialization's PluginExceptionsKt: the missing-field check, see SerializationErrors. */
public final class PluginExceptions extends MiscUtils {
    private PluginExceptions() {
    }
}
