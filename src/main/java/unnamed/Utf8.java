/*
 * Counts how many bytes a String takes in UTF-8. It also holds a shared Utf8Encoder, built with 1
 * only when Platform reports unsafe access and little-endian order and the runtime is not Android.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Encoder encoder;

    static {
        encoder = (Platform.unsafeAvailable && Platform.littleEndian && !AndroidDetector.isAndroid()) ? new Utf8Encoder(1) : new Utf8Encoder(0);
    }

    public static int encodedLength(String str) {
        int length = str.length();
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        // Each char starts at one byte. (127 - c) >>> 31 adds 1 for chars from 128 to 2047; larger
        // chars and each surrogate pair add 2, and the pair's second char is skipped. For "aé€"
        // this gives 3 + 1 + 2 = 6.
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char c = str.charAt(index);
            if (c < 2048) {
                utf8Length += (127 - c) >>> 31;
                index++;
            } else {
                int totalLength = str.length();
                int extra = 0;
                for (int position = index; position < totalLength; position++) {
                    char ch = str.charAt(position);
                    if (ch < 2048) {
                        extra += (127 - ch) >>> 31;
                    } else {
                        extra += 2;
                        if (55296 <= ch && ch <= 57343) {
                            // A surrogate that is not part of a pair gives a code point below
                            // 65536 and throws.
                            if (Character.codePointAt(str, position) < 65536) {
                                throw new UnpairedSurrogateException(position, totalLength);
                            }
                            position++;
                        }
                    }
                }
                utf8Length += extra;
                break;
            }
        }
        // A total past Integer.MAX_VALUE wraps negative and so falls below length; the message
        // adds 2^32 to show the real count.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }
}
