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
    private static final String DETAIL = "/eapi/v1/user/detail/7";
    private static final String FOLLOW = "/eapi/user/follow/7";

    private static SongListViewModel2 openUserPage(AppApiServer api) {
        api.answer(DETAIL, "{\"level\":5,\"profile\":{\"userId\":7,\"nickname\":\"Amy\",\"avatarUrl\":\"http://img/amy.jpg\",\"followeds\":12,\"followed\":false}}");
        SongListViewModel2 page = AppApiServer.get(SongListViewModel2.class);
        page.loadedId = 7L;
        AppApiServer.await((scope, c) -> page.reload(c));
        return page;
    }

    @Test
    public void userPageShowsTheProfileAndFollowingCountsThem() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            SongListViewModel2 page = openUserPage(api);
            UserPageSuccessState shown = (UserPageSuccessState) page.uiState.getValue();
            assertEquals("Amy", shown.userInfo.name);
            assertEquals(12, shown.userInfo.followCount);
            assertFalse(shown.isSelf);

            api.answer(FOLLOW, "{\"code\":200}");
            AppApiServer.await((scope, c) -> MusicActionCoroutineKt.musicActionCoroutine8(page, true, c));

            assertNotNull(api.last(FOLLOW));
            UserPageSuccessState followed = (UserPageSuccessState) page.uiState.getValue();
            assertTrue(followed.userInfo.isFollowed);
            assertEquals(13, followed.userInfo.followCount);
        }
    }

    @Test
    public void refusedFollowAndMissingUserAreShownAsSuch() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            SongListViewModel2 page = openUserPage(api);
            api.answer(FOLLOW, "{\"code\":250,\"message\":\"操作太频繁\"}");
            AppApiServer.await((scope, c) -> MusicActionCoroutineKt.musicActionCoroutine8(page, true, c));
            UserPageSuccessState shown = (UserPageSuccessState) page.uiState.getValue();
            assertFalse(shown.userInfo.isFollowed);
            assertEquals(12, shown.userInfo.followCount);

            // A user the server does not know.
            page.loadedId = 99L;
            AppApiServer.await((scope, c) -> page.reload(c));
            assertTrue(String.valueOf(page.uiState.getValue()), page.uiState.getValue() instanceof UserPageFailure);
        }
    }
}
