/*
 * Renders the history entry at a given index as two controls: a labelled one whose click hands the
 * keyword to onClick, and an unlabelled one whose click hands it to onDelete, followed by a
 * description string.
 */
package unnamed;

import java.util.List;

/**
 * One row of the search history list: the keyword, whose click searches it again, and a delete
 * button that removes it from the history.
 */
public final class HistoryItemLambda implements ComposableItemContent {
    public final List history;
    public final Callback onClick;
    public final Callback onDelete;
    public final int kind;

    public HistoryItemLambda(List history, Callback onClick, Callback onDelete, int kind) {
        this.history = history;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read through Number. An index outside the list's size
        // makes List.get throw, so the list must be the one the item count was taken from.
        Object keyword = history.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.invoke(keyword);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, keyword);
            return ty8.a;
        };
        UiContent.control(composer, click, label, null);
        // The delete click captures the same keyword as the label, so it removes exactly the row
        // that was drawn.
        kotlin.jvm.functions.Function0<Object> delete = () -> {
            onDelete.invoke(keyword);
            return ty8.a;
        };
        UiContent.control(composer, delete, null, null);
        UiContent.described(composer, "\u5220\u9664");
        return ty8.a;
    }
}
