package unnamed;

/** What a swiped history row shows behind it (kind 1): the delete icon. */
public final class DismissBackground implements jh2 {
    public final DismissState state;
    public final int kind;

    public DismissBackground(DismissState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new IconContent(1, "Delete", "\u5220\u9664").invoke(composer, changed);
    }
}
