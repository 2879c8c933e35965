package unnamed;

/** The playlist category screen while its first page loads (qx5). */
public final class ox5 implements qx5 {
    public static final ox5 a = new ox5();

    private ox5() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
