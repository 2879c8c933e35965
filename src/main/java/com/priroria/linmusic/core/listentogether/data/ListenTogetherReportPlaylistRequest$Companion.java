/*
 * Gives out the single ListenTogetherReportPlaylistRequest serializer held in its static INSTANCE
 * field.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

public final class ListenTogetherReportPlaylistRequest$Companion {
    public final KSerializer serializer() {
        return ListenTogetherReportPlaylistRequest$$serializer.INSTANCE;
    }
}
