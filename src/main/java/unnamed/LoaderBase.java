package unnamed;

/** A loader that runs while it is attached. */
public interface LoaderBase {
}
