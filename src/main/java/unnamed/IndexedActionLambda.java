package unnamed;

/**
 * The local music menu's settings item (kind 0): the menu closes and the local music settings open
 * through the screen's navigation callbacks (what the screen passes in the target's place).
 */
public final class IndexedActionLambda implements tg2 {
    public final int kind;
    public final Object target;
    public final d25 menuState;

    public IndexedActionLambda(int kind, Object target, d25 menuState) {
        this.kind = kind;
        this.target = target;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        if (target instanceof LocalMusicNavigationCallbacks callbacks) {
            callbacks.openSettings.invoke();
        }
        return ty8.a;
    }
}
