package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under one of the names the files give it (see RoundedShape). */
public interface ClipShape {
    /**
     * The scrollable containers' clip shapes (VerticalScrollableClipShape and
     * HorizontalScrollableClipShape): the content is clipped across the scroll axis only. The
     * stand-in draws nothing, so they only say which axis scrolls.
     */
    ClipShape VERTICAL = new ScrollableClip(true);
    ClipShape HORIZONTAL = new ScrollableClip(false);

    final class ScrollableClip implements ClipShape {
        public final boolean vertical;

        ScrollableClip(boolean vertical) {
            this.vertical = vertical;
        }
    }
}
