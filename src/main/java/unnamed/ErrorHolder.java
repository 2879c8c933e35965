package unnamed;

/** A list's error state (an error card shows its message). */
public interface ErrorHolder {
}
