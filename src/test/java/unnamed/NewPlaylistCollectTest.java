/*
 * Signs in a saved account, searches "blue" from the search tab, and collects the only result into
 * a playlist that is typed and created in the row's picker. The first round answers the create
 * with code 400: a toast must show and no add may be sent. The second round answers it with id
 * 300: the add must then name that playlist and the song, and the library must list it. Replies
 * are swapped on the same server between the rounds. typeBefore finds a text field by its place
 * among the shown entries.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A song collected into a new playlist from a search row's picker (a class of its own: the search page's state outlives a test). */
@RunWith(RobolectricTestRunner.class)
public class NewPlaylistCollectTest {
    private AppApiServer server;

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void thePickersNewPlaylistCreatesItWithTheSongAndAFailureShowsItsMessage() throws Exception {
        server = new AppApiServer()
                .answer("/hotsearchlist/get", "{\"code\":200,\"data\":[{\"searchWord\":\"tide songs\",\"score\":9}]}")
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}")
                .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":1,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":200000}]}}")
                .answer("/user/playlist", CollectToPlaylistTest.userPlaylists(9004, 200, "Road Trip"))
                .answer("/playlist/manipulate/tracks", "{\"code\":200}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // await runs the suspending saveAccount with its continuation c. Id 9004 equals the userId
        // in the canned /user/playlist reply.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9004L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        CollectToPlaylistTest.searchFromTheTab("blue");
        // A failed reply shows its message and adds nothing.
        server.answer("/playlist/create", "{\"code\":400,\"message\":\"歌单名不合法\"}");
        // Polled because the search results show only after their reply is handled.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Blue Harbour", "添加到歌单")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Road Trip")));
        assertTrue(typeBefore("查找歌单", "Night Drive"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("保存位置", "确定")));
        // The toast shows the reply's code (400), not its message text.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("请求失败（错误码 400）")));
        // last gives null when no request to that path was logged, so the failed create was
        // followed by no add.
        assertTrue(server.sent(), server.last("/playlist/manipulate/tracks") == null);
        // A typed name creates the playlist and the song is added to it; the library then lists it.
        server.answer("/user/playlist", CollectToPlaylistTest.userPlaylists(9004, 300, "Night Drive").replace("]}", ",{\"id\":200,\"name\":\"Road Trip\","
                + "\"coverImgUrl\":\"\",\"trackCount\":7,\"userId\":9004,\"specialType\":0,\"creator\":{\"userId\":9004,\"nickname\":\"Tess\"},\"updateTime\":6}]}"));
        // The id 300 in this reply is the one the add request must carry. The library reply set
        // just before lists the same id first, so the later library check can find the playlist.
        server.answer("/playlist/create", "{\"code\":200,\"id\":300,\"playlist\":{\"id\":300,\"name\":\"Night Drive\",\"trackCount\":0,\"userId\":9004}}");
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("Blue Harbour", "添加到歌单")));
        assertTrue(typeBefore("查找歌单", "Night Drive"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("保存位置", "确定")));
        // The create goes out only after 确定 is handled, so the check is polled.
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/create") != null));
        assertTrue(server.body("/playlist/create"), server.body("/playlist/create").contains("Night Drive"));
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/manipulate/tracks") != null));
        String added = server.body("/playlist/manipulate/tracks");
        // These are plain substring checks on the raw body: 300 is the playlist, 11 is the song,
        // add is the operation.
        assertTrue(added, added.contains("300") && added.contains("11") && added.contains("add"));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("创建并加入歌单成功")));
        assertTrue(AppApiServer.clickBefore("音乐库"));
        // The row's entry text joins name, kind and creator. Tess is the creator nickname in the
        // library reply.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.entries().toString().contains("Night Drive · 歌单 · Tess")));
        // Runs only when every assertion above has passed.
        AppApiServer.await((scope, c) -> accounts.removeAccount(9004L, c));
    }

    /** Types value into the field shown just before the text (the picker's field before its 查找歌单 hint). */
    @SuppressWarnings("unchecked")
    static boolean typeBefore(String text, String value) throws Exception {
        // poll repeats the lambda until it returns true or gives up, and hands back its last
        // result.
        return AppApiServer.poll(() -> {
            // Holds the last value-change entry with a handler seen so far. For entries [field,
            // "查找歌单"], the field is held first and then gets the value when the hint comes. If the
            // text appears before any such field, the scan goes on.
            ShownItems.Entry field = null;
            for (ShownItems.Entry entry : ShownItems.entries()) {
                if (text.equals(entry.text) && field != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) field.handler).invoke(value);
                    return true;
                }
                // Any other entry leaves the held field unchanged.
                field = ShownItems.VALUE_CHANGE.equals(entry.kind) && entry.handler != null ? entry : field;
            }
            // Not found this time: poll tries again on a later pass.
            return false;
        });
    }
}
