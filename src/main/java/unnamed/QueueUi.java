package unnamed;

/** The play queue's message line (shown where the queue has no music, or a label's text): the text is shown (see UiContent). */
public final class QueueUi {
    private QueueUi() {
    }

    public static void NoMusicForQueue(String text, Object composer, int changed) {
        UiContent.text(composer, text);
    }
}
