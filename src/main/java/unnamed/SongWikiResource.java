package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiResource$Companion;
import java.util.Objects;

/**
 * The data class that SongWikiResource$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiResource):
 * resourceType, resourceExt, uiElement.
 */
public final class SongWikiResource {
    public static final SongWikiResource$Companion Companion = new SongWikiResource$Companion();
    public final String resourceType;
    public final SongWikiResourceExt resourceExt;
    public final SongWikiUiElement uiElement;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiResource(int seen, String resourceType, SongWikiResourceExt resourceExt, SongWikiUiElement uiElement) {
        this.resourceType = (seen & 1) == 0 ? "" : resourceType;
        this.resourceExt = (seen & 2) == 0 ? null : resourceExt;
        this.uiElement = (seen & 4) == 0 ? null : uiElement;
    }

    public SongWikiResource(String resourceType, SongWikiResourceExt resourceExt, SongWikiUiElement uiElement) {
        this.resourceType = resourceType;
        this.resourceExt = resourceExt;
        this.uiElement = uiElement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiResource)) {
            return false;
        }
        SongWikiResource that = (SongWikiResource) other;
        return Objects.equals(resourceType, that.resourceType)
                && Objects.equals(resourceExt, that.resourceExt)
                && Objects.equals(uiElement, that.uiElement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceType, resourceExt, uiElement);
    }

    @Override
    public String toString() {
        return "SongWikiResource(resourceType=" + resourceType
                + ", resourceExt=" + resourceExt
                + ", uiElement=" + uiElement + ")";
    }
}
