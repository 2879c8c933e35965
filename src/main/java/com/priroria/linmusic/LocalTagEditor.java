/*
 * Carries the uri string of a local tag editor screen, and that string alone sets equality, hash
 * and printed form. The mask constructor accepts the uri only when bit 0 is marked.
 */
package com.priroria.linmusic;

import unnamed.MulticastProviderHelpers;
import unnamed.Serializable2;
import unnamed.ObjectUtils;
import unnamed.UiHelpers;

@Serializable2
public final class LocalTagEditor extends Screen {
    public static final Screen$LocalTagEditor$Companion Companion = new Screen$LocalTagEditor$Companion();
    public final String uri;

    public LocalTagEditor(String uri) {
        // A null uri throws NullPointerException here through getClass.
        uri.getClass();
        this.uri = uri;
    }

    public LocalTagEditor(int i, String uri) {
        // With i = 2, bit 0 is clear, so the helper reports the uri as missing.
        if ((i & 1) != 1) {
            UiHelpers.throwMissingFields(i, 1, Screen$LocalTagEditor$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalTagEditor)) return false;
        LocalTagEditor o = (LocalTagEditor) other;
        if (!ObjectUtils.areEqual(uri, o.uri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        // The result is LocalTagEditor(uri=…) with the uri placed between the two literal pieces.
        return MulticastProviderHelpers.concatThree("LocalTagEditor(uri=", uri, ")");
    }
}
