/*
 * Holds an installed version string and its size in bytes as a value object. a and b repeat the
 * same two values, and equality, hashing and text use only version and sizeBytes.
 */
package unnamed;

public class InstalledState implements ListingSource {
    public final String version;
    public final long sizeBytes;
    /** version and sizeBytes under the short names the component panel reads. */
    public final String a;
    public final long b;

    public InstalledState(String version, long sizeBytes) {
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.a = version;
        this.b = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InstalledState) {
            InstalledState that = (InstalledState) other;
            return this.version.equals(that.version) && this.sizeBytes == that.sizeBytes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the version hash plus Long.hashCode(sizeBytes), matching the two
        // fields equals compares; version must be non-null for both.
        int result = this.version.hashCode() * 31;
        return Long.hashCode(this.sizeBytes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.n(this.sizeBytes, "Installed(version=", this.version, ", sizeBytes=");
        sb.append(")");
        return sb.toString();
    }
}
