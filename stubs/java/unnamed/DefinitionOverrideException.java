// Stands in for Koin's DefinitionOverrideException: a second definition for the same key while
// overriding is not allowed.
package unnamed;

public class DefinitionOverrideException extends RuntimeException {
    public DefinitionOverrideException(String message) {
        super(message);
    }
}
