/*
 * Gives callers the shared LegacyImportedTrackRecord serializer instance used for encoding and
 * decoding.
 */
package com.priroria.linmusic.feature.localmusic.data.legacy;

import unnamed.KSerializer;
import unnamed.LegacyImportedTrackRecord;

public final class LegacyImportedTrackRecord$Companion {
    public final KSerializer<LegacyImportedTrackRecord> serializer() {
        return LegacyImportedTrackRecord$$serializer.INSTANCE;
    }
}
