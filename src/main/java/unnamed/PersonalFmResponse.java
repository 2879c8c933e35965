/*
 * Response carrying an integer code and a list. The deserializing constructor takes a presence
 * mask and fills defaults for absent fields. Slot 1 of the lazy child serializers serves the list
 * and slot 0 is empty.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.PersonalFmResponse$Companion;

import java.util.List;

@ri7
public final class PersonalFmResponse {
    public static final PersonalFmResponse$Companion Companion = new PersonalFmResponse$Companion();
    public static final Lazy[] $childSerializers;
    public final int code;
    public final List data;

    static {
        SerializerInitializers initializer = new SerializerInitializers(7);
        // Slot 0 stays null; slot 1 is built on first use by ky2.K in mode oj3.PUBLICATION.
        $childSerializers = new Lazy[]{null, ky2.K(oj3.PUBLICATION, initializer)};
    }

    /** The same lazy serializers under the name the serializer reads. */
    public static final LazyValue[] childSerializers = {null, (LazyValue) $childSerializers[1]};

    /**
     * Bit 0 marks code and bit 1 marks data; for example, mask 2 yields code 0 and the given list,
     * and mask 0 yields code 0 and cs1.a.
     */
    public PersonalFmResponse(int i, int i2, List list) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.data = cs1.a;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalFmResponse)) {
            return false;
        }
        PersonalFmResponse personalFmResponse = (PersonalFmResponse) other;
        return this.code == personalFmResponse.code && v13.V(this.data, personalFmResponse.data);
    }

    @Override
    public final int hashCode() {
        // The list hash plus 31 times the code hash, matching equals on both fields.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "PersonalFmResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
