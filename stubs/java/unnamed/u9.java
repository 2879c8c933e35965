// Stands in for media3's SimpleBasePlayer.PositionSupplier under the short name u9: a position in
// milliseconds, read when asked. Clock is the app's name for it.
package unnamed;

public interface u9 {
    long get();
}
