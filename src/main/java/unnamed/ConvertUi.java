package unnamed;

/** The conversion list's fixed items: the footer leaves room under the last row. */
public final class ConvertUi {
    private ConvertUi() {
    }

    public static final TrackedLambda footerContent = new TrackedLambda((lh2) (scope, composer, changed) -> {
        jb9.n(composer, vv7.h(IdentityModifier.INSTANCE, 80.0F));
        return UnitValue.INSTANCE;
    }, false, 1410283120);
}
