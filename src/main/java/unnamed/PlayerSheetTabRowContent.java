package unnamed;

import com.priroria.linmusic.Screen;

import java.util.List;

/**
 * The player sheet's bottom area by kind (animated visibility content: scope, composer, changed).
 * Kind 1 is PlaylistSectionContent's kind 1 under the sheet's names: the navigation tab row
 * (SectionViews.sectionList) of the tab entries (lyricsLines), the current screen and route
 * (screen, tonearmAngle), the tab callback (sectionTitle), the header flag (showQueue) and the
 * compact flag (showBackground).
 */
public final class PlayerSheetTabRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Screen screen;
    public final Function1 sectionTitle;
    public final List lyricsLines;
    public final boolean showQueue;
    public final Screen tonearmAngle;
    public final boolean showBackground;
    public final int kind;

    public PlayerSheetTabRowContent(Screen screen, Function1 sectionTitle, List lyricsLines, boolean showQueue, Screen tonearmAngle, boolean showBackground, int kind) {
        this.screen = screen;
        this.sectionTitle = sectionTitle;
        this.lyricsLines = lyricsLines;
        this.showQueue = showQueue;
        this.tonearmAngle = tonearmAngle;
        this.showBackground = showBackground;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("PlaylistSectionContent2 kind " + kind);
        }
        SectionViews.sectionList(screen, sectionTitle, lyricsLines, showQueue, tonearmAngle, false, showBackground, null, composer, 0, 160);
        return kotlin.Unit.INSTANCE;
    }
}
