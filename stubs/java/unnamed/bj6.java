package unnamed;

import androidx.datastore.preferences.PreferencesProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the preferences file's StringSet message (PreferencesProto.StringSet, short name):
 * o() newBuilder, l(set, strings) addAllStrings, n() the strings. proto()/of() convert to and from
 * the real message.
 */
public final class bj6 implements fi.Message {
    private final List<String> strings = new ArrayList<>();

    public static fi o() {
        return new fi(new bj6());
    }

    public static void l(bj6 set, Iterable<String> values) {
        for (String value : values) {
            set.strings.add(value);
        }
    }

    public List<String> n() {
        return strings;
    }

    @Override
    public bj6 copy() {
        bj6 copy = new bj6();
        copy.strings.addAll(strings);
        return copy;
    }

    PreferencesProto.StringSet proto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }

    static bj6 of(PreferencesProto.StringSet proto) {
        bj6 set = new bj6();
        set.strings.addAll(proto.getStringsList());
        return set;
    }
}
