package unnamed;

/**
 * What an Interceptor produces for the context it is given (Interceptor.intercept). No member of it
 * is read anywhere, and no class implements Interceptor.
 */
public interface ff4 {
}
