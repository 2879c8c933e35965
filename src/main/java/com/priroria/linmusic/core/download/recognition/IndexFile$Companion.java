/*
 * Gives callers the shared serializer singleton for IndexFile values.
 */
package com.priroria.linmusic.core.download.recognition;

import unnamed.KSerializer;

public final class IndexFile$Companion {
    public final KSerializer serializer() {
        return IndexFile$$serializer.INSTANCE;
    }
}
