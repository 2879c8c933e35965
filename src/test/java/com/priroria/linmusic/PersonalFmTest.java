package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.AccountPreferences;
import unnamed.PlayTrackCoroutineKt;
import unnamed.PlayerManager;
import unnamed.PlaylistViewModel2;
import unnamed.SavedAccount;
import unnamed.SongItem2;

/** Playback, "Personal FM": FM songs come in batches, play in the FM context, and a disliked song is reported and skipped. */
@RunWith(RobolectricTestRunner.class)
public class PersonalFmTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    private static String song(long id) {
        return "{\"id\":" + id + ",\"name\":\"Fm" + id + "\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":200000}";
    }

    private static List<Long> ids(PlayerManager player) {
        List<Long> out = new java.util.ArrayList<>();
        for (SongItem2 item : player.getQueueFlow().getValue()) {
            out.add(item.id);
        }
        return out;
    }

    @Test
    public void personalFmPlaysItsBatchAndATrashedSongIsReportedAndSkipped() throws Exception {
        AtomicInteger batches = new AtomicInteger();
        List<String> trashed = new CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            if (path.equals("/eapi/v1/radio/get")) {
                // The first batch repeats a song and carries an id 0, which are dropped.
                return batches.incrementAndGet() == 1
                        ? "{\"code\":200,\"data\":[" + song(61) + "," + song(61) + "," + song(0) + "," + song(62) + "]}"
                        : "{\"code\":200,\"data\":[" + song(63) + "]}";
            }
            if (path.equals("/weapi/radio/trash/add")) {
                trashed.add(request.getBody().utf8());
                return "{\"code\":200}";
            }
            if (path.endsWith("/player/url/v1")) {
                return "{\"code\":200,\"data\":[{\"id\":1,\"url\":\"http://cdn.test/fm.mp3\",\"level\":\"standard\",\"size\":4000000}]}";
            }
            return "{\"code\":200,\"songs\":[],\"privileges\":[]}";
        })) {
            AppApiServer.deviceReadyToPlay();
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            PlaylistViewModel2 nowPlaying = AppApiServer.get(PlaylistViewModel2.class);
            AppApiServer.await((scope, cont) -> PlayTrackCoroutineKt.playTrack(nowPlaying, null, cont));

            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()
                    && "personal_fm".equals(player.getPlayContextFlow().getValue())));
            assertEquals(List.of(61L, 62L), ids(player));
            assertEquals(0, (int) player.getCurrentIndexFlow().getValue());

            nowPlaying.mediaPlayer.trashFm();
            assertTrue(AppApiServer.poll(() -> trashed.size() == 1));
            assertTrue(trashed.get(0), trashed.get(0).contains("\"songId\":61"));
            // The trashed song leaves the queue; with fewer than two left the next batch is appended.
            assertTrue(AppApiServer.poll(() -> ids(player).equals(List.of(62L, 63L))));
            assertEquals(2, batches.get());
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
        }
    }
}
