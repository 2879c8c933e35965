package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiButton$$serializer;
import com.priroria.linmusic.feature.player.data.SongWikiTextLink$$serializer;
import com.priroria.linmusic.feature.player.data.SongWikiUiElement$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongWikiUiElement$$serializer writes and reads (serial name com.priroria.linmusic.feature.player.data.SongWikiUiElement):
 * mainTitle, textLinks, buttons.
 */
public final class SongWikiUiElement {
    public static final SongWikiUiElement$Companion Companion = new SongWikiUiElement$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongWikiTextLink$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongWikiButton$$serializer.INSTANCE, 0))};
    public final SongWikiMainTitle mainTitle;
    public final List textLinks;
    public final List buttons;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiUiElement(int seen, SongWikiMainTitle mainTitle, List textLinks, List buttons) {
        this.mainTitle = (seen & 1) == 0 ? null : mainTitle;
        this.textLinks = (seen & 2) == 0 ? cs1.a : textLinks;
        this.buttons = (seen & 4) == 0 ? cs1.a : buttons;
    }

    public SongWikiUiElement(SongWikiMainTitle mainTitle, List textLinks, List buttons) {
        this.mainTitle = mainTitle;
        this.textLinks = textLinks;
        this.buttons = buttons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiUiElement)) {
            return false;
        }
        SongWikiUiElement that = (SongWikiUiElement) other;
        return Objects.equals(mainTitle, that.mainTitle)
                && Objects.equals(textLinks, that.textLinks)
                && Objects.equals(buttons, that.buttons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mainTitle, textLinks, buttons);
    }

    @Override
    public String toString() {
        return "SongWikiUiElement(mainTitle=" + mainTitle
                + ", textLinks=" + textLinks
                + ", buttons=" + buttons + ")";
    }
}
