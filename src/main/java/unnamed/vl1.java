package unnamed;

/**
 * The items of CallbackDispatcher2 kind 15's drawing: the main one (b()), the further ones (d) and
 * the paired ones (e). Nothing constructs that kind; the class behind the name was not identified.
 */
public class vl1 {
    public y5 main;
    public final f08 d = new f08();
    public final f08 e = new f08();

    public y5 b() {
        return main;
    }
}
