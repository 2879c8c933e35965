/*
 * A PlaceholderBase that also serves as a SpliceCommand, adding no members of its own.
 */
package unnamed;

public final class PlaceholderSupport extends PlaceholderBase implements SpliceCommand {
}
