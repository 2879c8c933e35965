package unnamed;

/** Stands in for compose foundation's LocalBringIntoViewSpec (short name): a, the default spec unless provided. */
public final class ob0 {
    public static final ValueStateFactory a = new ValueStateFactory((Action2) () -> new mb0() {
    });

    private ob0() {
    }
}
