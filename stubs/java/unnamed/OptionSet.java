// Stands in for the set of composition data (inspection tables) a composition context records or
// drops (PlaybackDelegate.applyOptions / removeOptions).
package unnamed;

public interface OptionSet extends java.util.Set<Object> {
}
