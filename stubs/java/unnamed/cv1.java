package unnamed;

import java.io.IOException;

/**
 * A short name the files give two library pieces: media3's Id3Decoder.FramePredicate (a tells,
 * from the tag's major version and the frame id's four characters, whether a frame is decoded) and
 * an outlined throw: r throws IOException with the message given (read as unchecked).
 */
public interface cv1 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);

    static void r(String message) {
        cv1.<RuntimeException>sneaky(new IOException(message));
    }

    private static <E extends Throwable> void sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
