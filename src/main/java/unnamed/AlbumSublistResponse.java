/*
 * Holds an album-sublist reply as a status code plus a list of entries, with value equality over
 * both fields and a serializer table that has one child slot per field.
 */
package unnamed;

import com.priroria.linmusic.feature.library.data.AlbumSublistResponse$Companion;

import java.util.List;

@KotlinSerializable
public final class AlbumSublistResponse {
    public final int code;
    public final List data;
    public static final AlbumSublistResponse$Companion Companion = new AlbumSublistResponse$Companion();
    /**
     * Slot 0 is null because code is a plain int; slot 1 is the list field's serializer, created
     * lazily on first use.
     */
    public static final LazyValue[] CHILD_SERIALIZERS = {null, MediaHelpers.createStrategy(LazyMode.PUBLICATION, new SerializerProvider(8))};

    /**
     * Bit 1 of i marks code as present and bit 2 marks data; an absent field takes its default, so
     * i = 1 gives code = i2 and an empty data list.
     */
    public AlbumSublistResponse(int i, int i2, List list) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSublistResponse)) {
            return false;
        }
        AlbumSublistResponse response = (AlbumSublistResponse) other;
        if (this.code != response.code) {
            return false;
        }
        return Equality.areEqual(this.data, response.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return Strings.format("AlbumSublistResponse(code=", this.code, ", data=", this.data, ")");
    }
}
