package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The mini lyric's animated line (the content of its AnimatedContent, given the current line's
 * text): one line of text, smaller in the compact layout, dimmed while playback is paused.
 */
public final class MiniLyricLineContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean playing;
    public final boolean compact;

    public MiniLyricLineContent(boolean playing, boolean compact) {
        this.playing = playing;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object text, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        // 16 is the unspecified colour: the text takes the theme's content colour, at 60% while
        // paused.
        long color = playing ? 16L : xo0.c(((mp0) composer.j(ColorSchemeKt.a)).w, 0.6F, 0.0F, 0.0F, 0.0F, 14);
        km8.b((String) text, null, color, dt2.J(compact ? 13 : 15), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3072, 120826);
        return ty8.a;
    }
}
