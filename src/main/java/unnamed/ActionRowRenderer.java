package unnamed;

/**
 * A settings action row: its label, clickable through action while enabled, and a trailing
 * button for secondaryAction (ComposeActionLambda's other variant is its restart lambda).
 */
public final class ActionRowRenderer {
    private ActionRowRenderer() {
    }

    public static void render(String label, boolean enabled, Object action, Object secondaryAction, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            UiContent.text(c, label);
            return ty8.a;
        };
        UiContent.control(composer, enabled ? action : null, row, null);
        UiContent.control(composer, secondaryAction, null, null);
    }
}
