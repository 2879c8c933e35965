package unnamed;

/** A user's row or avatar click: hands the user to the callback (UserClickHandler's). */
public final class UserSelectLambda extends UserClickHandler {
    public UserSelectLambda(kotlin.jvm.functions.Function1 callback, Object user, int kind) {
        super(callback, user, kind);
    }
}
