// Stands in for media3's SimpleBasePlayer.PositionSupplier: a position in
// milliseconds, read when asked. Clock is the app's name for it.
package unnamed;

public interface PositionSupplier {
    long get();
}
