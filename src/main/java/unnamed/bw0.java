package unnamed;

/**
 * An entry as DispatchAction3 kind 5 builds and reads it: a its own id, b the id it belongs to (the
 * middle argument is passed as null there and not read). Nothing constructs that kind; the class
 * behind the name was not identified.
 */
public class bw0 {
    public final int a;
    public final Object c;
    public final Integer b;

    public bw0(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
