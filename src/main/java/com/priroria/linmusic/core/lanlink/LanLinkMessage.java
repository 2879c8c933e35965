package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

/**
 * A message of the LAN link protocol as the link's Kotlin code names it (the sealed class): every
 * message class implements it through PairResponse. serializer() reads and writes any message
 * under its "type" discriminator; RemoteRequestSync is the field-free request for a sync.
 */
public interface LanLinkMessage {
    LanLinkMessage$RemoteRequestSync RemoteRequestSync = LanLinkMessage$RemoteRequestSync.INSTANCE;

    @SuppressWarnings("unchecked")
    static KSerializer<LanLinkMessage> serializer() {
        return (KSerializer<LanLinkMessage>) LanLinkMessage$Companion.INSTANCE.serializer();
    }
}
