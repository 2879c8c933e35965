package unnamed;

/** Stands in for compose foundation's LocalBringIntoViewSpec: a, the default spec unless provided. */
public final class LocalBringIntoViewSpec {
    public static final ValueStateFactory a = new ValueStateFactory((Action2) () -> new mb0() {
    });

    private LocalBringIntoViewSpec() {
    }
}
