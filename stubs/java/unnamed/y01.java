package unnamed;

/**
 * Stands in for Compose foundation's ContextMenuScope under its short name: the text context menu's
 * entries (a, a snapshot list of composables run in the menu's column; a separator is added as
 * ro0.e). b is item(label, leadingIcon, onClick) with its default mask: the entry's composable is
 * ComposeContentLambda7's label-item kind (it checks the label and shows the menu item).
 */
public class y01 {
    public final SnapshotStateList a = new SnapshotStateList();

    public static void b(y01 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new ComposeContentLambda7(label, scope, leadingIcon, onClick, 2));
    }
}
