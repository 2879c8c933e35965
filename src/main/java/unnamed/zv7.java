package unnamed;

/**
 * CoverSource (the skin description) under its short name; CoverSource implements it.
 */
public interface zv7 {
}
