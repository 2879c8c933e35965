/*
 * Returns the shared ListenReportResponse$$serializer.INSTANCE, so every call yields the same
 * serializer.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;

public final class ListenReportResponse$Companion {
    public final KSerializer serializer() {
        return ListenReportResponse$$serializer.INSTANCE;
    }
}
