package com.kyant.taglib;

import unnamed.ExtendedList;
import unnamed.FocusNodeUtils;

/**
 * An enum representing the different modes of reading audio properties.
 */
public enum AudioPropertiesReadStyle {
    /**
     * Declaration order fixes ordinal() and values(), so reordering changes both.
     */
    Fast,
    Average,
    Accurate;

    private static final ExtendedList $ENTRIES = FocusNodeUtils.entriesOf(values());

    public static ExtendedList getEntries() {
        return $ENTRIES;
    }
}
