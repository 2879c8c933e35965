package unnamed;

/** An observer of values put by int key, which can be reset; the default handlers' one keeps nothing. */
public interface Observer {
    void reset();

    void put(int key, Object value);
}
