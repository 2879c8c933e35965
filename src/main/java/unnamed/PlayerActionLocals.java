package unnamed;

/**
 * The player screen's action pieces under the name its body reads them by: localAction is the
 * panel's ViewState local (PlayerLocals.viewState), and rememberActionHandler the handler the
 * layout's payload actions go to for the player plugin, remembered while the plugin and the
 * binding state stay the same.
 */
public final class PlayerActionLocals {
    public static final StaticValueFactory localAction = PlayerLocals.viewState;

    private PlayerActionLocals() {
    }

    /**
     * The handler takes a payload and does nothing more (GUESS).
     */
    public static vg2 rememberActionHandler(String pluginId, PlayerBindingState state, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        boolean changedInputs = c.changed(pluginId) | c.changed(state);
        Object handler = c.rememberedValue();
        if (changedInputs || handler == ComposerEmpty.EMPTY) {
            handler = (vg2) payload -> kotlin.Unit.INSTANCE;
            c.updateRememberedValue(handler);
        }
        return (vg2) handler;
    }
}
