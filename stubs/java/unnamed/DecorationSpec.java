package unnamed;

/** Compose's TextDecoration defaults under the name the span-style resolver uses: none. */
public final class DecorationSpec {
    public static final TextDecoration none = TextDecoration.None;

    private DecorationSpec() {
    }
}
