/*
 * Returns the shared CloudSimpleSong$$serializer instance; repeated calls return the same object.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.KSerializer;


public final class CloudSimpleSong$Companion {
    public final KSerializer serializer() {
        return CloudSimpleSong$$serializer.INSTANCE;
    }
}
