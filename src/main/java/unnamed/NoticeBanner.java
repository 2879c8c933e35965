package unnamed;

/** Notice banners shown over a screen after an action went through. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    /**
     * A share's sent notice: the text (prefix and the recipient's name, then the suffix when given)
     * and a button with actionLabel that runs onAction. The recipient's avatar is drawn only.
     */
    public static void SentNotice(String prefix, String name, String suffix, ConversationUser recipient, String actionLabel,
            Action2 onAction, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, prefix + name + (suffix != null ? suffix : ""));
        UiContent.control(composer, onAction, PairItemContent.textOf(actionLabel), null);
    }
}
