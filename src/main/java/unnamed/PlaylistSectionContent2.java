package unnamed;

import com.priroria.linmusic.Screen;

import java.util.List;

/**
 * The player bottom sheet's header section by kind (animated visibility content: scope, composer,
 * changed). Kind 1: the section title the title function gives for the screen, then the lyric lines
 * (their text) when the queue is not shown. The tonearm screen and background flag are kept for the
 * layout (none in the stand-in). GUESS: the title function takes the screen.
 */
public final class PlaylistSectionContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Screen screen;
    public final Function1 sectionTitle;
    public final List lyricsLines;
    public final boolean showQueue;
    public final Screen tonearmAngle;
    public final boolean showBackground;
    public final int kind;

    public PlaylistSectionContent2(Screen screen, Function1 sectionTitle, List lyricsLines, boolean showQueue, Screen tonearmAngle, boolean showBackground, int kind) {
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
        if (sectionTitle != null) {
            UiContent.text(composer, sectionTitle.invoke(screen));
        }
        if (!showQueue && lyricsLines != null) {
            for (Object line : lyricsLines) {
                UiContent.text(composer, line instanceof LyricLine2 lyric ? lyric.text : line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
