// Stands in for Koin's NoDefinitionFoundException under the name MissingDefinitionException: no
// definition is known for the type and qualifier asked for.
package unnamed;

public class MissingDefinitionException extends RuntimeException {
    public MissingDefinitionException(String message) {
        super(message);
    }
}
