package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.LoadedState;
import unnamed.ShownItems;
import unnamed.MusicDetailViewModel;
import unnamed.Track;

/** Library & playlists, "Open a playlist; play, shuffle": the detail page loads the playlist and hands its songs to play. */
@RunWith(RobolectricTestRunner.class)
public class OpenPlaylistTest {
    private static String track(long id) {
        return "{\"id\":" + id + ",\"name\":\"S" + id + "\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":1000}";
    }

    /** The songs a song-detail request asks for by id ({"c":"[{\"id\":3}]"}). */
    private static String asked(String body) {
        List<String> songs = new ArrayList<>();
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("id\\\\\":(\\d+)").matcher(body);
        while (id.find()) {
            songs.add(track(Long.parseLong(id.group(1))));
        }
        return String.join(",", songs);
    }

    private static List<Long> ids(List<?> tracks) {
        List<Long> out = new ArrayList<>();
        for (Object track : tracks) {
            out.add(((Track) track).id);
        }
        return out;
    }

    @Test
    public void openedPlaylistShowsItsSongsAndPlaysThemInOrderOrShuffled() throws Exception {
        List<String> paths = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            paths.add(request.getUrl().encodedPath());
            // The detail holds the first two songs; the third is known by its id alone and fetched after.
            return request.getUrl().encodedPath().equals("/api/v6/playlist/detail")
                    ? "{\"code\":200,\"playlist\":{\"id\":42,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":3,\"tracks\":[" + track(1) + "," + track(2) + "],"
                            + "\"trackIds\":[{\"id\":1},{\"id\":2},{\"id\":3}]},\"privileges\":[]}"
                    : request.getUrl().encodedPath().endsWith("/song/detail") ? "{\"code\":200,\"songs\":[" + asked(request.getBody().utf8()) + "],\"privileges\":[]}"
                    : "{\"code\":200,\"songs\":[],\"privileges\":[]}";
        })) {
            MusicDetailViewModel detail = AppApiServer.get(MusicDetailViewModel.class);
            detail.load(42L, false);
            assertTrue(AppApiServer.poll(() -> detail.getDetail().getValue() instanceof LoadedState loadedState
                    && loadedState.detail.tracks.size() == 3));
            LoadedState loaded = (LoadedState) detail.getDetail().getValue();
            assertEquals("Road", loaded.detail.name);
            assertEquals(List.of(1L, 2L, 3L), ids(loaded.detail.tracks));
            assertEquals("/api/v6/playlist/detail", paths.get(0));

            List<List<?>> played = new ArrayList<>();
            detail.shufflePlay(false, (tracks, cont) -> { played.add(tracks); return kotlin.Unit.INSTANCE; });
            assertTrue(AppApiServer.poll(() -> played.size() == 1));
            assertEquals(List.of(1L, 2L, 3L), ids(played.get(0)));
            detail.shufflePlay(true, (tracks, cont) -> { played.add(tracks); return kotlin.Unit.INSTANCE; });
            assertTrue(AppApiServer.poll(() -> played.size() == 2));
            assertEquals(Set.of(1L, 2L, 3L), new HashSet<>(ids(played.get(1))));
            assertEquals(3, played.get(1).size());
        }
    }

    @Test
    public void aPlaylistOpenedFromHomeWhoseMissingSongsFailToLoadShowsTheError() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            server.answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":42,\"name\":\"Rising\"},{\"id\":43,\"name\":\"Falling\"}]}")
                    .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}")
                    .answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":[" + track(5) + "]}}")
                    .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":42,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":3,\"tracks\":["
                            + track(1) + "," + track(2) + "],\"trackIds\":[{\"id\":1},{\"id\":2},{\"id\":3}]},\"privileges\":[]}")
                    .fail("/v3/song/detail", 404);
            org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Rising")));
            // The playlist shows its loaded songs and the failed load's error; the app goes on.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Road", "S1 · Ann", "S2 · Ann", "HTTP 404 Client Error"))));
        }
    }
}
