/*
 * Robolectric tests of a song's comment sheet on the player page: load after a failed first page
 * and a retry, sort switching with a cached page, likes, a thread of replies, writing and
 * deleting. A server built by server() answers playback and home fixtures by exact path, and
 * routes paths containing the given parts to answers the tests set and swap as each step goes on.
 * openPlayerPage signs in as user 42 and plays song 22, so comments by user 42 count as one's own.
 * write, clickLast and lastText locate controls in ShownItems' ordered entries relative to a label
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Social: a song's comments from the player page's 评论: read, sorted, liked, replied to, written and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    /**
     * Every comment page request ends with this path, which pageRequests counts.
     */
    private static final String COMMENTS = "/resource/comments";
    /**
     * Comment 11 (Lee, 3 likes, replyCount 2, shown as "2条回复") and comment 12 by user 42, the
     * account openPlayerPage saves, which is why 12 can be deleted.
     */
    private static final String PAGE = "{\"code\":200,\"data\":{\"comments\":["
            + "{\"commentId\":11,\"user\":{\"userId\":5,\"nickname\":\"Lee\"},\"content\":\"好听\",\"likedCount\":3,\"liked\":false,\"time\":1700000000000,\"timeStr\":\"昨天\",\"replyCount\":2},"
            + "{\"commentId\":12,\"user\":{\"userId\":42,\"nickname\":\"Me\"},\"content\":\"循环中\",\"likedCount\":0,\"liked\":false,\"time\":1700000001000,\"timeStr\":\"今天\"}],"
            + "\"totalCount\":2,\"hasMore\":false,\"cursor\":\"c1\"}}";

    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    private static String track(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":3,\"name\":\"Ana\"}],\"al\":{\"id\":8,\"name\":\"Dawn\",\"picUrl\":\"\"},\"dt\":210000}";
    }

    /** A server with a home playlist of two songs; the requests to paths with a given part are answered from the answers set. */
    static AppApiServer server(String... answered) throws Exception {
        return new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            return switch (path) {
                case "/eapi/song/lyric/v1" -> "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]Morning light\\n\"}}";
                // Only song 22 gets a playable URL; it is the song openPlayerPage plays.
                case "/eapi/song/enhance/player/url/v1" -> "{\"code\":200,\"data\":[{\"id\":22,\"url\":\"http://cdn.test/22.mp3\",\"level\":\"lossless\",\"size\":4000000}]}";
                case "/eapi/homepage/block/page" -> "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[{\"blockCode\":\"B_PL\",\"sort\":1,"
                        + "\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\","
                        + "\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}}]}]}]}}";
                case "/api/v6/playlist/detail" -> "{\"code\":200,\"playlist\":{\"id\":77,\"name\":\"Morning Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"tracks\":["
                        + track(11, "One") + "," + track(22, "Two") + "],\"trackIds\":[{\"id\":11},{\"id\":22}]},\"privileges\":[]}";
                case "/eapi/v3/song/detail" -> "{\"code\":200,\"songs\":[" + track(22, "Two") + "],\"privileges\":[]}";
                // With server("comment"), paths such as /resource/comments, /comment/like and
                // /comments/add return null and are served from the answers set; any other path
                // gets a bare code-200 reply.
                default -> java.util.Arrays.stream(answered).anyMatch(path::contains) ? null : "{\"code\":200}";
            };
        });
    }

    /** Signed in as Me (42), the home playlist's second song plays and its player page opens. */
    static ActivityController<com.priroria.linmusic.MainActivity> openPlayerPage() throws Exception {
        // Opens the home block's Morning Mix, plays the "Two · Ana" row, then taps the shown title
        // Two; the album name Dawn appearing marks the open player page.
        AppApiServer.deviceReadyToPlay();
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L), false, c));
        ActivityController<com.priroria.linmusic.MainActivity> app =
                org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Morning Mix · ")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Two · Ana")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Two")));
        AppApiServer.settle();
        assertTrue(ShownItems.click("Two"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Dawn")));
        return app;
    }

    @Test
    public void theSongsCommentsLoadAfterARetryAndAreSortedAndLiked() throws Exception {
        try (AppApiServer api = server("comment")) {
            // The first page is refused with -460, so the sheet must show 重试.
            api.answer(COMMENTS, "{\"code\":-460,\"message\":\"网络太拥挤\"}");
            ActivityController<com.priroria.linmusic.MainActivity> app = openPlayerPage();
            assertTrue(ShownItems.click("评论"));
            // The first page fails: the sheet offers its retry, which loads the song's comments.
            assertTrue(AppApiServer.poll(() -> pageRequests(api) == 1 && ShownItems.texts().contains("重试")));
            // Lets the failed load finish before the reply is swapped for the real page.
            AppApiServer.settle();
            api.answer(COMMENTS, PAGE);
            assertTrue(ShownItems.click("重试"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Lee", "昨天", "好听", "3", "2条回复", "Me", "今天", "循环中"))));
            // The request names thread R_SO_4_22, which ends in the playing song's id.
            assertTrue(api.body(COMMENTS), api.body(COMMENTS).contains("R_SO_4_22"));

            // 最热 loads the hot page; 推荐 comes back from the cache, asking nothing.
            api.answer(COMMENTS, "{\"code\":200,\"data\":{\"comments\":[{\"commentId\":13,\"user\":{\"userId\":7,\"nickname\":\"Amy\"},"
                    + "\"content\":\"神曲\",\"likedCount\":990,\"liked\":true,\"timeStr\":\"2023年5月1日\"}],\"totalCount\":9,\"hasMore\":true,\"cursor\":\"h1\"}}");
            assertTrue(ShownItems.click("最热"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Amy", "神曲", "990", "2023年5月1日")) && !ShownItems.texts().contains("好听")));
            // 最热 must ask with sortType 2.
            assertTrue(api.body(COMMENTS), api.body(COMMENTS).contains("\"sortType\":2"));
            long asked = pageRequests(api);
            assertTrue(ShownItems.click("推荐"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("好听") && !ShownItems.texts().contains("神曲")));
            AppApiServer.settle();
            // An unchanged request count proves 推荐 came from the cache.
            assertEquals(asked, pageRequests(api));

            // A refused like is undone; an accepted one counts.
            api.answer("/comment/like", "{\"code\":-460,\"message\":\"操作频繁\"}");
            // The 3 after 好听 is comment 11's like count; the refused like must leave it at 3,
            // never 4.
            assertTrue(AppApiServer.clickAfter("好听", "3"));
            assertTrue(AppApiServer.poll(() -> api.last("/comment/like") != null));
            AppApiServer.settle();
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("3") && !ShownItems.texts().contains("4")));
            api.answer("/comment/like", "{\"code\":200}");
            assertTrue(AppApiServer.clickAfter("好听", "3"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("4")));
            assertTrue(api.body("/comment/like"), api.body("/comment/like").contains("11"));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void aCommentsRepliesAreReadAndAnsweredAndOnesOwnCommentIsWrittenAndDeleted() throws Exception {
        try (AppApiServer api = server("comment")) {
            api.answer(COMMENTS, PAGE);
            api.answer("/comment/floor/get", "{\"code\":200,\"data\":{\"comments\":["
                    + "{\"commentId\":21,\"user\":{\"userId\":6,\"nickname\":\"Zoe\"},\"content\":\"同感\",\"parentCommentId\":11,\"likedCount\":1,\"timeStr\":\"刚才\"},"
                    + "{\"commentId\":22,\"user\":{\"userId\":8,\"nickname\":\"Kim\"},\"content\":\"单曲循环\",\"parentCommentId\":11,\"likedCount\":0,\"timeStr\":\"5分钟前\"}],\"hasMore\":false}}");
            api.answer("/comments/reply", "{\"code\":200,\"comment\":{\"commentId\":31,\"user\":{\"userId\":42,\"nickname\":\"Me\"},\"content\":\"同意\",\"parentCommentId\":11}}");
            ActivityController<com.priroria.linmusic.MainActivity> app = openPlayerPage();
            assertTrue(ShownItems.click("评论"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("好听")));

            // The replies' link opens the comment's thread: its replies, and the reply written there joins them.
            assertTrue(AppApiServer.clickBefore("2条回复"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("评论详情", "Zoe", "同感", "刚才", "Kim", "单曲循环", "5分钟前"))));
            assertTrue(api.body("/comment/floor/get"), api.body("/comment/floor/get").contains("11"));
            assertTrue(write("同意"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("同意")));
            String reply = api.body("/comments/reply");
            assertTrue(reply, reply.contains("11") && reply.contains("同意") && reply.contains("R_SO_4_22"));
            // clickLast picks the thread's own 返回, shown after the list's.
            assertTrue(clickLast("返回"));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("评论详情")));

            // A new comment from the list's input: refused, it is told; accepted, it tops the list.
            api.answer("/comments/add", "{\"code\":405,\"message\":\"发送失败\"}");
            assertTrue(write("第一条"));
            assertTrue(AppApiServer.poll(() -> "发送失败".equals(ShadowToast.getTextOfLatestToast())));
            api.answer("/comments/add", "{\"code\":200,\"comment\":{\"commentId\":30,\"user\":{\"userId\":42,\"nickname\":\"Me\"},\"content\":\"第二条\"}}");
            assertTrue(write("第二条"));
            // An index comparison: the accepted comment must appear before 好听, at the top of the
            // list.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().indexOf("第二条") >= 0 && ShownItems.texts().indexOf("第二条") < ShownItems.texts().indexOf("好听")));
            assertTrue(api.body("/comments/add"), api.body("/comments/add").contains("第二条"));

            // One's own comment is deleted from its thread (its 回复 opens it); a refused delete brings it back.
            api.answer("/comment/floor/get", "{\"code\":200,\"data\":{\"comments\":[],\"hasMore\":false}}");
            api.answer("/comments/delete", "{\"code\":403,\"message\":\"无权删除\"}");
            // 回复 after 循环中 opens the thread of comment 12.
            assertTrue(AppApiServer.clickAfter("循环中", "回复"));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("评论详情", "删除")));
            assertTrue(AppApiServer.poll(() -> api.last("/comments/delete") != null));
            // After the refused delete, 循环中 must be shown again.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("循环中")));
            api.answer("/comments/delete", "{\"code\":200}");
            assertTrue(AppApiServer.clickAfter("评论详情", "删除"));
            assertTrue(clickLast("返回"));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("循环中") && ShownItems.texts().contains("好听")));
            // The delete request names comment 12.
            assertTrue(api.body("/comments/delete"), api.body("/comments/delete").contains("12"));
            app.pause().stop().destroy();
        }
    }

    /** Writes text into the input of the last 发送 shown (the open thread's, else the list's) and sends it. */
    @SuppressWarnings("unchecked")
    private static boolean write(String text) {
        // Finds the last label-only 发送, walks back to the nearest value-change entry and feeds it
        // the text, then clicks that 发送. field stays -1 if no input precedes the label.
        List<ShownItems.Entry> shown = ShownItems.entries();
        int field = -1;
        for (int i = lastText(shown, "发送"); field < 0 && i >= 0; i--) {
            field = ShownItems.VALUE_CHANGE.equals(shown.get(i).kind) ? i : -1;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) shown.get(field).handler).invoke(text);
        return clickLast("发送");
    }

    /** Clicks the control shown last before the last text (the open thread's own, over the list). */
    private static boolean clickLast(String text) {
        // Starts at the last label-only entry with this text and clicks the nearest clickable
        // entry at or before it, so with a thread open its own control wins over the list's;
        // returns false if the text or a control before it is absent.
        List<ShownItems.Entry> shown = ShownItems.entries();
        for (int i = lastText(shown, text); i >= 0; i--) {
            if (ShownItems.CLICK.equals(shown.get(i).kind)) {
                ((kotlin.jvm.functions.Function0<?>) shown.get(i).handler).invoke();
                return true;
            }
        }
        return false;
    }

    private static int lastText(List<ShownItems.Entry> shown, String text) {
        // Scans from the end for an entry with this text and no handler, a label rather than a
        // control; returns -1 if none, which makes the callers' backward loops not run.
        int at = shown.size() - 1;
        while (at >= 0 && !(text.equals(shown.get(at).text) && shown.get(at).handler == null)) {
            at--;
        }
        return at;
    }

    private static long pageRequests(AppApiServer api) {
        // Counts every recorded request whose path ends with the comments path, failed or not.
        return api.requests.stream().filter(r -> r.getUrl().encodedPath().endsWith(COMMENTS)).count();
    }
}
