package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$Companion;

/**
 * A message of the LAN link protocol (the sealed LanLinkMessage): every message class implements
 * it, and its serializer writes and reads any of them under the "type" discriminator.
 */
public interface PairResponse extends LanLinkMessageBase, com.priroria.linmusic.core.lanlink.LanLinkMessage {
    @SuppressWarnings("unchecked")
    static KSerializer<PairResponse> serializer() {
        return (KSerializer<PairResponse>) LanLinkMessage$Companion.INSTANCE.serializer();
    }
}
