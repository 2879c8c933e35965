package unnamed;

/** The podcast radio cards of the subscription grid. */
public final class RadioCards {
    private RadioCards() {
    }

    /** One radio: its name (the card's click) and, when subscribed, the subscribed mark. */
    public static void radioCard(PodcastRadio radio, Action onClick, Object modifier, Object cover, boolean subscribed, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        ShownItems.show(composer, radio.name, ShownItems.CLICK, onClick);
        if (subscribed) {
            UiContent.text(composer, "\u5df2\u8ba2\u9605");
        }
    }
}
