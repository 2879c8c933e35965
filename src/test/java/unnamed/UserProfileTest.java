/*
 * Tests of another user's page and of following them, against an AppApiServer. The first test
 * drives UserPageViewModel directly: openUserPage serves user 7's detail and reloads the page,
 * then a follow is tried once with a refusal and once with success. The second test serves the
 * signed-in user's detail, playlists and followers through myPages, which splits each list into
 * two pages by the request's offset. It saves account 42, then walks MainActivity from the profile
 * to the followers list, an error page and a follow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: another user's page, and following them. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    /**
     * User 7's detail and follow paths; the second test reaches the same FOLLOW path through Amy,
     * who is user 7.
     */
    private static final String DETAIL = "/eapi/v1/user/detail/7";
    private static final String FOLLOW = "/eapi/user/follow/7";

    private static UserPageViewModel openUserPage(AppApiServer api) {
        api.answer(DETAIL, "{\"level\":5,\"profile\":{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"http://img/amy.jpg\",\"followeds\":12,\"followed\":false}}");
        UserPageViewModel page = AppApiServer.get(UserPageViewModel.class);
        // loadedId is set before reload, so the reload fetches DETAIL for user 7.
        page.loadedId = 7L;
        AppApiServer.await((scope, c) -> page.reload(c));
        return page;
    }

    @Test
    public void userPageShowsTheProfileAndAFollowCountsThemUnlessRefused() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            UserPageViewModel page = openUserPage(api);
            UserPageSuccessState shown = (UserPageSuccessState) page.uiState.getValue();
            assertEquals("Amy", shown.userInfo.name);
            // followCount comes from the profile's followeds field, 12.
            assertEquals(12, shown.userInfo.followCount);
            assertFalse(shown.isSelf);

            // A follow the server refuses leaves the user unfollowed.
            api.answer(FOLLOW, "{\"code\":250,\"message\":\"操作太频繁\"}");
            // A refusal (code 250) leaves isFollowed false and the count at 12.
            AppApiServer.await((scope, c) -> MusicActionCoroutineKt.musicActionCoroutine8(page, true, c));
            UserPageSuccessState refused = (UserPageSuccessState) page.uiState.getValue();
            assertFalse(refused.userInfo.isFollowed);
            assertEquals(12, refused.userInfo.followCount);

            api.answer(FOLLOW, "{\"code\":200}");
            AppApiServer.await((scope, c) -> MusicActionCoroutineKt.musicActionCoroutine8(page, true, c));

            assertNotNull(api.last(FOLLOW));
            UserPageSuccessState followed = (UserPageSuccessState) page.uiState.getValue();
            assertTrue(followed.userInfo.isFollowed);
            // An accepted follow sets isFollowed and adds one to the count: 12 becomes 13.
            assertEquals(13, followed.userInfo.followCount);
        }
    }

    /** A user as the profile API lists one. */
    private static String user(long id, String nickname, int follows, int followeds) {
        // follows and followeds feed the page's 关注 and 粉丝 counts; every user has playlistCount 3
        // and followed false.
        return "{\"userId\":" + id + ",\"nickname\":\"" + nickname + "\",\"avatarUrl\":\"http://img/" + id + ".jpg\",\"signature\":\"hi\",\"gender\":1,"
                + "\"follows\":" + follows + ",\"followeds\":" + followeds + ",\"playlistCount\":3,\"followed\":false}";
    }

    private static String playlist(long id, String name, int tracks) {
        // Each playlist's creator is user 42, the signed-in user.
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"coverImgUrl\":\"\",\"playCount\":9,\"trackCount\":" + tracks + ",\"creator\":" + user(42, "Me", 3, 2) + "}";
    }

    /** The signed-in user's detail, playlists and followers, each in two pages (by the request's offset). */
    private static String myPages(mockwebserver3.RecordedRequest request) {
        String path = request.getUrl().encodedPath();
        // A request counts as the second page only when it has a body without "offset":0, so a
        // bodyless request gets the first page.
        boolean next = request.getBody() != null && !request.getBody().utf8().contains("\"offset\":0");
        if (path.equals("/eapi/v1/user/detail/42")) {
            return "{\"level\":8,\"listenSongs\":1200,\"profile\":" + user(42, "Me", 3, 3) + "}";
        }
        if (path.equals("/eapi/v1/user/detail/7")) {
            return "{\"level\":5,\"profile\":" + user(7, "Amy", 1, 5) + "}";
        }
        // User 99's detail is refused, so their page shows an error.
        if (path.equals("/eapi/v1/user/detail/99")) {
            return "{\"code\":500}";
        }
        if (path.equals("/eapi/user/playlist")) {
            // The first page says more:true with two playlists and the second says more:false with
            // one, so all three are shown only if the next page is fetched.
            return next ? "{\"code\":200,\"more\":false,\"playlist\":[" + playlist(503, "Night", 4) + "]}"
                    : "{\"code\":200,\"more\":true,\"playlist\":[" + playlist(501, "Road", 12) + "," + playlist(502, "Rain", 7) + "]}";
        }
        // The followers come in the same two pages: Amy and Bob, then Ghost (user 99).
        if (path.equals("/eapi/user/getfolloweds/42")) {
            return next ? "{\"code\":200,\"more\":false,\"followeds\":[" + user(99, "Ghost", 0, 0) + "]}"
                    : "{\"code\":200,\"more\":true,\"followeds\":[" + user(7, "Amy", 1, 5) + "," + user(8, "Bob", 2, 6) + "]}";
        }
        // Any other path gets null.
        return null;
    }

    @Test
    public void ownPageFromTheDrawerShowsTheUserAndPlaylistsAndTheFollowersPageThrough() throws Exception {
        try (AppApiServer api = new AppApiServer(UserProfileTest::myPages)) {
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            // Saving account 42 signs that user in, so the drawer's profile page loads
            // /eapi/v1/user/detail/42.
            AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(42L, "Me", "", "MUSIC_U=me", 0L, 1L), false, c));
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            try {
                assertTrue(AppApiServer.poll(() -> ShownItems.click("查看个人资料")));
                // The card and both pages of playlists.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                        java.util.List.of("Me", "Lv.8", "关注 3", "粉丝 3", "Road · 12 首", "Rain · 7 首", "Night · 4 首"))));
                // The followers, page after page.
                assertTrue(ShownItems.click("粉丝 3"));
                assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Ghost") != null
                        && ShownItems.find(ShownItems.CLICK, "Amy") != null && ShownItems.find(ShownItems.CLICK, "Bob") != null));
                // A follower whose profile the server refuses: their page gives the error and a retry.
                assertTrue(ShownItems.click("Ghost"));
                // Ghost's refused detail shows an error text and a 重试 button.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("业务错误码 code=200 msg=null")
                        && ShownItems.find(ShownItems.CLICK, "重试") != null));
                // Another follower's page: a refused follow says why, a second one is followed.
                assertTrue(ShownItems.click("返回"));
                assertTrue(AppApiServer.poll(() -> ShownItems.click("Amy")));
                // The follow is refused first, so the page must show the server's code and
                // message.
                api.answer(FOLLOW, "{\"code\":250,\"message\":\"操作太频繁\"}");
                assertTrue(AppApiServer.poll(() -> ShownItems.click("+ 关注")));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("业务错误码 code=250 msg=操作太频繁")));
                api.answer(FOLLOW, "{\"code\":200}");
                assertTrue(ShownItems.click("+ 关注"));
                // After the second follow succeeds, Amy's 粉丝 count goes from 5 to 6.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("关注成功", "已关注", "粉丝 6"))));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }
}
