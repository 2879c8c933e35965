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
    public void confirmedCodeHandsOverTheLoginCookie() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(KEY, "{\"code\":200,\"unikey\":\"k1\"}");
            api.answer(CHECK, "{\"code\":803,\"message\":\"ok\"}", "MUSIC_U=qr; Path=/", "__csrf=z; Path=/; HttpOnly");
            ViewModelHolder sheet = AppApiServer.get(ViewModelHolder.class);

            AtomicReference<Object> loggedIn = startLogin(sheet);

            assertEquals("MUSIC_U=qr; __csrf=z", AppApiServer.poll(loggedIn::get));
            assertTrue(api.last(CHECK).getBody().utf8().contains("k1"));
            assertTrue(String.valueOf(sheet.state.getValue()), sheet.state.getValue() instanceof ClosedState);
        }
    }

    @Test
    public void expiredCodeAndUnavailableCodeAreShown() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer(KEY, "{\"code\":200,\"unikey\":\"k2\"}");
            api.answer(CHECK, "{\"code\":800,\"message\":\"expired\"}");
            ViewModelHolder sheet = AppApiServer.get(ViewModelHolder.class);
            AtomicReference<Object> loggedIn = startLogin(sheet);
            Object expired = AppApiServer.poll(() -> sheet.state.getValue() instanceof QrExpiredState ? sheet.state.getValue() : null);
            assertTrue(String.valueOf(sheet.state.getValue()), expired != null);

            // No login key to be had.
            api.answer(KEY, "{\"code\":500}");
            startLogin(sheet);
            Object failed = AppApiServer.poll(() -> sheet.state.getValue() instanceof QrFailedState ? sheet.state.getValue() : null);
            assertTrue(String.valueOf(sheet.state.getValue()), failed != null);
            assertEquals(null, loggedIn.get());
        }
    }
}
