package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Formats a query parameter (kind 5): a name and value pair as "name=value", the value URL-encoded. */
public final class JsonInitializer implements vg2 {
    public final int kind;

    public JsonInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parameter) {
        AudioMimeEntry pair = (AudioMimeEntry) parameter;
        return pair.first + "=" + URLEncoder.encode(String.valueOf(pair.second), StandardCharsets.UTF_8);
    }
}
