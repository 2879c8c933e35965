/*
 * A one-method hook that receives a WrappedValue and returns a WrappedValue to use in its place.
 */
package unnamed;

public interface FrameInterceptor {
    WrappedValue intercept(WrappedValue value);
}
