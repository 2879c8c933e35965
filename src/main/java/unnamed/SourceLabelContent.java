package unnamed;

/** Labels of the local-music selection panel's buttons (kind 1: 完成, kind 2: how many items are picked). */
public final class SourceLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TracksSuccess source;
    public final int kind;

    public SourceLabelContent(TracksSuccess source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, kind == 1 ? "完成" : "已选 " + source.items.size() + " 项");
        return kotlin.Unit.INSTANCE;
    }
}
