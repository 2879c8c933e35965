package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/** Stands in for protobuf's InvalidProtocolBufferException (short name): a file that does not parse. */
public class d23 extends InvalidProtocolBufferException {
    public d23(String message) {
        super(message);
    }

    public d23(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
