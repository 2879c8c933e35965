package unnamed;

import java.util.List;

/** The rows of a hot list's tags (SwitchLambda2 variant 6): the tag at the index, shown; a tap hands it to onClick. */
public final class TagRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tags;
    public final Function1 onClick;
    public final int kind;

    public TagRowLambda(List tags, Function1 onClick, int kind) {
        this.tags = tags;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object tag = tags.get(((Number) index).intValue());
        UiContent.control(composer, (Action2) () -> onClick.invoke(tag), null, null);
        UiContent.text(composer, tag);
        return Unit.INSTANCE;
    }
}
