package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Stands in for the preferences file's Value message (PreferencesProto.Value, short name), over the
 * real message: D() newBuilder; the setters q boolean, r float, o double, s int, l long, m string,
 * n string set, p bytes; the getters t, x, w, y, z, A, B, u of the same; C() the value case as R8
 * keeps an enum (1 + the ordinal of BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES,
 * VALUE_NOT_SET).
 */
public final class dj6 implements fi.Message {
    PreferencesProto.Value value = PreferencesProto.Value.getDefaultInstance();

    public static fi D() {
        return new fi(new dj6());
    }

    public static void q(dj6 message, boolean value) {
        message.value = PreferencesProto.Value.newBuilder().setBoolean(value).build();
    }

    public static void r(dj6 message, float value) {
        message.value = PreferencesProto.Value.newBuilder().setFloat(value).build();
    }

    public static void o(dj6 message, double value) {
        message.value = PreferencesProto.Value.newBuilder().setDouble(value).build();
    }

    public static void s(dj6 message, int value) {
        message.value = PreferencesProto.Value.newBuilder().setInteger(value).build();
    }

    public static void l(dj6 message, long value) {
        message.value = PreferencesProto.Value.newBuilder().setLong(value).build();
    }

    public static void m(dj6 message, String value) {
        message.value = PreferencesProto.Value.newBuilder().setString(value).build();
    }

    public static void n(dj6 message, bj6 value) {
        message.value = PreferencesProto.Value.newBuilder().setStringSet(value.proto()).build();
    }

    public static void p(dj6 message, ProtobufByteString value) {
        message.value = PreferencesProto.Value.newBuilder().setBytes(value.bytes).build();
    }

    public int C() {
        return value.getValueCase().ordinal() + 1;
    }

    public boolean t() {
        return value.getBoolean();
    }

    public float x() {
        return value.getFloat();
    }

    public double w() {
        return value.getDouble();
    }

    public int y() {
        return value.getInteger();
    }

    public long z() {
        return value.getLong();
    }

    public String A() {
        return value.getString();
    }

    public bj6 B() {
        return bj6.of(value.getStringSet());
    }

    public ProtobufByteString u() {
        return new ProtobufByteString(value.getBytes());
    }

    @Override
    public dj6 copy() {
        dj6 copy = new dj6();
        copy.value = value;
        return copy;
    }

    static dj6 of(PreferencesProto.Value proto) {
        dj6 message = new dj6();
        message.value = proto;
        return message;
    }
}
