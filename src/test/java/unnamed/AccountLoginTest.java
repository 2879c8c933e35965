/*
 * Fills the account store with five saved accounts, then walks the drawer to the cookie login and
 * tries two logins that must be refused. In the first, the account check answers code 301. In the
 * second, a valid sixth account would break the five-account limit. Afterwards the store's flows
 * are read to show that the active uid, the saved list and the request cookies still belong to
 * account 5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Account: the logins that are refused (a pasted cookie's login: QrLoginTest). */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    /**
     * The answer for this path is swapped between the two attempts through api.answer.
     */
    private static final String ACCOUNT_GET = "/eapi/nuser/account/get";

    @Test
    public void invalidSessionAndSixthAccountAreRefusedAndKeepTheActiveAccount() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            // Accounts 1 to 5 are saved in order, each with cookie MUSIC_U=u plus its uid, so the
            // last one saved, 5, ends up active.
            for (long uid = 1; uid <= 5; uid++) {
                SavedAccount account = new SavedAccount(uid, "user" + uid, "", "MUSIC_U=u" + uid, 0L, uid);
                AppApiServer.await((scope, c) -> accounts.saveAccount(account, false, c));
            }
            // Account 5 is active (saved last). The drawer's 添加账号 leads to the pasted cookie's login.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("展开")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("添加账号")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("登录")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Cookie 登录")));

            // The server says the session is not valid.
            api.answer(ACCOUNT_GET, "{\"code\":301}");
            // The cookie field is the input found by the empty label and gets a cookie the stubbed
            // check will reject.
            assertTrue(AppApiServer.poll(() -> ShownItems.change("", "MUSIC_U=bad")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("登录")));
            assertTrue(AppApiServer.poll(() -> "登录失败，会话无效或网络异常，请重试".equals(ShadowToast.getTextOfLatestToast())));

            // A sixth account is refused.
            api.answer(ACCOUNT_GET, "{\"code\":200,\"account\":{\"id\":6},\"profile\":{\"userId\":6,\"nickname\":\"Six\"}}");
            // This is not polled, because the login form is still shown after the first refusal.
            assertTrue(ShownItems.change("", "MUSIC_U=six"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("登录")));
            assertTrue(AppApiServer.poll(() -> "最多只能登录 5 个账户".equals(ShadowToast.getTextOfLatestToast())));
            app.pause().stop().destroy();

            Long active = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getCurrentUidFlow(), c));
            assertEquals(Long.valueOf(5L), active);
            List<SavedAccount> saved = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getProfileFlow(), c));
            // Still five accounts, so the refused sixth was never stored.
            assertEquals(5, saved.size());
            // The pending cookie of the refused login is not used afterwards: requests carry account 5's.
            String cookies = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getUserCookies(), c));
            // The cookie string is exactly account 5's saved cookie, so nothing from either
            // refused login leaked into it.
            assertEquals("MUSIC_U=u5", cookies);
        }
    }
}
