package unnamed;

/** Stands in for Koin's ResolutionException (NoDefinitionFoundException's kind): a dependency could not be resolved. */
public class ResolutionException extends RuntimeException {
    public ResolutionException(String message) {
        super(message);
    }
}
