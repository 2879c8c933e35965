package unnamed;

/** A permission's row: the permission, tapping it hands it to the handler (ComposeLambda2 11 restarts it). */
public final class PermissionViews {
    private PermissionViews() {
    }

    public static void row(PermissionInfo permission, PermissionHandler handler, Object composer, int changed) {
        Action2 onClick = () -> handler.invoke(permission);
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
            UiContent.text(rowComposer, permission);
            return ty8.a;
        }, null);
    }
}
