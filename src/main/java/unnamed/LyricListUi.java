package unnamed;

import java.util.List;

/** The lyric panel's lyric list sheet (LyricPanelContentSlotLambda, while its toggle is on). */
public final class LyricListUi {
    private LyricListUi() {
    }

    /**
     * Its title, subtitle and footer, and dismiss; the items, columns, length, artist and track go to
     * a list the stand-in doesn't lay out.
     */
    public static void showLyricList(List items, int columnCount, String title, String subtitle, String footer, long durationMillis,
            String artistName, Long trackId, Object modifier, Action2 onDismiss, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        UiContent.text(composer, footer);
        UiContent.control(composer, onDismiss, null, null);
    }
}
