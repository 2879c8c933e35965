/*
 * Empty, stateless Placeholder implementation with only a no-argument constructor.
 */
package unnamed;

public final class PlaceholderImpl implements Placeholder {
    public PlaceholderImpl() {
    }
}
