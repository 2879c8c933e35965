/*
 * Returns the shared NewWorksMvData serializer singleton, INSTANCE, to callers.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;


public final class NewWorksMvData$Companion
{
    public final KSerializer serializer() {
        return NewWorksMvData$$serializer.INSTANCE;
    }
}
