package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.core.player.MelodiaPlaybackService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;

/** Lyrics: a song's synced lyrics from the NetEase source, with the lyric filter's rules applied. */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    private static final String LYRIC = "/eapi/song/lyric/v1";
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
        resetLyricSettings();
    }

    /** Settings stores outlive one test in this JVM: each test starts, and leaves, from the same lyric settings. */
    private static void resetLyricSettings() throws Exception {
        PreferenceKeys settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
        // Only the NetEase source: the other sources are hosts off this machine.
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.qqLyricsKey, false, c));
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.amllLyricsKey, false, c));
        // The filter on, with the built-in rules.
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.lyricFilterEnabledKey, true, c));
        String builtIn = new org.json.JSONObject().put("keywords", new org.json.JSONArray(FilterRules.DEFAULT.keywords))
                .put("regexes", new org.json.JSONArray(FilterRules.DEFAULT.regexes)).toString();
        AppApiServer.await((scope, c) -> settings.setString(PreferenceKeys.lyricFilterRulesKey, builtIn, c));
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.lyricInfoKey, false, c));
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.bluetoothLyricKey, false, c));
        AppApiServer.await((scope, c) -> settings.setString(PreferenceKeys.secondaryLyricModeKey, "translation", c));
    }

    @After
    public void stopServer() throws Exception {
        resetLyricSettings();
        server.close();
    }

    /** The last lyrics the song's lyric flow settles on, with whether they have lines. */
    @SuppressWarnings("unchecked")
    private Pair<LyricsResult, Boolean> lyricsOf(long songId, int code, String body) throws Exception {
        if (code == 200) {
            server.answer(LYRIC, body);
        } else {
            server.fail(LYRIC, code);
        }
        LyricsResolver resolver = AppApiServer.get(LyricsResolver.class);
        List<Pair<LyricsResult, Boolean>> emitted = (List<Pair<LyricsResult, Boolean>>) AppApiServer.<Object>await(
                (scope, c) -> FlowKt.toList(LyricChunksKt.fetchForSongId(resolver, songId), new ArrayList<>(), c));
        assertTrue(server.body(LYRIC).contains(String.valueOf(songId)));
        return emitted.get(emitted.size() - 1);
    }

    @Test
    public void syncedLyricsArriveWithCreditLinesFilteredOut() throws Exception {
        LyricsResult lyrics = lyricsOf(7L, 200,
                "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.50]作词 : Someone\\n[00:01.00]First line\\n[00:04.25]Second line\\n\"}}").getFirst();
        assertEquals(2, lyrics.getLines().size());
        TimedLyricLine first = (TimedLyricLine) lyrics.getLines().get(0);
        TimedLyricLine second = (TimedLyricLine) lyrics.getLines().get(1);
        assertEquals("First line", first.text);
        assertEquals(1000L, first.time);
        assertEquals("Second line", second.text);
        assertEquals(4250L, second.time);
    }

    @Test
    public void pureMusicMissingLyricsAndFailedRequest() throws Exception {
        LyricsResult pure = lyricsOf(8L, 200, "{\"code\":200,\"pureMusic\":true}").getFirst();
        assertEquals(1, pure.getLines().size());
        assertEquals("纯音乐", ((TimedLyricLine) pure.getLines().get(0)).text);

        Pair<LyricsResult, Boolean> none = lyricsOf(9L, 200, "{\"code\":200,\"nolyric\":true}");
        assertFalse(none.getSecond());

        Pair<LyricsResult, Boolean> failed = lyricsOf(10L, 500, "{}");
        assertNull(failed.getFirst());
        assertFalse(failed.getSecond());
    }

    @Test
    public void filterRulesTheUserSetOrSwitchedOff() throws Exception {
        PreferenceKeys settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
        String lrc = "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.50]作词 : Someone\\n[00:01.00]Hello there\\n"
                + "[00:02.00]Sponsored by X\\n[00:03.00]Line 42\\n\"}}";
        // The user's own rules replace the built-in ones: a keyword (any case) and a pattern; a broken
        // pattern is left out.
        AppApiServer.await((scope, c) -> settings.setString(PreferenceKeys.lyricFilterRulesKey,
                "{\"keywords\":[\"sponsored\"],\"regexes\":[\"\\\\d{2}$\",\"([\"]}", c));
        List<?> lines = lyricsOf(11L, 200, lrc).getFirst().getLines();
        assertEquals(2, lines.size());
        assertEquals("作词 : Someone", ((TimedLyricLine) lines.get(0)).text);
        assertEquals("Hello there", ((TimedLyricLine) lines.get(1)).text);

        // Filtering switched off keeps every line.
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.lyricFilterEnabledKey, false, c));
        assertEquals(4, lyricsOf(12L, 200, lrc).getFirst().getLines().size());
    }

    @Test
    public void theFilterSheetSavesAnAddedKeyword() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("歌词")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌词过滤")));
        // The settings' 歌词过滤 opens the rules sheet: a keyword typed in its field, added, then saved.
        DownloadFolderScanTest.clickLast("歌词过滤");
        assertTrue(AppApiServer.poll(() -> ShownItems.change("添加或筛选关键词", "监制")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("添加")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("关键词 (9)") && ShownItems.click("保存")));
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("歌词过滤规则")));
        String lrc = "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.50]监制：Someone\\n[00:01.00]Hello there\\n\"}}";
        assertEquals(1, lyricsOf(13L, 200, lrc).getFirst().getLines().size());
        app.pause().stop().destroy();
    }

    /** The player page's lyric view shows each line's translation with 副文本 翻译, and none once 仅原词 is chosen in 歌词设置. */
    @Test
    public void theLyricViewShowsTranslationsUnderTheLinesUntilTheSubTextIsOff() throws Exception {
        server.answer("/player/url/v1", "{\"code\":200,\"data\":[{\"id\":23,\"url\":\"http://cdn.test/23.mp3\",\"level\":\"standard\",\"size\":4000000}]}");
        server.answer(LYRIC, "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]First line\\n[00:02.00]Second line\\n\"},"
                + "\"tlyric\":{\"lyric\":\"[00:00.00]第一行\\n[00:02.00]第二行\\n\"}}");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        AppApiServer.deviceReadyToPlay();
        try {
            AppApiServer.get(PlayerManager.class).playQueue(List.of(new QueueSongItem(23L, "Quay", "Ana", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Quay")));
            AppApiServer.settle();
            // The mini player's title opens the player page, its lyric line the lyric view.
            assertTrue(ShownItems.click("Quay"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("First line")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("第一行", "Second line", "第二行"))));
            assertTrue(ShownItems.click("歌词设置"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> com.priroria.linmusic.PlayerPageSheetsTest.choose("仅原词")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Second line") && !ShownItems.texts().contains("第二行")));
        } finally {
            AppApiServer.stopPlayback();
            app.pause().stop().destroy();
        }
    }

    /** The title the session's player gives the playing song (what a car shows over Bluetooth). */
    private static String carTitle(Player session) {
        MediaSource2 item = session.O0();
        return item == null ? null : String.valueOf(item.d.title);
    }

    /**
     * Lyrics to other apps: with the car Bluetooth lyric and LyricInfo both on, the session's title is the line
     * being sung (the song's name again while paused) and its metadata carries the LyricInfo JSON; the
     * status-bar capsule asks for Android 16 and stays off.
     */
    @Test
    public void carTitleFollowsTheSungLineWithLyricInfoOn() throws Exception {
        server.answer("/player/url/v1", "{\"code\":200,\"data\":[{\"id\":21,\"url\":\"http://cdn.test/21.mp3\",\"level\":\"standard\",\"size\":4000000}]}");
        server.answer(LYRIC, "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.50]First line\\n[00:02.00]Second line\\n[00:04.00]Third line\\n\"}}");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        AppApiServer.deviceReadyToPlay();
        try {
            // What the 歌词 section's rows 车载蓝牙歌词 and LyricInfo 系统歌词 hand their switch to.
            PlayerSettingsViewModel settings = AppApiServer.get(PlayerSettingsViewModel.class);
            new StateSetterDispatcher(settings, 10).invoke(Boolean.TRUE);
            new StateSetterDispatcher(settings, 9).invoke(Boolean.TRUE);
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(21L, "Harbour", "Ana", "")), 0, "test", null, 0L);
            Player session = ((MelodiaPlaybackService) AppApiServer.playbackService()).localPlayer;
            assertTrue(AppApiServer.poll(() -> "Second line".equals(carTitle(session))));
            assertTrue(session.O0().d.extras.getString("lyricInfo").contains("[00:02.00]Second line"));
            player.pause();
            assertTrue(AppApiServer.poll(() -> "Harbour".equals(carTitle(session))));

            // The status-bar capsule row's switch, below Android 16.
            new SettingsActions(app.get(), settings, null).invoke(Boolean.TRUE);
            assertEquals("需要 Android 16 及以上系统", ShadowToast.getTextOfLatestToast());
            AppApiServer.settle();
            assertFalse(settings.isTimerEnabled.getValue());
        } finally {
            AppApiServer.stopPlayback();
            app.pause().stop().destroy();
        }
    }
}
