package unnamed;

/** The skin panel's import button label (ScreenLambda kind 24: "import skin", or "reading" while a pack is read) under the name the panel builds it by. */
public final class ItemSlot implements lh2 {
    private final ScreenLambda body;

    public ItemSlot(int kind, Object captured) {
        this.body = new ScreenLambda(kind, captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
