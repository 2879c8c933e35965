package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The client the download module is given (made from the app's Context: the download service,
 * the download manager and the download time estimate hold it), and the playlist module's client
 * of the playlist-creation API. No caller reads a member yet beyond the ones kept here.
 * As the library page's ApiService it reads the collected albums and saves the playlist order
 * through that API.
 */
public final class ApiClient implements ApiService {
    public final Context context;
    public final PlaylistCreateApi api;

    public ApiClient(Context context) {
        this.context = context;
        this.api = null;
    }

    public ApiClient(PlaylistCreateApi api) {
        this.context = null;
        this.api = api;
    }

    public Flow favoriteAlbums() {
        return LibraryRequests.favoriteAlbums(requireApi());
    }

    public Object putUserLibrary(List<Long> playlistIds, Continuation<? super PlaylistOrderUpdateResponse> continuation) {
        // The order goes as one JSON array text of the ids.
        StringBuilder ids = new StringBuilder("[");
        for (int i = 0; i < playlistIds.size(); i++) {
            if (i > 0) {
                ids.append(',');
            }
            ids.append(playlistIds.get(i));
        }
        return requireApi().updatePlaylistOrder(new OrderedIdsRequest(ids.append(']').toString()), continuation);
    }

    /** The API, which only the playlist module's client holds. */
    private PlaylistCreateApi requireApi() {
        if (api == null) {
            throw new IllegalStateException("this client holds no API");
        }
        return api;
    }
}
