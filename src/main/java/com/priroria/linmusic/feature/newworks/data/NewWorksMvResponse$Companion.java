/*
 * Returns the shared NewWorksMvResponse serializer singleton, INSTANCE, to callers.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;


public final class NewWorksMvResponse$Companion
{
    public final KSerializer serializer() {
        return NewWorksMvResponse$$serializer.INSTANCE;
    }
}
