package unnamed;

/**
 * A source of entries as DispatchAction3 kind 5 reads it: f(id) gives the entries (bw0) for an id,
 * or for none. Nothing constructs that kind; the class behind the name was not identified.
 */
public interface gd5 {
    java.util.List f(Integer id);
}
