package unnamed;

/**
 * Stands in for Retrofit's RequestFactory: builds the HTTP request of an API method from the
 * arguments of one invocation.
 */
public interface RequestBuilder {
}
