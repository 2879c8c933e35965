package unnamed;

/**
 * Labels of the local songs' selection panel's buttons: kind 1 leaves picking (完成) or, with songs
 * picked, asks to delete them (SwitchedAction 25); kind 2 plays all the songs, with their number.
 */
public final class SourceLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TracksSuccess source;
    public final int kind;

    public SourceLabelContent(TracksSuccess source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, kind == 2 ? "播放全部 (" + source.items.size() + ")" : source.selectedUris.isEmpty() ? "完成" : "删除所选");
        return kotlin.Unit.INSTANCE;
    }
}
