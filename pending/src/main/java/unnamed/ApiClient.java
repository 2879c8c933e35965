package unnamed;

import android.content.Context;

/**
 * The client the download module is given (made from the app's Context: the download service,
 * the download manager and the download time estimate hold it), and the playlist module's client
 * of the playlist-creation API. No caller reads a member yet beyond the ones kept here.
 */
public final class ApiClient {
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
}
