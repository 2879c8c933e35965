package unnamed;

/** An option row of a settings card: its title and subtitle in a row that runs onClick when enabled. */
public final class PagerCardView {
    private PagerCardView() {
    }

    /** The row (ContentRenderer's kind 0 draws its content); clicking it runs onClick when enabled. */
    public static void OptionRow(String title, String subtitle, boolean enabled, Function0 onClick, Object composer, int changed) {
        ContentRenderer content = new ContentRenderer(enabled, onClick, title, subtitle);
        if (enabled) {
            UiContent.control(composer, onClick, content, null);
        } else {
            UiContent.run(content, null, composer);
        }
    }
}
