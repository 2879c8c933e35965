/*
 * Holds a creative entry: a type text, a list of resources and an optional UI element, with
 * equality over all three. A presence mask chooses which arguments the constructor keeps.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiCreative$Companion;

import java.util.List;

@ri7
public final class SongWikiCreative {
    public static final SongWikiCreative$Companion Companion = new SongWikiCreative$Companion();
    /**
     * The array has three slots, one per field. Only the resources slot has an entry, built
     * through ky2.K with oj3.PUBLICATION from ResourcesSerializerLambda(2).
     */
    public static final LazyValue[] $childSerializers = {null, ky2.K(oj3.PUBLICATION, new ResourcesSerializerLambda(2)), null};
    public final String creativeType;
    public final List resources;
    public final SongWikiUiElement uiElement;

    /**
     * Bit 1 of i keeps str, bit 2 keeps list and bit 4 keeps songWikiUiElement; a clear bit gives
     * that field its fallback. For example, i = 5 keeps str and the UI element, while resources
     * becomes cs1.a.
     */
    public SongWikiCreative(int i, String str, List list, SongWikiUiElement songWikiUiElement) {
        if ((i & 1) == 0) {
            this.creativeType = "";
        } else {
            this.creativeType = str;
        }
        if ((i & 2) == 0) {
            this.resources = cs1.a;
        } else {
            this.resources = list;
        }
        if ((i & 4) == 0) {
            this.uiElement = null;
        } else {
            this.uiElement = songWikiUiElement;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongWikiCreative)) {
            return false;
        }
        SongWikiCreative songWikiCreative = (SongWikiCreative) obj;
        return v13.V(this.creativeType, songWikiCreative.creativeType) && v13.V(this.resources, songWikiCreative.resources) && v13.V(this.uiElement, songWikiCreative.uiElement);
    }

    @Override
    public final int hashCode() {
        // creativeType.hashCode() is called directly, so creativeType must not be null here.
        // HashCombiner.e then takes that value times 31, the multiplier 31 and the resources list,
        // and a null uiElement adds 0.
        int iE = HashCombiner.e(this.creativeType.hashCode() * 31, 31, this.resources);
        SongWikiUiElement songWikiUiElement = this.uiElement;
        return iE + (songWikiUiElement == null ? 0 : songWikiUiElement.hashCode());
    }

    @Override
    public final String toString() {
        return "SongWikiCreative(creativeType=" + this.creativeType + ", resources=" + this.resources + ", uiElement=" + this.uiElement + ")";
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after $childSerializers is set). */
    public static final LazyValue[] childSerializers = $childSerializers;
}
