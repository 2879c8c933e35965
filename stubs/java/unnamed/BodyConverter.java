package unnamed;

import java.io.IOException;

/**
 * Stands in for Retrofit's Converter: turns a value into an HTTP request body, or a response body
 * into the value a service method returns.
 */
public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
