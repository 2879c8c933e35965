/*
 * Drives a web-login page client through two page loads, one before and one after the MUSIC_U
 * cookie exists, and checks that loading is cleared and that the cookie reaches the client's
 * callback exactly once. It then logs in with that cookie against a local API server and checks
 * the request's Cookie header and the stored current uid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account: logging in on the web login page, whose cookie signs the account in. */
@RunWith(RobolectricTestRunner.class)
public class WebLoginTest {
    private static final String ACCOUNT_GET = "/eapi/nuser/account/get";

    @Test
    public void pageCookieAfterLoginSignsTheAccountInOnce() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            // Canned account reply for user id 7; the final assertion expects the stored current
            // uid to become this same 7.
            api.answer(ACCOUNT_GET, "{\"code\":200,\"account\":{\"id\":7},\"profile\":{\"userId\":7,\"nickname\":\"Web\"}}");
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            List<Object> delivered = new ArrayList<>();
            SnapshotMutableStateImpl loading = ComposeStateHelper.mutableStateOf(true);
            // The callback records every cookie the client hands on, so the test can count
            // deliveries.
            LoginWebViewClient client = new LoginWebViewClient(new Flag(), new Flag(), new vg2() {
                @Override
                public Object invoke(Object cookie) {
                    delivered.add(cookie);
                    return kotlin.Unit.INSTANCE;
                }
            }, loading);

            // Before login the page has no session cookie: nothing is handed on.
            client.onPageFinished(null, "https://music.163.com/login");
            assertTrue(delivered.isEmpty());
            // Loading is cleared by the page finishing, even though no cookie was delivered.
            assertEquals(Boolean.FALSE, loading.getValue());

            // The page's login sets MUSIC_U; the redirect's history change hands the cookie on, once.
            CookieManager.getInstance().setCookie("https://music.163.com", "MUSIC_U=web");
            client.doUpdateVisitedHistory(null, "https://music.163.com/#/my", false);
            client.onPageFinished(null, "https://music.163.com/#/my");
            // Across both the history update and the second page finish, there is exactly one
            // delivery.
            assertEquals(1, delivered.size());
            String cookie = (String) delivered.get(0);
            assertTrue(cookie, cookie.contains("MUSIC_U=web"));

            // The suspending login runs through AppApiServer.await with the continuation c it
            // supplies, and the test takes login's result.
            LoginResult result = AppApiServer.await((scope, c) -> AccountLoginKt.login(accounts, cookie, c));
            assertTrue(String.valueOf(result), result instanceof LoginSuccess);
            // The account request must carry the delivered cookie string unchanged as its Cookie
            // header.
            assertEquals(cookie, api.last(ACCOUNT_GET).getHeaders().get("Cookie"));
            // Taking first on the current-uid flow reads the stored uid once.
            Long active = AppApiServer.await((scope, c) -> FlowKt.first(accounts.getCurrentUidFlow(), c));
            assertEquals(Long.valueOf(7L), active);
        }
    }
}
