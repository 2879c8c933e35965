/*
 * Returns the shared QQComment$$serializer.INSTANCE singleton for QQComment values.
 */
package com.priroria.linmusic.core.source;

import unnamed.KSerializer;

public final class QQComment$Companion {

    public final KSerializer serializer() {
        return QQComment$$serializer.INSTANCE;
    }
}
