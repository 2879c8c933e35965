/*
 * Gives callers the single serializer instance for the unpaired notice message.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkMessage$UnpairedNotice$Companion {
    public final KSerializer serializer() {
        return LanLinkMessage$UnpairedNotice$$serializer.INSTANCE;
    }
}
