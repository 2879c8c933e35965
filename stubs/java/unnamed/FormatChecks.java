// Stands in for the format check of the media3 track filter: the audio player excludes no format.
package unnamed;

public final class FormatChecks {
    private FormatChecks() {
    }

    public static boolean isExcluded(Object format) {
        return false;
    }
}
