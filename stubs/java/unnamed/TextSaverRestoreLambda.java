package unnamed;

/**
 * Stands in for the restore lambdas of compose ui text's savers (SaversKt, short name): the project's
 * ModelConverter holds their bodies under the same kind numbers, so TextSaverRestoreLambda hands on to it.
 */
public final class TextSaverRestoreLambda implements vg2 {
    private final ModelConverter converter;

    public TextSaverRestoreLambda(int kind) {
        this.converter = new ModelConverter(kind);
    }

    @Override
    public Object invoke(Object saved) {
        return converter.invoke(saved);
    }
}
