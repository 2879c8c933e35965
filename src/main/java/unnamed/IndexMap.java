package unnamed;

/**
 * Keys to the int ids given to them (a tag entry's key to its id; the notification buttons panel's row heights,
 * which its reorder handler reads as the state map they are): mutableStateMapOf's map (h08).
 */
public final class IndexMap extends h08 {
}
