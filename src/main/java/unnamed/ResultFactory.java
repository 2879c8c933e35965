package unnamed;

/**
 * Functional interface for result production and adaptation.
 */
public interface ResultFactory {
    /**
     * Builds a Response3 from the given RequestSpec.
     */
    Response3 create(RequestSpec requests);
}
