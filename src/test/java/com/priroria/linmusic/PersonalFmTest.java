package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppApiServer;
import unnamed.AccountPreferences;
import unnamed.PlayerManager;
import unnamed.SavedAccount;
import unnamed.ShownItems;
import unnamed.QueueSongItem;

/**
 * Playback, "Personal FM": the home page's card, once signed in, plays FM songs in batches in the FM context; the player shows the FM screen, whose
 * mode picker plays FM in the chosen mode and whose dislike reports the song and skips it.
 */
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
        for (QueueSongItem item : player.getQueueFlow().getValue()) {
            out.add(item.id);
        }
        return out;
    }

    @Test
    public void personalFmPlaysItsBatchAndTheFmScreenPicksAModeAndTrashesASong() throws Exception {
        AtomicInteger batches = new AtomicInteger();
        List<String> radio = new CopyOnWriteArrayList<>();
        List<String> trashed = new CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            if (path.equals("/eapi/v1/radio/get")) {
                radio.add(request.getBody().utf8());
                // The first batch repeats a song and carries an id 0, which are dropped.
                return switch (batches.incrementAndGet()) {
                    case 1 -> "{\"code\":200,\"data\":[" + song(61) + "," + song(61) + "," + song(0) + "," + song(62) + "]}";
                    case 2 -> "{\"code\":200,\"data\":[" + song(71) + "," + song(72) + "]}";
                    default -> "{\"code\":200,\"data\":[" + song(73) + "]}";
                };
            }
            if (path.equals("/weapi/radio/trash/add")) {
                trashed.add(request.getBody().utf8());
                return "{\"code\":200}";
            }
            if (path.endsWith("/homepage/block/page")) {
                return "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}";
            }
            if (path.endsWith("/toplist/detail")) {
                return "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"Rising\"}]}";
            }
            if (path.endsWith("/player/url/v1")) {
                return "{\"code\":200,\"data\":[{\"id\":1,\"url\":\"http://cdn.test/fm.mp3\",\"level\":\"standard\",\"size\":4000000}]}";
            }
            return "{\"code\":200,\"songs\":[],\"privileges\":[]}";
        })) {
            AppApiServer.deviceReadyToPlay();
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            // The home page's 私人FM card (the first commit's "for you" row's, 为你定制): signed out, it asks for a sign-in, no songs.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Rising", "为你定制"))));
            assertTrue(AppApiServer.clickBefore("私人FM"));
            assertTrue(AppApiServer.poll(() -> "请先登录账号".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            assertEquals(0, batches.get());
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("私人FM")));

            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()
                    && "personal_fm".equals(player.getPlayContextFlow().getValue())));
            assertEquals(List.of(61L, 62L), ids(player));
            assertEquals(0, (int) player.getCurrentIndexFlow().getValue());

            // The mini player opens the player, which shows the FM screen: the song and its mode.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Fm61")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("定时停止") && ShownItems.texts().contains("Fm61")));
            // Its mode picker plays FM in the chosen mode.
            assertTrue(ShownItems.click("默认"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("熟悉")));
            // The song playing stays; the new mode's batch follows it and plays.
            assertTrue(radio + " " + ids(player), AppApiServer.poll(() -> ids(player).equals(List.of(61L, 71L, 72L))
                    && player.getCurrentIndexFlow().getValue() == 1 && player.isPlayingState().getValue()));
            assertTrue(radio.get(1), radio.get(1).contains("FAMILIAR"));

            // Its dislike reports the song; the song leaves the queue and, with fewer than two left, the next batch comes.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Fm71") && ShownItems.click("不喜欢")));
            assertTrue(AppApiServer.poll(() -> trashed.size() == 1));
            assertTrue(trashed.get(0), trashed.get(0).contains("\"songId\":71"));
            assertTrue(ids(player).toString(), AppApiServer.poll(() -> ids(player).equals(List.of(61L, 72L, 73L))));
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && ShownItems.texts().contains("Fm72")));
            app.pause().stop().destroy();
        }
    }
}
