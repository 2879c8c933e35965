// Stands in for a media3 decoder output buffer that goes back to its decoder's pool when released
// (CallbackAdapter kind 2).
package unnamed;

public class ReusableBuffer extends OutputBuffer implements PooledBuffer {
}
