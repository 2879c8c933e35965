/*
 * Tests switching between saved accounts, signing out through the drawer and settings, and
 * SessionMonitor's session check. Helpers save accounts in the given order, read the active uid,
 * and list saved uids from the store's flows; the tests confirm that the last account saved
 * becomes active. The first test switches from 2 to 1, logs 1 out with its own cookie, then logs 2
 * out even though the server fails. The other two check that an account the server no longer knows
 * is removed, and that a valid session's cookies are replaced by those from the refresh reply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account: switching between saved accounts, logging out, and sessions that expire. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {
    private static final String ACCOUNT_GET = "/eapi/nuser/account/get";

    /**
     * Each account gets cookie MUSIC_U=u plus its uid, so requests and stored cookies can be
     * matched to an account.
     */
    private static AccountPreferences savedAccounts(long... uids) {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        for (long uid : uids) {
            SavedAccount account = new SavedAccount(uid, "user" + uid, "", "MUSIC_U=u" + uid, 0L, uid);
            AppApiServer.await((scope, c) -> accounts.saveAccount(account, false, c));
        }
        return accounts;
    }

    /**
     * Reads only the first value the flow emits; this is null once no account is active.
     */
    private static Long active(AccountPreferences accounts) {
        return AppApiServer.await((scope, c) -> FlowKt.first(accounts.getCurrentUidFlow(), c));
    }

    private static List<Long> savedUids(AccountPreferences accounts) {
        List<SavedAccount> saved = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getProfileFlow(), c));
        List<Long> uids = new ArrayList<>();
        for (SavedAccount account : saved) {
            uids.add(account.uid);
        }
        return uids;
    }

    @Test
    public void switchingAndLoggingOutMoveTheActiveAccount() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer("/eapi/logout", "{\"code\":200}");
            // Stubbed before the activity starts, so any account check made on start gets a
            // success answer.
            api.answer(ACCOUNT_GET, "{\"code\":200,\"account\":{\"id\":1},\"profile\":{\"userId\":1,\"nickname\":\"user1\"}}");
            AccountPreferences accounts = savedAccounts(1, 2);
            assertEquals(Long.valueOf(2L), active(accounts));
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();

            // The drawer's 展开 lists the other saved account; tapping it makes it the active one.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("user2") && ShownItems.click("展开")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("添加账号") && ShownItems.click("user1")));
            // The poll yields 1L only once account 1 is active, so the equality check fails if the
            // switch never happens.
            assertEquals(Long.valueOf(1L), AppApiServer.poll(() -> Long.valueOf(1L).equals(active(accounts)) ? 1L : null));
            assertEquals("MUSIC_U=u1", AppApiServer.<String>await((scope, c) -> FlowKt.first(accounts.getUserCookies(), c)));

            // The settings' 退出当前账户 signs account 1 out on the server with its cookie; account 2 takes over.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("退出当前账户")));
            AppApiServer.poll(() -> api.last("/eapi/logout"));
            // The logout request carries account 1's cookie, which shows it was sent before that
            // account was dropped.
            assertEquals("MUSIC_U=u1", api.last("/eapi/logout").getHeaders().get("Cookie"));
            // The poll waits until exactly one account is left and returns that list.
            assertEquals(List.of(2L), AppApiServer.poll(() -> savedUids(accounts).size() == 1 ? savedUids(accounts) : null));
            assertEquals(Long.valueOf(2L), active(accounts));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("user2") && !ShownItems.texts().contains("user1")));

            // The server failing the log-out of the last account still removes it here: the drawer offers the sign-in.
            api.answer("/eapi/logout", "{\"code\":500}");
            // The logout now answers code 500, yet the account is still removed locally.
            assertTrue(ShownItems.click("退出当前账户"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("点击登录")));
            assertEquals("MUSIC_U=u2", api.last("/eapi/logout").getHeaders().get("Cookie"));
            assertEquals(List.of(), savedUids(accounts));
            // With no account left, the active uid is null.
            assertNull(active(accounts));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("退出当前账户")));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void expiredSessionIsSignedOutAndTheNextAccountTakesOver() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            AccountPreferences accounts = savedAccounts(1, 2);
            SessionMonitor monitor = AppApiServer.get(SessionMonitor.class);
            // The server knows no account for account 2's cookie.
            api.answer(ACCOUNT_GET, "{\"code\":200,\"account\":null,\"profile\":null}");

            // One check, of the active account 2, whose reply has a null account and profile;
            // account 2 is dropped and account 1 becomes active.
            AppApiServer.await((scope, c) -> monitor.checkCurrentSession(c));

            assertEquals(List.of(1L), savedUids(accounts));
            assertEquals(Long.valueOf(1L), active(accounts));
        }
    }

    @Test
    public void validSessionGetsItsStaleCookiesRefreshed() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            AccountPreferences accounts = savedAccounts(7);
            SessionMonitor monitor = AppApiServer.get(SessionMonitor.class);
            api.answer(ACCOUNT_GET, "{\"code\":200,\"account\":{\"id\":7},\"profile\":{\"userId\":7,\"nickname\":\"user7\"}}");
            // The refresh renews MUSIC_U, adds a cookie, and one deleted with Max-Age=0 is not taken.
            api.answer("/eapi/login/token/refresh", "{\"code\":200}",
                    "MUSIC_U=fresh; Path=/", "__csrf=c1; Path=/", "NMTID=gone; Max-Age=0");

            // The refresh reply sets MUSIC_U=fresh and __csrf=c1, and also sends NMTID with
            // Max-Age=0, which counts as a deletion and is not kept.
            AppApiServer.await((scope, c) -> monitor.checkCurrentSession(c));

            // Only name=value pairs are stored, joined with "; ", so attributes such as Path are
            // dropped.
            assertEquals("MUSIC_U=fresh; __csrf=c1",
                    AppApiServer.<String>await((scope, c) -> FlowKt.first(accounts.getUserCookies(), c)));
            assertEquals(List.of(7L), savedUids(accounts));
        }
    }
}
