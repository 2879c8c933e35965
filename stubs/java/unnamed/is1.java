package unnamed;

import android.os.Parcel;

/**
 * Stands in for Compose text's EncodeHelper (short name, kind 1): writes span attributes into the
 * parcel b; a writes a byte, b a float, c a text unit (its type byte, 0 unspecified, 1 sp, 2 em,
 * then its value unless unspecified).
 */
public final class is1 {
    public final int kind;
    public Parcel b;

    public is1(int kind) {
        this.kind = kind;
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    public void c(long textUnit) {
        long type = TextUnitValue.type(textUnit);
        byte code = type == TextUnitValue.TYPE_SP ? (byte) 1 : type == TextUnitValue.TYPE_EM ? (byte) 2 : (byte) 0;
        a(code);
        if (code != 0) {
            b(TextUnitValue.value(textUnit));
        }
    }
}
