// Stands in for kotlinx.serialization.json.internal.CharMappings: the JSON lexer's token class of each
// ASCII character below '~' (0 other, 1 string quote, 2 escape, 3 whitespace, 4 comma, 5 colon,
// 6/7 object begin/end, 8/9 list begin/end, 127 invalid control character).
package unnamed;

public final class CharTables {
    public static final byte[] TOKEN_CLASSES = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            TOKEN_CLASSES[c] = 127;
        }
        TOKEN_CLASSES['\t'] = 3;
        TOKEN_CLASSES['\n'] = 3;
        TOKEN_CLASSES['\r'] = 3;
        TOKEN_CLASSES[' '] = 3;
        TOKEN_CLASSES[','] = 4;
        TOKEN_CLASSES[':'] = 5;
        TOKEN_CLASSES['{'] = 6;
        TOKEN_CLASSES['}'] = 7;
        TOKEN_CLASSES['['] = 8;
        TOKEN_CLASSES[']'] = 9;
        TOKEN_CLASSES['"'] = 1;
        TOKEN_CLASSES['\\'] = 2;
    }

    private CharTables() {
    }
}
