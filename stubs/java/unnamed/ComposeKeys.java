// Stands in for androidx.compose.runtime's `reference` key: the object key of the group (key 206) in
// which a composition context is remembered.
package unnamed;

public final class ComposeKeys {
    public static final OpaqueKey REFERENCE_KEY = new OpaqueKey("reference");

    private ComposeKeys() {
    }
}
