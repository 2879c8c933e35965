/*
 * Returns the shared CloudUploadCheckRequest serializer instance from its companion accessor.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;

public final class CloudUploadCheckRequest$Companion {
    public final KSerializer serializer() {
        return CloudUploadCheckRequest$$serializer.INSTANCE;
    }
}
