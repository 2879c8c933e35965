/*
 * No-argument action that passes a stored CommentItem to a stored function and then returns Unit.
 */
package unnamed;

public final class ComposeCallback implements Action2 {
    public final int kind;
    public final Function1 action;
    public final CommentItem arg;

    public ComposeCallback(Function1 function1, CommentItem commentItem, int kind) {
        this.kind = kind;
        this.action = function1;
        this.arg = commentItem;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        CommentItem commentItem = this.arg;
        Function1 function1 = this.action;
        // Every kind, including values outside 0 to 3, does the same thing: action is called once
        // with arg. Kind does not change the behaviour.
        switch (i) {
            case 0:
                function1.invoke(commentItem);
                break;
            case 1:
                function1.invoke(commentItem);
                break;
            case 2:
                function1.invoke(commentItem);
                break;
            case 3:
                function1.invoke(commentItem);
                break;
            default:
                function1.invoke(commentItem);
                break;
        }
        return unit;
    }
}
