package unnamed;

/**
 * A user's row or avatar click: kind 0 (a message card's avatar) hands the user's id to the
 * callback, which opens the user's page; other kinds hand the user.
 */
public class UserClickHandler implements tg2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object user;
    public final int kind;

    public UserClickHandler(kotlin.jvm.functions.Function1 callback, Object user, int kind) {
        this.callback = callback;
        this.user = user;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(kind == 0 ? (Object) ((ConversationUser) user).id : user);
        return kotlin.Unit.INSTANCE;
    }
}
