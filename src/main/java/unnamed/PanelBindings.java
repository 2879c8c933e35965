package unnamed;

/** The handler a player panel's payload actions go to under a key (PlayerPanel.rememberState), remembered while key and binding stay the same. */
public final class PanelBindings {
    private PanelBindings() {
    }

    public static vg2 rememberHandler(String key, PanelBinding binding, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        boolean changedInputs = c.changed(key) | c.changedInstance(binding);
        Object handler = c.rememberedValue();
        if (changedInputs || handler == ComposerEmpty.EMPTY) {
            handler = (vg2) payload -> {
                binding.dispatch(key, payload);
                return kotlin.Unit.INSTANCE;
            };
            c.updateRememberedValue(handler);
        }
        return (vg2) handler;
    }
}
