package unnamed;

import java.util.List;

/**
 * A button label over a list, by kind (row scope, composer, changed). Kind 0: the lyric filter rules
 * sheet's clear button: how many rules there are (GUESS: the wording).
 */
public final class ItemListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final int kind;

    public ItemListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("ItemListLambda kind " + kind);
        }
        UiContent.text(composer, String.valueOf(items.size()));
        return kotlin.Unit.INSTANCE;
    }
}
