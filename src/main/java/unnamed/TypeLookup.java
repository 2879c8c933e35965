/*
 * Maps a string code to a LyricEffect by scanning LyricEffect.entries in order.
 */
package unnamed;

public final class TypeLookup {
    // Returns the type whose key matches code, falling back to TRANSLATION.
    public static LyricEffect element(String code) {
        Object found;
        EnumList entries = LyricEffect.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(0, entries);

        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object candidate = iterator.next();
            // The first entry whose value equals code wins; a null code matches nothing, because
            // equals(null) is false.
            if (((LyricEffect) candidate).value.equals(code)) {
                found = candidate;
                break;
            }
        }

        LyricEffect type = (LyricEffect) found;
        // Callers therefore never receive null, even for an unknown or null code.
        if (type == null) {
            type = LyricEffect.TRANSLATION;
        }

        return type;
    }
}
