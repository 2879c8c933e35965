/*
 * Hands out the shared serializer singleton for ConversationRequest through serializer().
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.KSerializer;

public final class PrivateConversationsRequest$Companion {
    public final KSerializer serializer() {
        return PrivateConversationsRequest$$serializer.INSTANCE;
    }
}
