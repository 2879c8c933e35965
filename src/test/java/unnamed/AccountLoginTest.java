package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account: the logins that are refused (a pasted cookie's login: QrLoginTest). */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private static final String ACCOUNT_GET = "/eapi/nuser/account/get";

    @Test
    public void invalidSessionAndSixthAccountAreRefusedAndKeepTheActiveAccount() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            for (long uid = 1; uid <= 5; uid++) {
                SavedAccount account = new SavedAccount(uid, "user" + uid, "", "MUSIC_U=u" + uid, 0L, uid);
                AppApiServer.await((scope, c) -> accounts.saveAccount(account, false, c));
            }
            // Account 5 is active (saved last).

            // The server says the session is not valid.
            api.answer(ACCOUNT_GET, "{\"code\":301}");
            LoginResult failed = AppApiServer.await((scope, c) -> AccountLoginKt.login(accounts, "MUSIC_U=bad", c));
            assertSame(LoginFailure.INSTANCE, failed);

            // A sixth account is refused.
            api.answer(ACCOUNT_GET, "{\"code\":200,\"account\":{\"id\":6},\"profile\":{\"userId\":6,\"nickname\":\"Six\"}}");
            LoginResult refused = AppApiServer.await((scope, c) -> AccountLoginKt.login(accounts, "MUSIC_U=six", c));
            assertSame(LimitReached.INSTANCE, refused);

            Long active = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getCurrentUidFlow(), c));
            assertEquals(Long.valueOf(5L), active);
            List<SavedAccount> saved = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getProfileFlow(), c));
            assertEquals(5, saved.size());
            // The pending cookie of the refused login is not used afterwards: requests carry account 5's.
            String cookies = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getUserCookies(), c));
            assertEquals("MUSIC_U=u5", cookies);
        }
    }
}
