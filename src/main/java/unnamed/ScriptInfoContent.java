package unnamed;

/** The script plugin's information block of the install dialog: its three lines of text (name, version and author, description). */
public final class ScriptInfoContent {
    private ScriptInfoContent() {
    }

    public static void ScriptInfo(String firstLine, String secondLine, String thirdLine, Object composer, int changed) {
        UiContent.text(composer, firstLine);
        UiContent.text(composer, secondLine);
        UiContent.text(composer, thirdLine);
    }
}
