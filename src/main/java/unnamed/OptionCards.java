package unnamed;

/** The local music import sheet's option cards: an icon, a title and a line of explanation; the card is clickable. */
public final class OptionCards {
    private OptionCards() {
    }

    /** One option: a click on the card runs onClick; it shows the title and the explanation. */
    public static void showOptionCard(Object icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, title);
            UiContent.text(c, subtitle);
            return ty8.a;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
