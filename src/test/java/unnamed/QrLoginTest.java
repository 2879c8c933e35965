/*
 * Checks both sign-in paths of the login sheet: a pasted cookie, and a QR code whose status check
 * is answered 801 until the test switches it to 803. Two tests drive the drawer of MainActivity
 * through Robolectric; the other calls ViewModelHolder.qrLogin directly and reads its state flow.
 * A sign-in is judged by the account request's Cookie header, which must carry the cookie from the
 * QR reply or the pasted text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account: logging in by scanning the QR code with the phone. */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest {
    private static final String KEY = "/eapi/login/qrcode/unikey";
    private static final String CHECK = "/eapi/login/qrcode/client/login";

    /**
     * The callback only stores its argument, so the returned reference stays null unless qrLogin
     * reports a signed-in cookie.
     */
    private static AtomicReference<Object> startLogin(ViewModelHolder sheet) {
        AtomicReference<Object> loggedIn = new AtomicReference<>();
        sheet.qrLogin(new vg2() {
            @Override
            public Object invoke(Object cookie) {
                loggedIn.set(cookie);
                return kotlin.Unit.INSTANCE;
            }
        });
        return loggedIn;
    }

    @Test
    public void theDrawersLoginOffersCookieAndQrCodeLoginAndAConfirmedCodeSignsIn() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(KEY, "{\"code\":200,\"unikey\":\"k3\"}");
            // Code 801 keeps the sheet waiting, so the code stays shown until the answer is
            // replaced.
            api.answer(CHECK, "{\"code\":801,\"message\":\"waiting\"}");
            api.answer("/eapi/nuser/account/get", "{\"code\":200,\"account\":{\"id\":42},\"profile\":{\"userId\":42,\"nickname\":\"Ann\",\"avatarUrl\":\"\"}}");
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            // The drawer's 点击登录 opens the sign-in dialog, whose 登录 opens the login sheet.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("点击登录")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("登录")));
            assertTrue(ShownItems.click("登录"));
            // Cookie 登录: the cookie's 登录 with no cookie pasted signs nothing in; 返回 goes back to the choice.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Cookie 登录")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("登录")));
            assertTrue(ShownItems.click("返回"));
            // An empty cookie sends no account request.
            assertEquals(null, api.last("/eapi/nuser/account/get"));
            // 扫码登录 shows the code until the phone confirms it; then the account is signed in.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("扫码登录")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("请用手机扫码登录")));
            // The third argument carries the cookie; the account request then sends MUSIC_U=qr
            // without the Path attribute.
            api.answer(CHECK, "{\"code\":803,\"message\":\"ok\"}", "MUSIC_U=qr; Path=/");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Ann")));
            assertEquals("MUSIC_U=qr", api.last("/eapi/nuser/account/get").getHeaders().get("Cookie"));
            // The sign-in's progress text must be gone once the account is shown.
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("登录中…")));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void expiredCodeAndUnavailableCodeAreShown() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(KEY, "{\"code\":200,\"unikey\":\"k2\"}");
            api.answer(CHECK, "{\"code\":800,\"message\":\"expired\"}");
            ViewModelHolder sheet = AppApiServer.get(ViewModelHolder.class);
            AtomicReference<Object> loggedIn = startLogin(sheet);
            // A status of 800 for key k2 puts the sheet in QrExpiredState.
            Object expired = AppApiServer.poll(() -> sheet.state.getValue() instanceof QrExpiredState ? sheet.state.getValue() : null);
            assertTrue(String.valueOf(sheet.state.getValue()), expired != null);

            // No login key to be had.
            api.answer(KEY, "{\"code\":500}");
            // A key request answered 500 leads to QrFailedState; this second reference is not
            // checked.
            startLogin(sheet);
            Object failed = AppApiServer.poll(() -> sheet.state.getValue() instanceof QrFailedState ? sheet.state.getValue() : null);
            assertTrue(String.valueOf(sheet.state.getValue()), failed != null);
            // The callback of the first login never ran: an expired code signs nothing in.
            assertEquals(null, loggedIn.get());
        }
    }

    @Test
    public void thePastedCookiesLoginShowsItRunsUntilTheAccountIsSignedIn() throws Exception {
        // Holds the account request for up to 20 seconds so the test can see the sign-in still
        // running.
        java.util.concurrent.CountDownLatch checked = new java.util.concurrent.CountDownLatch(1);
        // The account check answers only once the test lets it.
        try (AppApiServer api = new AppApiServer(request -> {
            if (request.getUrl().encodedPath().endsWith("/nuser/account/get")) {
                try {
                    checked.await(20, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // The interrupt flag is set again so the waiting thread still sees it.
                    Thread.currentThread().interrupt();
                }
            }
            // Every request gets null from this function; it only delays the account request.
            return null;
        })) {
            api.answer("/eapi/nuser/account/get", "{\"code\":200,\"account\":{\"id\":42},\"profile\":{\"userId\":42,\"nickname\":\"Ann\",\"avatarUrl\":\"\"}}");
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("点击登录")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("登录")));
            assertTrue(ShownItems.click("登录"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Cookie 登录")));
            AppApiServer.settle();
            // Before any 登录 is tapped, no progress text is shown.
            assertTrue(ShownItems.texts().toString(), !ShownItems.texts().contains("登录中…"));
            assertTrue(ShownItems.change("", "MUSIC_U=abc"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("登录")));
            // The account request is held by the latch, so 登录中… must be visible now.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("登录中…")));
            // Releases the held account request, after which the name Ann replaces the progress
            // text.
            checked.countDown();
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Ann") && !ShownItems.texts().contains("登录中…")));
            // The pasted text is sent unchanged as the Cookie header.
            assertEquals("MUSIC_U=abc", api.last("/eapi/nuser/account/get").getHeaders().get("Cookie"));
            app.pause().stop().destroy();
        }
    }
}
