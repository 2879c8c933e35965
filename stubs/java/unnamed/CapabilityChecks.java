// Stands in for the track selector's format support check under the name CapabilityChecks (see FormatSupport).
package unnamed;

public final class CapabilityChecks {
    private CapabilityChecks() {
    }

    public static boolean isFormatSupported(int supportFlags, boolean allowExceedsCapabilities) {
        return FormatSupport.isSupported(supportFlags, allowExceedsCapabilities);
    }
}
