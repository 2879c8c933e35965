package unnamed;

/**
 * The result DispatchAction3 kind 5 gives: a, the visible entries followed by the existing ones.
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class zv0 {
    public final java.util.List a;

    public zv0(java.util.List entries) {
        this.a = entries;
    }
}
