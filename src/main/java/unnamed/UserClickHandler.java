package unnamed;

/** A user's row or avatar click: hands the user to the callback. */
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
        callback.invoke(user);
        return kotlin.Unit.INSTANCE;
    }
}
