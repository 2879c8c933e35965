// Stands in for androidx.profileinstaller's DiagnosticsCallback under the name the profile asset reader
// reports by: reportCompressed is the compressed-profile diagnostic.
package unnamed;

public interface ResultReporter extends HolderInterface {
    default void reportCompressed() {
        logCompressedProfile();
    }
}
