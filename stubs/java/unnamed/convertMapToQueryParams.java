package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginExceptionsKt under the name one data class gives it:
 * the missing-field check of a generated constructor. See SerializationErrors.
 */
public final class convertMapToQueryParams extends PlayerOSSessionInfo {
    private convertMapToQueryParams() {
    }
}
