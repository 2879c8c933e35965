package unnamed;

import java.util.List;

/**
 * A page of the recent-artist pager (MusicUiKt.ShowPlaylistPanel): the page's artist name, a tap
 * handing the entry to onOpen. The duration and the second callback are not shown.
 */
public final class PagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List pages;
    public final Callback1 onOpen;
    public final long totalDurationMinutes;
    public final Callback1 onSecondary;

    public PagerContent(List pages, Callback1 onOpen, long totalDurationMinutes, Callback1 onSecondary) {
        this.pages = pages;
        this.onOpen = onOpen;
        this.totalDurationMinutes = totalDurationMinutes;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index < 0 || index >= pages.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Object entry = pages.get(index);
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(entry), null, null);
        if (entry instanceof ArtistEntry artistEntry) {
            UiContent.text(composer, artistEntry.artist != null ? artistEntry.artist.name : artistEntry.name);
        } else {
            UiContent.text(composer, entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
