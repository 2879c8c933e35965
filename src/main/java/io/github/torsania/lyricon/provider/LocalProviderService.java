/*
 * Binder service object that forwards onRunCommand to a replaceable ProviderService callback and
 * returns null while no callback is set.
 */
package io.github.torsania.lyricon.provider;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocalProviderService extends IProviderService.Stub {

    private ProviderService callback;
    public LocalProviderService(ProviderService callback) {
        this.callback = callback;
    }

    public LocalProviderService() {
        this(null, 1, null);
    }

    // Default-argument constructor: bit 0 of mask selects the default (null) callback.
    public LocalProviderService(ProviderService callback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : callback);
    }

    public final ProviderService getCallback() {
        return this.callback;
    }

    @Override
    public Bundle onRunCommand(Intent intent) {
        // Reads the field once into a local so that a concurrent setCallback cannot null it
        // between the check and the call.
        ProviderService sService = this.callback;
        return sService != null ? sService.onRunCommand(intent) : null;
    }

    public final void setCallback(ProviderService callback) {
        this.callback = callback;
    }
}
