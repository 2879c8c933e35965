package unnamed;

/**
 * Escape tables indexed by char code. The 93 slots reach the backslash at 92, so higher chars are
 * never escaped.
 */
public abstract class JsonStringEscapes {
    public static final String[] a;
    public static final byte[] b;

    static {
        String[] escapes = new String[93];
        int index = 0;
        for (int code = 0; code < 32; code++) {
            escapes[code] = "\\u" + b(code >> 12) + b(code >> 8) + b(code >> 4) + b(code);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        a = escapes;
        // Nonzero entries mark the same indexes that a fills.
        byte[] markers = new byte[93];
        for (; index < 32; index++) {
            markers[index] = 1;
        }
        markers[34] = 34;
        markers[92] = 92;
        markers[9] = 116;
        markers[8] = 98;
        markers[10] = 110;
        markers[13] = 114;
        markers[12] = 102;
        b = markers;
    }

    /**
     * Appends value in double quotes and copies unescaped runs in bulk. start stays 0 only when
     * nothing was escaped.
     */
    public static final void a(StringBuilder builder, String value) {
        builder.append('"');
        int length = value.length();
        int start = 0;
        for (int pos = 0; pos < length; pos++) {
            char ch = value.charAt(pos);
            String[] table = JsonStringEscapes.a;
            if (ch < table.length && table[ch] != null) {
                builder.append(value, start, pos);
                builder.append(table[ch]);
                start = pos + 1;
            }
        }
        if (start != 0) {
            builder.append(value, start, value.length());
        } else {
            builder.append(value);
        }
        builder.append('"');
    }

    /**
     * Turns the low four bits into a lowercase hex digit, so 11 gives 'b'.
     */
    public static final char b(int value) {
        int digit = value & 0xf;
        if (digit < 10) {
            digit += 48;
        } else {
            digit += 87;
        }
        return (char) digit;
    }
}
