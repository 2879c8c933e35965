/*
 * Shares a single PlaceholderImpl instance as the constant EMPTY placeholder.
 */
package unnamed;

public abstract class Placeholders {
    public static final Placeholder EMPTY = new PlaceholderImpl();
}
