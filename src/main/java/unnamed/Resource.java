package unnamed;

/** A resource a use-block closes when it is done. */
public interface Resource extends AutoCloseable {
    @Override
    void close();
}
