// Stands in for Material 3's default alert dialog override's dialog content (kind 0): inside the
// Dialog, a box with the scope's modifier that runs the scope's content.
package unnamed;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Scope scope;

    public DialogContentLambda(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.layout(composer, (zw4) scope.modifier);
        UiContent.run(scope.content, null, composer);
        return ty8.a;
    }
}
