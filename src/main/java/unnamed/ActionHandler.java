/*
 * Routes two-argument callbacks from the artist page into ArtistViewModel, with the branch fixed
 * by the kind given at construction. Kinds 0 and 2 and every other kind each build a job object
 * from the view model and the two arguments and hand it to zf9.D, so that work happens later. Kind
 * 1 acts at once: it converts the whole track list into queue items, finds where the clicked track
 * sits, and loads that queue into the view model's playback controller under the artist's name.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final ArtistViewModel viewModel;

    public ActionHandler(final ArtistViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final String s = (String) o;
                final long n = (Long) o2;
                // getClass throws NullPointerException on a null title, so a null argument fails
                // here before any job is started.
                s.getClass();
                final ArtistViewModel viewModel = this.viewModel;
                zf9.D(s63.r(viewModel), null, null, new CoroutineBody(viewModel, s, n, null, 2), 3);
                break;
            case 1:
                final Track track = (Track) o;
                final List list = (List) o2;
                track.getClass();
                list.getClass();
                final ArtistViewModel viewModel2 = this.viewModel;
                final Object value = viewModel2.uiState.getValue();
                // Any uiState other than ArtistPageSuccess, such as one still loading, counts as
                // having no artist.
                final ArtistPageSuccess artistPageSuccess = (value instanceof ArtistPageSuccess) ? (ArtistPageSuccess) value : null;
                ArtistDetail artist;
                String name;
                // With no loaded page, no artist or no artist name, the queue is titled with a
                // fixed fallback string.
                if (artistPageSuccess == null || (artist = artistPageSuccess.artist) == null || (name = artist.name) == null) {
                    name = "\u6b4c\u624b\u70ed\u95e8\u6b4c\u66f2";
                }
                // Converts every track in list order, so an index into list also points at the
                // same QueueSongItem.
                final ArrayList list3 = new ArrayList(ro0.o(list, 10));
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final Track item = (Track) iterator.next();
                    list3.add(new QueueSongItem(item.id, item.name, qo0.h0(item.artists, null, null, null, new MultiCaseFunction2(14), 31), item.album.coverUrl, null, 0L, null, 112));
                }
                // Index of the clicked track, -1 when it is not in the list
                final Iterator iterator2 = list.iterator();
                int n2 = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        n2 = -1;
                        break;
                    }
                    // Tracks are matched by id, so when the list holds the same id twice the first
                    // one wins.
                    if (((Track) iterator2.next()).id == track.id) {
                        break;
                    }
                    ++n2;
                }
                // A missing track gives -1, which is clamped to 0; with five tracks and no match,
                // playback starts at the first item.
                final int n3 = n2 < 0 ? 0 : n2;
                PlaybackController2.loadWithDefaults(viewModel2.playbackController, list3, n3, name, null, 0L, 24);
                break;
            case 2:
                final long n4 = (Long) o;
                final boolean flag = (Boolean) o2;
                final ArtistViewModel viewModel3 = this.viewModel;
                zf9.D(s63.r(viewModel3), null, null, new CollectDialogJob(viewModel3, n4, flag, null, 1), 3);
                break;
            // Every kind above 2 falls here, and the arguments are read as a long id and a track
            // list.
            default:
                final long n5 = (Long) o;
                final List tracks = (List) o2;
                tracks.getClass();
                final ArtistViewModel viewModel4 = this.viewModel;
                zf9.D(s63.r(viewModel4), null, null, new CoroutineBody(viewModel4, n5, tracks, null, 3), 3);
                break;
        }
        return instance;
    }
}
