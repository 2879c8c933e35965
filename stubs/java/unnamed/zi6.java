/*
 * Keeps entries in insertion order and builds the real PreferenceMap message anew for each size or
 * write call.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the preferences file's PreferenceMap message (PreferencesProto.PreferenceMap, short
 * name): n() newBuilder, l(map) the mutable entries (name to dj6), m() the entries, a(schema)
 * getSerializedSize, b(out) writeTo, o(stream) parseFrom. The wire format is the real message's.
 */
public final class zi6 implements fi.Message {
    private final LinkedHashMap<String, dj6> preferences = new LinkedHashMap<>();

    public static fi n() {
        return new fi(new zi6());
    }

    public static Map<String, dj6> l(zi6 map) {
        return map.preferences;
    }

    public Map<String, dj6> m() {
        return preferences;
    }

    /**
     * The schema argument is ignored here, while protobuf-lite's getSerializedSize(Schema)
     * measures the message through it.
     */
    public int a(Object schema) {
        return proto().getSerializedSize();
    }

    public void b(xn0 out) throws IOException {
        out.write(proto());
    }

    public static zi6 o(InputStream stream) throws IOException {
        PreferencesProto.PreferenceMap proto;
        try {
            proto = PreferencesProto.PreferenceMap.parseFrom(stream);
        } catch (InvalidProtocolBufferException e) {
            throw new d23(e);
        }
        zi6 map = new zi6();
        for (Map.Entry<String, PreferencesProto.Value> entry : proto.getPreferencesMap().entrySet()) {
            map.preferences.put(entry.getKey(), dj6.of(entry.getValue()));
        }
        return map;
    }

    @Override
    public zi6 copy() {
        zi6 copy = new zi6();
        copy.preferences.putAll(preferences);
        return copy;
    }

    private PreferencesProto.PreferenceMap proto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, dj6> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().value);
        }
        return builder.build();
    }
}
