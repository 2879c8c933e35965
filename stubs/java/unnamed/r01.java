package unnamed;

/** Stands in for compose ui's ContentType.Companion (short name): b is ContentType.Password (View.AUTOFILL_HINT_PASSWORD). */
public final class r01 {
    public static final s01 b = new s01("password");

    private r01() {
    }
}
