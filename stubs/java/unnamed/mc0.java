// Stands in for the hook that empties a collection under its short name (AudioMediaHelper.b).
package unnamed;

public interface mc0 {
    void b(be8 collection);
}
