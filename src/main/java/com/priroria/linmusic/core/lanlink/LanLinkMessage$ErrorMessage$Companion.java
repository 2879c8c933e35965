/*
 * Gives callers the shared ErrorMessage serializer instance through serializer().
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$ErrorMessage$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$ErrorMessage$$serializer.INSTANCE;
    }
}
