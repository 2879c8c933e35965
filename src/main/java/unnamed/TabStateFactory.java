package unnamed;

/** The download sheet's saveable selected-tab state, made from the tab it opens on (kind 14, the only one built). */
public final class TabStateFactory implements Action2 {
    public final int kind;
    public final Object initialTab;

    public TabStateFactory(int kind, Object initialTab) {
        this.kind = kind;
        this.initialTab = initialTab;
    }

    @Override
    public Object invoke() {
        return States.mutableValueOf(initialTab);
    }
}
