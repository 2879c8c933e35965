package unnamed;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

/**
 * Definitions of the player module (ActionDispatcher6 kind 27) for what the player manager's factory
 * asks for: 0 the playback repository every reader takes (TimeConverter: the source router over the
 * official repository), 1 the track resolver, 2 the remote UNM client both share, 3 the player's event
 * stream, 4 the player manager's controller config (a notification provider over the app context), 5 the
 * player's API (the official repository's remote source), made by the app's Retrofit like the other APIs, 6 the
 * response cache (ResponseCache) the user-playlist, artist and recommendation repositories keep their last answers in.
 */
public final class PlayerModuleDefinitions implements Function2 {
    final int kind;

    public PlayerModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope resolver = (KoinScope) scope;
        switch (kind) {
            case 0:
                return new SourceRouter(
                        (TimeConverter) resolver.e(mz6.a(PlaybackRepository.class), null, null),
                        (RemoteSearchClient) resolver.e(mz6.a(RemoteSearchClient.class), null, null),
                        (DispatcherSet) resolver.e(mz6.a(DispatcherSet.class), null, null),
                        (PreferenceKeys) resolver.e(mz6.a(AppSettings.class), null, null),
                        (WifiConnectionChecker) resolver.e(mz6.a(WifiConnectionChecker.class), null, null),
                        communitySources(resolver));
            case 1:
                return new TrackResolver(
                        communitySources(resolver),
                        (DispatcherSet) resolver.b(mz6.a(DispatcherSet.class), null),
                        (PreferenceKeys) resolver.b(mz6.a(AppSettings.class), null),
                        (WifiConnectionChecker) resolver.b(mz6.a(WifiConnectionChecker.class), null),
                        (RemoteSearchClient) resolver.e(mz6.a(RemoteSearchClient.class), null, null),
                        (NeteaseSongIdResolver) resolver.b(mz6.a(NeteaseSongIdResolver.class), null),
                        (PluginPlaylistRepository) resolver.e(mz6.a(PluginPlaylistRepository.class), null, null));
            case 2:
                // Its own client: the API client's interceptors add the account's cookies and
                // headers, which are not for the UNM server.
                return new RemoteSearchClient(new OkHttpClient());
            case 3:
                return new PlayerEventSink();
            case 4:
                return new ControllerConfig(new ControllerBuilder(LinMusicUiKt.getAndroidContext(resolver)));
            case 6:
                return new ResponseCache(LinMusicUiKt.getAndroidContext(resolver));
            default:
                return ((Retrofit) resolver.e(mz6.a(Retrofit.class), null, null)).b(PlayerApi.class);
        }
    }

    /** The community music sources (the script sources' provider, defined under the "lx" name). */
    private static ArrayList communitySources(KoinScope resolver) {
        return new ArrayList<>(resolver.resolveAll(mz6.a(MusicSourceProvider.class)));
    }
}
