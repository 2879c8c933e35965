package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.AccountPreferences;
import unnamed.LibraryFilter;
import unnamed.LoadedState2;
import unnamed.PlaylistViewModel;
import unnamed.SavedAccount;

/** Library & playlists, "My library": the signed-in account's playlists, followed artists and collected albums. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static void signIn() throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
    }

    private static List<String> rows(PlaylistViewModel library) {
        List<String> out = new ArrayList<>();
        for (Object row : ((LoadedState2) library.getUiState().getValue()).getRows()) {
            unnamed.MediaItem2 item = (unnamed.MediaItem2) row;
            out.add(item.title + " | " + item.subtitle);
        }
        return out;
    }

    @Test
    public void libraryListsPlaylistsArtistsAndAlbumsAndFiltersByType() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> switch (request.getUrl().encodedPath()) {
            case "/eapi/user/playlist" -> "{\"code\":200,\"playlist\":["
                    + "{\"id\":100,\"name\":\"Tess liked\",\"coverImgUrl\":\"\",\"trackCount\":3,\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"updateTime\":5},"
                    + "{\"id\":200,\"name\":\"Jazz\",\"coverImgUrl\":\"\",\"trackCount\":8,\"userId\":7,\"creator\":{\"userId\":7,\"nickname\":\"Kim\"},\"updateTime\":4}]}";
            case "/eapi/artist/sublist" -> "{\"code\":200,\"data\":[{\"id\":5,\"name\":\"Ann\",\"picUrl\":\"\"}],\"hasMore\":false}";
            case "/eapi/album/sublist" -> "{\"code\":200,\"data\":[{\"id\":6,\"name\":\"Clouds\",\"picUrl\":\"\",\"artists\":[{\"id\":5,\"name\":\"Ann\"}],\"size\":9,\"subTime\":1}]}";
            default -> "{\"code\":200}";
        })) {
            signIn();
            PlaylistViewModel library = AppApiServer.get(PlaylistViewModel.class);
            assertTrue(AppApiServer.poll(() -> library.getUiState().getValue() instanceof LoadedState2
                    && ((LoadedState2) library.getUiState().getValue()).getRows().size() == 5));
            // The account's own playlist is pinned first; the listening-ranking entry has no saved place and goes after
            // the server's order.
            assertEquals(List.of("Tess liked | 歌单 · Tess", "Jazz | 歌单 · Kim", "听歌排行的歌单 | 歌单 · 听歌排行统计", "Ann | 歌手", "Clouds | 专辑 · Ann"),
                    rows(library));
            library.setSelection(LibraryFilter.ALBUM);
            assertEquals(List.of("Clouds | 专辑 · Ann"), rows(library));
            library.setSelection(LibraryFilter.ARTIST);
            assertEquals(List.of("Ann | 歌手"), rows(library));
        }
    }

    @Test
    public void aLibraryWhosePlaylistsCannotBeLoadedShowsTheError() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().equals("/eapi/user/playlist")
                ? "{\"code\":-460,\"message\":\"busy\"}" : "{\"code\":200,\"data\":[]}")) {
            signIn();
            PlaylistViewModel library = AppApiServer.get(PlaylistViewModel.class);
            assertTrue(AppApiServer.poll(() -> library.getUiState().getValue() instanceof unnamed.ErrorState3));
            assertEquals("请求失败，请稍后重试", ((unnamed.ErrorState3) library.getUiState().getValue()).message);
        }
    }
}
