package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.robolectric.shadows.ShadowToast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: a lyric card shared in a private message, as the chat reads it back. */
@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {
    private static WireCard card(String style, String background) {
        return new WireCard(1, style, background, "PORTRAIT", 0, 1.0f, 0, 0,
                List.of(new WireLine("我们的歌", "our song"), new WireLine("  ", null)), "前一句", null, 61000L, 200000L);
    }

    // Signed in, QQ lyrics off, the main screen started.
    private static org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> signedInStart() throws Exception {
        AppApiServer.deviceReadyToPlay();
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L), false, c));
        PreferenceKeys settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
        AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.qqLyricsKey, false, c));
        return org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
    }

    // From the home's Morning Mix, Two plays and its player page shows.
    private static void openTwosPlayer() throws Exception {
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Morning Mix · ")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Two · Ana")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Two")));
        AppApiServer.settle();
        assertTrue(ShownItems.click("Two"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Dawn")));
    }

    @Test
    public void lyricCardInAMessageIsReadBack() {
        String token = ShareCardCodec.encodeToken(card("LYRICS", "p2"));

        ShareParseResult parsed = SongShareCodec.INSTANCE.decode("听这句 " + token + " 来自 Melodia 的分享卡片");

        assertNotNull(parsed.card);
        assertEquals("听这句", parsed.message);
        assertEquals(ShareTarget.LYRICS, parsed.card.style);
        assertEquals(ShareLayout.PORTRAIT, parsed.card.ratio);
        // The blank line is dropped.
        assertEquals(1, parsed.card.lines.size());
        assertEquals("前一句", parsed.card.lineBefore);
        assertEquals(61000L, parsed.card.positionMs);
    }

    @Test
    public void damagedOrUnknownCardsStayPlainText() {
        String token = ShareCardCodec.encodeToken(card("LYRICS", "p2"));
        // A changed checksum.
        String damaged = token.substring(0, token.length() - 2) + (token.charAt(token.length() - 2) == '0' ? "1" : "0") + "\u27e7";
        ShareParseResult parsed = SongShareCodec.INSTANCE.decode("看 " + damaged);
        assertNull(parsed.card);
        assertEquals("看 " + damaged, parsed.message);
        // An unknown style or background gives no card either.
        assertNull(SongShareCodec.INSTANCE.decode(ShareCardCodec.encodeToken(card("NEON", "p2"))).card);
        assertNull(SongShareCodec.INSTANCE.decode(ShareCardCodec.encodeToken(card("LYRICS", "p3"))).card);
        assertEquals("", SongShareCodec.INSTANCE.decode(null).message);
    }

    private static String track(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":3,\"name\":\"Ana\"}],\"al\":{\"id\":8,\"name\":\"Dawn\",\"picUrl\":\"\"},\"dt\":210000}";
    }

    private static android.graphics.Bitmap picture(android.content.ContentResolver resolver, android.net.Uri uri) throws Exception {
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        }
    }

    @org.junit.After
    public void stopPlaying() {
        AppApiServer.stopPlayback();
    }

    /** From the player page the playing song's card is saved to the gallery, handed to another app and sent to a friend. */
    @Test
    public void thePlayersShareSheetSavesSharesAndSendsTheSongsCard() throws Exception {
        java.util.concurrent.atomic.AtomicInteger sends = new java.util.concurrent.atomic.AtomicInteger();
        try (AppApiServer api = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            return switch (path) {
                case "/eapi/song/enhance/player/url/v1" -> "{\"code\":200,\"data\":[{\"id\":22,\"url\":\"http://cdn.test/22.mp3\",\"level\":\"lossless\",\"size\":4000000}]}";
                case "/eapi/homepage/block/page" -> "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[{\"blockCode\":\"B_PL\",\"sort\":1,"
                        + "\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\","
                        + "\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}}]}]}]}}";
                case "/api/v6/playlist/detail" -> "{\"code\":200,\"playlist\":{\"id\":77,\"name\":\"Morning Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"tracks\":["
                        + track(11, "One") + "," + track(22, "Two") + "],\"trackIds\":[{\"id\":11},{\"id\":22}]},\"privileges\":[]}";
                case "/eapi/v3/song/detail" -> "{\"code\":200,\"songs\":[" + track(22, "Two") + "],\"privileges\":[]}";
                case "/weapi/msg/private/users" -> "{\"code\":200,\"more\":false,\"msgs\":[{\"user\":{\"fromUserId\":7,\"toUserId\":42},"
                        + "\"fromUser\":{\"userId\":7,\"nickname\":\"Amy\"},\"lastMsgTime\":1000,\"newMsgCount\":0}]}";
                case "/eapi/user/getfollows/42" -> "{\"code\":200,\"more\":false,\"follow\":[{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\",\"signature\":\"\"},"
                        + "{\"userId\":9,\"nickname\":\"Bob\",\"avatarUrl\":\"\",\"signature\":\"hi\"}]}";
                // The first send is refused (a harmless mistake).
                case "/weapi/msg/private/send" -> sends.incrementAndGet() == 1 ? "{\"code\":406,\"msg\":\"操作太频繁\"}" : "{\"code\":200}";
                case "/eapi/v1/user/detail/7" -> "{\"level\":6,\"profile\":{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"\",\"follows\":2,\"followeds\":5}}";
                case "/eapi/song/chorus" -> null;
                // The song's NetEase lyric; AMLL's word-by-word lines (with a translation) take its place.
                case "/eapi/song/lyric/v1" -> "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]Morning light\\n[01:00.00]Evening rain\\n\"}}";
                default -> path.startsWith("/amll/") ? "<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div><p begin=\"00:00.000\" end=\"00:59.000\">Morning light</p>"
                        + "<p begin=\"01:00.000\" end=\"01:30.000\">Evening rain<span xmlns:ttm=\"http://www.w3.org/ns/ttml#metadata\" ttm:role=\"x-translation\">傍晚的雨</span></p>"
                        + "</div></body></tt>" : "{\"code\":200}";
            };
        })) {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = signedInStart();
            try {
                openTwosPlayer();
                // The player's share opens the sheet: the card, the people recently written to and then those followed (once each), the ratios, save and share.
                assertTrue(ShownItems.click("分享"));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("发给好友", "Amy", "Bob", "3:4", "保存"))));
                assertTrue(ShownItems.texts().indexOf("Amy") == ShownItems.texts().lastIndexOf("Amy"));
                // The song card is the first commit's now-playing card template: its label, the lines, the title, the artist and the app's name.
                assertTrue(ShownItems.texts().containsAll(List.of("正在播放", "Morning light", "Melodia")));

                // The song's link is copied.
                assertTrue(ShownItems.click("复制链接"));
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                assertEquals("https://music.163.com/song?id=22", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals("已复制链接", AppApiServer.poll(() -> "已复制链接".equals(ShadowToast.getTextOfLatestToast()) ? "已复制链接" : null));
                // Saved: the card's picture goes to the gallery.
                assertTrue(ShownItems.click("保存"));
                assertEquals("已保存到相册", AppApiServer.poll(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()) ? "已保存到相册" : null));
                android.content.ContentResolver resolver = app.get().getContentResolver();
                try (android.database.Cursor saved = resolver.query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                    assertTrue(saved != null && saved.moveToFirst());
                }

                // Shared: the picture is handed to the app chosen.
                DownloadFolderScanTest.clickLast("分享");
                android.content.Intent chooser = AppApiServer.poll(() -> {
                    android.content.Intent started = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity();
                    return started != null && android.content.Intent.ACTION_CHOOSER.equals(started.getAction()) ? started : null;
                });
                assertNotNull(chooser);
                android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                assertEquals("image/png", send.getType());
                android.net.Uri picture = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
                android.graphics.Bitmap drawn = picture(resolver, picture);
                assertEquals(1080, drawn.getWidth());
                assertEquals(1440, drawn.getHeight());

                // Refused by the server, the user is told why. Sent to a friend: the song goes to Amy as a private message, the sheet
                // tells so, the unread count is asked anew, and its 去聊天 opens the chat with Amy.
                assertTrue(AppApiServer.clickBefore("Amy"));
                assertTrue(AppApiServer.poll(() -> "操作太频繁".equals(ShadowToast.getTextOfLatestToast())));
                long listed = api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/users")).count();
                assertTrue(AppApiServer.clickBefore("Amy"));
                assertTrue(api.sent(), AppApiServer.poll(() -> sends.get() == 2));
                String body = api.body("/weapi/msg/private/send");
                assertTrue(body, body.contains("分享单曲：Two") && body.contains("22") && body.contains("[7]"));
                AppApiServer.poll(() -> ShownItems.texts().contains("已发送给 Amy"));
                assertTrue(AppApiServer.poll(() -> api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith("/msg/private/users")).count() > listed));
                assertTrue(ShownItems.texts().toString(), ShownItems.texts().contains("已发送给 Amy") && ShownItems.click("去聊天 ›"));
                assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("发给好友")));
                assertTrue(api.sent(), AppApiServer.poll(() -> api.last("/weapi/msg/private/history") != null));
                assertTrue(api.body("/weapi/msg/private/history"), api.body("/weapi/msg/private/history").contains("\"userId\":7,"));
                // The chat is titled with the friend's name.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Amy")));
                // The player is put down over the chat; back from the chat, the mini player opens the player again.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("连接设备")));
                app.get().onBackPressed();
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("发送一条消息开始聊天吧")));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("Two")));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Dawn")));

                // The song menu's share opens the sheet too.
                assertTrue(DownloadFolderScanTest.clickLast("更多"));
                AppApiServer.settle();
                assertTrue(AppApiServer.clickBefore("分享"));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("发给好友", "保存"))));
                // A lyric card: the line picked is the card's line, and it is saved.
                assertTrue(ShownItems.click("歌词"));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("编辑歌词")));
                // The lyric picker counts the lines picked: a line's text and its translation are one line.
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("选择歌词") && ShownItems.click("Evening rain")));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("傍晚的雨")));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已选择 1 行歌词")));
                assertTrue(ShownItems.click("完成"));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Evening rain", "傍晚的雨", "保存")) && !ShownItems.texts().contains("Morning light")));
                // The lyric card's template heads the line with the song's title and artist.
                assertTrue(ShownItems.texts().contains("歌曲 · Ana"));
                // In the story ratio the lyric card is handed on at 1080 x 1920.
                assertTrue(ShownItems.click("9:16"));
                AppApiServer.settle();
                DownloadFolderScanTest.clickLast("分享");
                android.content.Intent lyricChooser = AppApiServer.poll(() -> org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity());
                android.content.Intent lyricSend = lyricChooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                android.net.Uri lyricPicture = lyricSend.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
                assertEquals(1920, picture(resolver, lyricPicture).getHeight());
            } finally {
                app.pause().stop().destroy();
            }
        }
    }

    /** Lines picked for one song's card, then the next song (with fewer lines) plays while the sheet is open: its card shows its own lines. */
    @Test
    public void theShareSheetKeepsWorkingWhenTheNextSongHasFewerLyricLines() throws Exception {
        try (AppApiServer api = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            return switch (path) {
                case "/eapi/song/enhance/player/url/v1" -> "{\"code\":200,\"data\":[{\"id\":" + (body.contains("11") ? 11 : 22) + ",\"url\":\"http://cdn.test/" + (body.contains("11") ? 11 : 22) + ".mp3\",\"level\":\"standard\",\"size\":4000000}]}";
                case "/eapi/homepage/block/page" -> "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[{\"blockCode\":\"B_PL\",\"sort\":1,"
                        + "\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\","
                        + "\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}}]}]}]}}";
                case "/api/v6/playlist/detail" -> "{\"code\":200,\"playlist\":{\"id\":77,\"name\":\"Morning Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"tracks\":["
                        + track(11, "One") + "," + track(22, "Two") + "],\"trackIds\":[{\"id\":11},{\"id\":22}]},\"privileges\":[]}";
                case "/eapi/v3/song/detail" -> "{\"code\":200,\"songs\":[" + (body.contains("11") ? track(11, "One") : track(22, "Two")) + "],\"privileges\":[]}";
                case "/eapi/song/chorus" -> null;
                // Two has two lines, One a single line.
                case "/eapi/song/lyric/v1" -> body.contains("11") ? "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]Only line\\n\"}}"
                        : "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]Morning light\\n[01:00.00]Evening rain\\n\"}}";
                default -> path.startsWith("/amll/") ? null : "{\"code\":200}";
            };
        })) {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = signedInStart();
            try {
                openTwosPlayer();
                AppApiServer.settle();
                assertTrue(ShownItems.click("分享"));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("发给好友", "保存"))));
                // The second line is picked for the lyric card.
                assertTrue(ShownItems.click("歌词"));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("编辑歌词")));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("选择歌词") && ShownItems.click("Evening rain")));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已选择 1 行歌词")));
                assertTrue(ShownItems.click("完成"));
                assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Evening rain") && !ShownItems.texts().contains("Morning light")));
                // The next song plays; the card shows its one line.
                AppApiServer.get(PlayerManager.class).next();
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Only line")));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }
}
