package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slot contents, chosen by kind. Kind 8: a text field's supporting line showing the message it was
 * built with (the room dialog's input error). Kinds 2, 3 and 4 are only held in PlayerUi's lambda
 * holders, which nothing composes; their texts are not known.
 */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContentLambda(int kind) {
        this(null, kind);
    }

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 8) {
            throw new UnsupportedOperationException("TextContentLambda kind " + kind);
        }
        UiContent.text(composer, text);
        return ty8.a;
    }
}
