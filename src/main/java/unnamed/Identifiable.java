package unnamed;

/**
 * Exposes a long identifier, so ids may go beyond the int range.
 */
public interface Identifiable {
  /** Returns the object's id. */
  long getId();
}
