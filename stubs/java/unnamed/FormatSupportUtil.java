// Stands in for the track selector's format support check under the name FormatSupportUtil (see FormatSupport).
package unnamed;

public final class FormatSupportUtil extends FormatSupport {
    private FormatSupportUtil() {
    }
}
