/*
 * Serializable response carrying an integer code and a list. The generated-style constructor takes
 * a presence bitmask and substitutes defaults for absent fields. childSerializers holds one slot
 * per field.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.IntelligenceSongsResponse$Companion;

import java.util.List;

@ri7
public final class IntelligenceSongsResponse {

    public static final IntelligenceSongsResponse$Companion Companion = new IntelligenceSongsResponse$Companion();
    public static final LazyValue[] childSerializers;
    public final int code;
    public final List data;

    /**
     * Bit 0 marks code present and bit 1 marks data present. For example, i = 1 keeps i2 as the
     * code but sets data to cs1.a, and i = 0 gives code 0.
     */
    public IntelligenceSongsResponse(int i, int i2, List list) {
        this.code = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.data = cs1.a;
        } else {
            this.data = list;
        }
    }

    /** The items, under the name the heart-beat mode flow reads them by. */
    @SuppressWarnings("unchecked")
    public List<IntelligenceItem> getItems() {
        // The cast is unchecked, so a wrong element type surfaces only as a ClassCastException
        // when a caller reads that element.
        return data;
    }

    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceSongsResponse)) {
            return false;
        }
        IntelligenceSongsResponse intelligenceSongsResponse = (IntelligenceSongsResponse) obj;
        if (this.code != intelligenceSongsResponse.code) {
            return false;
        }
        areEqual = v13.V(this.data, intelligenceSongsResponse.data);
        return areEqual;
    }

    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "IntelligenceSongsResponse(code=" + this.code + ", data=" + this.data + ")";
    }


    static {
        LazyValueFactory factory = new LazyValueFactory(21);
        // Slot 0 (code) needs no serializer and stays null. Slot 1 (data) is built lazily through
        // ky2.K in oj3.PUBLICATION mode.
        childSerializers = new LazyValue[]{null, ky2.K(oj3.PUBLICATION, factory)};
    }
}
