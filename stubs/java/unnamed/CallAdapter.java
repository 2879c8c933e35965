package unnamed;

import java.lang.reflect.Type;

/**
 * Stands in for Retrofit's CallAdapter: a is the response type the call's body is
 * converted to, b adapts the call (la5) to what the service method returns.
 */
public interface CallAdapter {
    Type a();

    Object b(la5 call);
}
