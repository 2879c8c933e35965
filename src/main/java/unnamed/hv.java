package unnamed;

import java.io.IOException;

/**
 * Button actions of three dialogs. Kind 1 tests the UNM service URL: testing is set while a request to the
 * URL runs off the main thread, and the result state gets whether the server answered at all. Kinds 10 and
 * 25 belong to dialogs nothing builds yet (what they do can't be read from their makers); they do nothing.
 */
public final class hv implements tg2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public hv(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            d25 testing = (d25) second;
            String url = ((String) ((p88) third).getValue()).trim();
            d25 result = (d25) fourth;
            testing.setValue(Boolean.TRUE);
            result.setValue(null);
            CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                    (Function2) (s, completion) -> {
                        boolean reachable = reachable(url);
                        result.setValue(Boolean.valueOf(reachable));
                        testing.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return ty8.a;
    }

    /** Whether the server at url answers an HTTP request (any status counts). */
    static boolean reachable(String url) {
        try {
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                return response.code() > 0;
            }
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }
}
