package unnamed;

/** Song search running. */
public final class ex1 implements gx1 {
    public static final ex1 a = new ex1();

    private ex1() {
    }
}
