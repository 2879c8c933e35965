package unnamed;

/** Song search not started yet. */
public final class dx1 implements gx1 {
    public static final dx1 a = new dx1();

    private dx1() {
    }
}
