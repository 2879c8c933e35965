package unnamed;

/** Something applied to each item of a collection in turn. */
public interface ItemConsumer {
    void accept(Object item);
}
