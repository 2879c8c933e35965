/*
 * Draws one frame of the play-source title's animated swap: the shown title arrives with each
 * call, while the subtitle and the click handler are fixed when it is built.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Content of the play-source title's animated swap (kind 1; scope, shown title, composer,
 * changed): the title, clickable with the title's click, over its subtitle.
 */
public final class PlaySourceTitleContent implements Function4<Object, Object, Object, Object, Object> {
    public final String subtitle;
    public final int kind;
    public final tg2 onClick;

    public PlaySourceTitleContent(String subtitle, int kind, tg2 onClick) {
        this.subtitle = subtitle;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object title, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.T gets changed & 1 and whether changed & 0x81 differs from 128 (false for 0x80,
        // true for 0x81); when it returns false, composer.W runs and nothing is drawn.
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return ty8.a;
        }
        // Only the title gets this clickable modifier around onClick.
        zw4 clickable = c94.q(ww4.b, false, null, onClick, 15);
        km8.b(title, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        // A null subtitle draws no second line.
        if (subtitle != null) {
            km8.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return ty8.a;
    }
}
