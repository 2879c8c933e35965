package unnamed;

/**
 * Stands in for retrofit2.CallAdapter: turns the HttpCall of an API method into what the method
 * returns (the call itself for the suspend adapters).
 */
public interface ResponseAdapter {
    Object adapt(HttpCall call);
}
