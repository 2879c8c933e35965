/*
 * Hands callers the shared FreeTrialPrivilege$$serializer instance rather than a new one.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.KSerializer;

public final class FreeTrialPrivilege$Companion {
    public final KSerializer serializer() {
        return FreeTrialPrivilege$$serializer.INSTANCE;
    }
}
