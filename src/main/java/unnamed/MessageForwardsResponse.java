/*
 * Holds a serializable response made of a status code, a more flag and a list of forwards. The
 * constructor's flags bitmask marks which fields were supplied, and missing fields take defaults.
 * equals, hashCode and toString compare and print all three fields. The static childSerializers
 * array has one slot per field, and only the third slot holds a serializer.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageForwardsResponse$Companion;

import java.util.List;

@KotlinSerializable
public final class MessageForwardsResponse {
    public static final LazyValue[] childSerializers;
    public final int code;
    public final boolean more;
    public final List forwards;

    static {
        IconSupplier2 supplier = new IconSupplier2(19);
        LazyValue serializer = MediaHelpers.createStrategy(oj3.PUBLICATION, supplier);
        // The null slots stand for the int and boolean fields; only the list gets a lazily created
        // strategy.
        childSerializers = new LazyValue[]{null, null, serializer};
    }

    public MessageForwardsResponse(int flags, int code, List forwards, boolean more) {
        // Bit 0 marks code, bit 1 marks more and bit 2 marks forwards. For example, flags 5 keeps
        // the given code and forwards but sets more to false.
        if ((flags & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((flags & 2) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
        if ((flags & 4) == 0) {
            // Missing forwards default to cs1.a rather than null, so hashCode's call on forwards
            // never meets null from this path.
            this.forwards = cs1.a;
        } else {
            this.forwards = forwards;
        }
    }

    public static final MessageForwardsResponse$Companion Companion = new MessageForwardsResponse$Companion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageForwardsResponse)) {
            return false;
        }
        MessageForwardsResponse that = (MessageForwardsResponse) other;
        if (this.code != that.code) {
            return false;
        }
        if (this.more != that.more) {
            return false;
        }
        return Equality.areEqual(this.forwards, that.forwards);
    }

    @Override
    public int hashCode() {
        int result = this.code;
        int r = result * 31;
        // The booleans hash to 1231 or 1237, the same values as Boolean.hashCode. For example,
        // code 2 with more true gives (2*31+1231)*31 = 40083, plus the list's hash.
        r += this.more ? 1231 : 1237;
        return r * 31 + this.forwards.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessageForwardsResponse(code=");
        sb.append(this.code);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(", forwards=");
        sb.append(this.forwards);
        sb.append(")");
        return sb.toString();
    }
}
