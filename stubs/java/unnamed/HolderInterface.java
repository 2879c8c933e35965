package unnamed;

/**
 * Stands in for androidx.profileinstaller's DiagnosticsCallback under the names the installer's
 * callback (CompatHelper) implements: a diagnostic (the profile is compressed) and the install
 * result with its code and data.
 */
public interface HolderInterface {
    void logCompressedProfile();

    void reportResult(int code, Object data);
}
