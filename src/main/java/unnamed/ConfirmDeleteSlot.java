package unnamed;

/**
 * The skin panel's delete dialog confirm button: closes the dialog and deletes the skin
 * (DispatchAction3 kind 25).
 */
public final class ConfirmDeleteSlot implements jh2 {
    public final SongListStyle style;
    public final CoverSource skin;
    public final Object pendingDelete;
    public final int kind;

    public ConfirmDeleteSlot(SongListStyle style, CoverSource skin, Object pendingDelete, int kind) {
        this.style = style;
        this.skin = skin;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.control(composer, new DispatchAction3(style, skin, pendingDelete, 25), null, null);
        UiContent.text(composer, "\u5220\u9664");
        return kotlin.Unit.INSTANCE;
    }
}
