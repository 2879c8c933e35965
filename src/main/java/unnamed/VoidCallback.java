package unnamed;

/** A callback that takes and returns nothing (a Runnable under the name the no-op callback implements). */
public interface VoidCallback extends Runnable {
}
