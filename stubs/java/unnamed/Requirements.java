// Stands in for the failures of Kotlin's check, require and error under the name Requirements.
package unnamed;

public final class Requirements extends ArgumentChecks {
    private Requirements() {
    }

    public static void checkRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
