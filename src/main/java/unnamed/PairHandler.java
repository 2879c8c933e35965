package unnamed;

/** A pair of callbacks taken together: an action on a value, and the content shown for a value in its holder. */
public interface PairHandler {
    Object invokeAction(Object value);

    Object invokeContent(Holder holder, Object value);
}
