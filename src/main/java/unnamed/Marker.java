package unnamed;

/** A holder that marks a place in a list (an item that is not a real entry). */
public interface Marker extends Holder {
}
