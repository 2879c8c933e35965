/*
 * Builds a modifier during composition, between the composer's c0 and p(false) calls. It reads a
 * remembered PlayerListener from the composer and creates one when the slot holds the empty
 * marker. It combines that listener with the provider into a base modifier and chains a
 * ContentModifier carrying the enabled, checked, shape and content settings. The same listener
 * instance goes to both parts, so the base modifier and ContentModifier share one source.
 */
package unnamed;

public final class ComposeContentWrapper implements lh2 {
    public final ModifierProvider provider;
    public final boolean enabled;
    public final boolean checked;
    public final ShapeSpec shape;
    public final Action2 contentProvider;

    public ComposeContentWrapper(ModifierProvider provider, boolean enabled, boolean checked, ShapeSpec shape, Action2 contentProvider) {
        this.provider = provider;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Modifier2 modifier2 = (Modifier2) modifier;
        pw0 composerImpl = (pw0) composer;
        ((Number) flags).intValue();
        composerImpl.c0(-1525724089);
        Object remembered = composerImpl.Q();
        PlayerListener source = (PlayerListener) (remembered == ComposerEmpty.VALUE ? StringTemplateKt.rememberObject(composerImpl) : remembered);
        Modifier2 base = ModifierFactory.create(Color2.INSTANCE, source, this.provider);
        ShapeSpec shape = this.shape;
        Action2 content = this.contentProvider;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Modifier2 result = base.then(new ContentModifier(enabled, source, null, checked, shape, content));
        composerImpl.p(false);
        return result;
    }
}
