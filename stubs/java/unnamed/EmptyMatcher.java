package unnamed;

/** Stands in for the empty Modifier (the Modifier companion) under this name (see IdentityModifier). */
public final class EmptyMatcher {
    public static final IdentityModifier INSTANCE = IdentityModifier.INSTANCE;

    private EmptyMatcher() {
    }
}
