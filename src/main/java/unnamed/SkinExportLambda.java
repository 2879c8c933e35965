package unnamed;

/** The skin panel's file-created callback (MultiActionCallback kind 20: export the skin in use) under the name the panel builds it by. */
public final class SkinExportLambda implements UnaryCallback {
    private final MultiActionCallback body;

    public SkinExportLambda(Object secondary, Object tertiary, Object quaternary, Object primary, int kind) {
        this.body = new MultiActionCallback(secondary, tertiary, quaternary, primary, kind);
    }

    @Override
    public Object invoke(Object uri) {
        return body.invoke(uri);
    }
}
