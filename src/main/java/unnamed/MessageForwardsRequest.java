/*
 * Paging request for message forwards. The caller chooses offset, while limit defaults to 30 and
 * total to the string "true". A mask constructor takes each field from its argument only when that
 * field's bit is set; otherwise it uses the same defaults. equals, hashCode and toString all use
 * the three fields.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageForwardsRequest$Companion;

@Serializable2
public final class MessageForwardsRequest {

    public static final MessageForwardsRequest$Companion Companion = new MessageForwardsRequest$Companion();

    public final int offset;

    public final int limit;
    public final String total;

    /**
     * Only the offset is given; for example, offset 60 requests the page starting at 60 with limit
     * 30 and total "true".
     */
    public MessageForwardsRequest(int offset) {
        this.offset = offset;
        this.limit = 30;
        this.total = "true";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageForwardsRequest)) {
            return false;
        }
        MessageForwardsRequest messageForwardsRequest = (MessageForwardsRequest) obj;
        // Fields are compared in order, offset then limit then total, returning false at the first
        // difference.
        if (this.offset != messageForwardsRequest.offset) {
            return false;
        }
        if (this.limit != messageForwardsRequest.limit) {
            return false;
        }
        return ObjectUtils.areEqual(this.total, messageForwardsRequest.total);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.offset) * 31;
        int mixed = FormatHelpers.mixInt(this.limit, hash, 31);
        return this.total.hashCode() + mixed;
    }

    @Override
    public String toString() {
        return MulticastProviderHelpers.appendTwo(FormatHelpers.builderOfTwo(this.offset, this.limit, "MessageForwardsRequest(offset=", ", limit=", ", total="), this.total, ")");
    }

    // Bit 0, 1 and 2 of the mask tell which of offset, limit and total were given
    public MessageForwardsRequest(String total, int mask, int offset, int limit) {
        // Example: mask 5 with offset 60 and total "false" gives offset 60, limit 30 and total
        // "false", because bit 1 (value 2) is clear.
        if ((mask & 1) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((mask & 2) == 0) {
            this.limit = 30;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.total = "true";
        } else {
            this.total = total;
        }
    }
}
