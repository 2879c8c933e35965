/*
 * Looks up a PersonalFmMode by its key string, falling back to DEFAULT when no entry matches, and
 * exposes the enum's lazily built serializer.
 */
package com.priroria.linmusic.core.player;

import unnamed.EntryIterator;
import unnamed.EnumList;
import unnamed.KSerializer;
import unnamed.PersonalFmMode;

public final class PersonalFmMode$Companion {
    // Matches on the mode's key, falling back to its value when no key is set
    public static PersonalFmMode findByKey(String key) {
        EnumList entries = PersonalFmMode.entries;
        EntryIterator iterator = new EntryIterator(0, entries);
        Object match;
        String modeKey;
        // Entries are checked in declaration order, and the first whose key matches wins; an entry
        // without a key is compared by its value instead. A null argument never equals a non-null
        // modeKey, so it ends in DEFAULT.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            PersonalFmMode mode = (PersonalFmMode) match;
            modeKey = mode.key;
            if (modeKey == null) {
                modeKey = mode.value;
            }
        } while (!modeKey.equals(key));
        PersonalFmMode mode = (PersonalFmMode) match;
        if (mode == null) {
            // No match gives DEFAULT rather than null, so callers always receive a mode.
            return PersonalFmMode.DEFAULT;
        }
        return mode;
    }

    public final KSerializer serializer() {
        // The serializer comes from the enum's lazy holder and is built on first request.
        return (KSerializer) PersonalFmMode.serializerLazy.getValue();
    }
}
