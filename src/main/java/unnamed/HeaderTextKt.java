package unnamed;

/** The small header composable: a label line above its title, laid out with the given modifier. */
public final class HeaderTextKt {
    private HeaderTextKt() {
    }

    public static void HeaderText(String label, String title, int flags, Modifier2 modifier, Composer composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.text(composer, label);
        UiContent.text(composer, title);
    }
}
