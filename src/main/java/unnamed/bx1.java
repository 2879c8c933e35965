package unnamed;

/** Song search finished with no results. */
public final class bx1 implements gx1 {
    public static final bx1 a = new bx1();

    private bx1() {
    }
}
