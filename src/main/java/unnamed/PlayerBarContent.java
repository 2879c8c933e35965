/*
 * Draws one node of a player-bar layout through the composer, choosing what to draw from the
 * ordinal of the node's type. The choices are a cover with a banner, title text, subtitle text,
 * both of those stacked in a column, a subscribe banner, a lyrics panel, a progress bar, a row of
 * transport buttons, or time text for ordinal 19. The constructor captures the texts, callbacks,
 * duration, cover URL, player state and lyrics state once. Each call to invoke then combines them
 * with the node's own scale, text style, max size and control list.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

public final class PlayerBarContent implements Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final uv4 shape;
    public final boolean enabled;
    public final tg2 onAction;
    public final tg2 onTick;
    /**
     * Passed together with onTick to both the progress bar (ordinal 9) and the time text (ordinal
     * 19).
     */
    public final long durationMs;
    /**
     * Used only as the cover image URL in the ordinal 3 branch, after addImageSizeParam.
     */
    public final String label;
    public final tg2 onPrevious;
    public final tg2 onPlayPause;
    public final tg2 onNext;
    /**
     * Read as a Boolean playing flag for the lyrics panel and handed to the play/pause icon
     * content.
     */
    public final d25 playerState;
    public final MiniLyricState lyricsState;

    public PlayerBarContent(String title, String subtitle, uv4 shape, boolean enabled, tg2 onAction, tg2 onTick, long durationMs, String label, tg2 onPrevious, tg2 onPlayPause, tg2 onNext, d25 playerState, MiniLyricState lyricsState) {
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onTick = onTick;
        this.durationMs = durationMs;
        this.label = label;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.playerState = playerState;
        this.lyricsState = lyricsState;
    }

    /**
     * Always returns ty8.a. It either draws the node or, when the composer reports nothing to do,
     * calls W(). The casts throw ClassCastException unless the arguments are a PlayerLayoutNode, a
     * zw4, a pw0 and an Integer.
     */
    @Override
    public final Object invoke(Object node, Object modifierArg, Object composerArg, Object changed) {
        PlayerLayoutNode layoutNode = (PlayerLayoutNode) node;
        zw4 modifier = (zw4) modifierArg;
        pw0 composer = (pw0) composerArg;
        int intValue = (Integer) changed;
        f70 topStart = nc0.c;
        // change flags: bits 1-3 describe the layout node, bits 4-6 the modifier
        int i;
        // When the caller has not set the node's change state (bits 2 and 4 both clear), the
        // composer is asked, through f or, if bit 8 is set, through h. A true answer marks the
        // node changed with 4 and a false answer marks it unchanged with 2. For changed = 0 and a
        // node the composer reports as changed, i becomes 4.
        if ((intValue & 6) == 0) {
            i = (((intValue & 8) == 0 ? composer.f(layoutNode) : composer.h(layoutNode)) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The modifier gets the same treatment one field higher: 32 for changed and 16 for
        // unchanged, asked only through f.
        if ((intValue & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the second argument is false only when bit 1 is clear, both
        // inputs are marked unchanged and bit 128 is set. If T returns false, W() runs instead of
        // drawing.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // The node scale sizes the texts and icons and multiplies the cover side.
            float f = layoutNode.metrics.scale;
            int typeOrdinal = layoutNode.type.ordinal();
            tg2 tickAction = this.onTick;
            long j = this.durationMs;
            // Ordinal 19 is handled by the else branch at the end; every other ordinal goes
            // through the switch.
            if (typeOrdinal != 19) {
                ww4 identityModifier = ww4.b;
                String titleText = this.title;
                String subtitleText = this.subtitle;
                d25 state = this.playerState;
                switch (typeOrdinal) {

                    case 8: {
                        p88 playingState = state;
                        // Each branch opens a group with its own key through c0 and ends it with
                        // p(false), so the group structure matches whichever type is drawn. The
                        // container branches also call p(true) after setting up a node with g0.
                        composer.c0(13428150);
                        ke4 rememberBoxMeasurePolicy = pa0.d(topStart, false);
                        int identityHashCode = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 modifier2 = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 compositionLocalDefault = cw0.b;
                        composer.g0();
                        // When S is set, k is called with cw0.b; otherwise p0 is called. The same
                        // sequence recurs in the ordinal 6, 3 and 10 branches.
                        if (composer.S) {
                            composer.k(compositionLocalDefault);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, the local map, the hash of composer.T and the
                        // modifier are written through the cw0 keys in the same order in every
                        // container branch.
                        py2.a0(composer, cw0.f, rememberBoxMeasurePolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, identityHashCode, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, modifier2);
                        MiniLyricState lyrics = this.lyricsState;

                        // The panel takes the lyrics state's c and a fields, the playing flag, and
                        // the node's lyrics style and centering.
                        LyricsViews.LyricsPanel(lyrics.c, lyrics.a, (Boolean) playingState.getValue(), null, 0.0F, layoutNode.lyricsStyle, layoutNode.centered, composer, 24576, 8);

                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 7: {
                        composer.c0(13373570);
                        // Shifting by 6 moves the modifier's flags (mask 112) into mask 7168,
                        // which matches the modifier's place as the fourth argument. For i = 32
                        // the flags passed are 2048.
                        PlayerWidgets.SubscribeBanner(this.shape, this.enabled, this.onAction, modifier, composer, (i << 6) & 7168, 0);
                        composer.p(false);
                        break;
                    }
                    case 6: {
                        composer.c0(13365143);
                        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int identityHashCode2 = Long.hashCode(composer.T);
                        rk5 localMap2 = composer.l();
                        zw4 modifier22 = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 compositionLocalDefault2 = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocalDefault2);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, columnPolicy);
                        py2.a0(composer, cw0.e, localMap2);
                        py2.N(composer, identityHashCode2, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, modifier22);
                        // Inside the column, the title and subtitle use the identity modifier,
                        // because the caller's modifier was already written to the column node.
                        PlayerWidgets.renderTitleText(titleText, identityModifier, layoutNode.textStyle, f, composer, 48);
                        PlayerWidgets.ShareHintText(subtitleText, identityModifier, f, composer, 48);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 5: {
                        composer.c0(13361777);
                        // Here the modifier is the second argument, so i & 112 forwards its flags
                        // without shifting.
                        PlayerWidgets.ShareHintText(subtitleText, modifier, f, composer, i & 112);
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.c0(13358270);
                        PlayerWidgets.renderTitleText(titleText, modifier, layoutNode.textStyle, f, composer, i & 112);
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.c0(13340362);
                        ke4 rememberBoxMeasurePolicy = pa0.d(topStart, false);
                        int identityHashCode2 = Long.hashCode(composer.T);
                        rk5 localMap2 = composer.l();
                        zw4 modifier22 = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 compositionLocalDefault2 = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocalDefault2);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, rememberBoxMeasurePolicy);
                        py2.a0(composer, cw0.e, localMap2);
                        py2.N(composer, identityHashCode2, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, modifier22);
                        // The label is the cover source, passed through addImageSizeParam before
                        // loading.
                        String sizedUrl = PlayerWidgets.addImageSizeParam(label);
                        Float maxSize = layoutNode.maxSize;
                        // The cover side is maxSize, or 44 when that is null, times the node
                        // scale. For example, a scale of 1.5 with no maxSize gives 66.
                        AppUiUtils.CoverImage(sizedUrl, ky.p(vv7.n(identityModifier, (maxSize != null ? maxSize.floatValue() : 44.0f) * f), PlayerLayoutParts.resolveShape(layoutNode)), ContentScaleCompanion.a, null, composer, 384, 8);
                        f70 bottomEnd = nc0.l;
                        // The banner is aligned to the bottom end of the box, on top of the cover.
                        ListeningTogetherUi.ListeningTogetherBanner(ya0.a.a(identityModifier, bottomEnd), 0.0f, null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 9: {
                        composer.c0(13419817);
                        // The modifier is the third argument, so its flags shift by 3 into mask
                        // 896; for i = 32 this gives 256.
                        int i6 = (i << 3) & 896;
                        PlayerWidgets.drawProgressBar(tickAction, j, modifier, 0L, 0L, composer, i6, 24);
                        composer.p(false);
                        break;
                    }
                    case 10: {
                        composer.c0(13378495);
                        e70 verticalAlignment = nc0.n;
                        s67 rowPolicy = r67.a(f59.a, verticalAlignment, composer, 48);
                        int identityHashCode3 = Long.hashCode(composer.T);
                        rk5 localMap3 = composer.l();
                        zw4 modifier3 = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 compositionLocalDefault3 = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocalDefault3);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, rowPolicy);
                        py2.a0(composer, cw0.e, localMap3);
                        py2.N(composer, identityHashCode3, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, modifier3);
                        composer.c0(71389071);
                        // Entries are matched by hashCode and then by equals, so a string that
                        // collides with a hash but is not one of the three names still takes the
                        // empty path. Any unknown entry opens and closes an empty group with key
                        // -1292267891 and draws nothing.
                        for (String control : (List<String>) layoutNode.entries) {
                            switch (control.hashCode()) {
                                case -1891923166:
                                    if (control.equals("playPause")) {
                                        composer.c0(-2119285168);
                                        ju0 playPauseContent = xd4.D(-15276911, new PlayPauseIconContent(state, 20), composer);
                                        // The button content is built with xd4.D from a key and a
                                        // PlayPauseIconContent that holds the player state, and
                                        // pressing the button runs onPlayPause.
                                        no2.j(this.onPlayPause, null, false, kf.x0, 0L, null, playPauseContent, composer, 1575936, 54);
                                        composer.p(false);
                                        break;
                                    } else {
                                        composer.c0(-1292267891);
                                        composer.p(false);
                                        break;
                                    }
                                case -1273775369:
                                    if (control.equals("previous")) {
                                        composer.c0(-2119295304);

                                        // The previous and next buttons both use SkipIconContent
                                        // with the node scale; the second argument is 0 here and 1
                                        // for next.
                                        ju0 previousContent = xd4.D(-1231587160, new SkipIconContent(f, 0, (byte) 0), composer);
                                        no2.j(this.onPrevious, null, false, null, 0L, null, previousContent, composer, 1572864, 62);
                                        composer.p(false);
                                        break;
                                    } else {
                                        composer.c0(-1292267891);
                                        composer.p(false);
                                        break;
                                    }
                                case 3377907:
                                    if (control.equals("next")) {
                                        composer.c0(-2119273520);

                                        ju0 nextContent = xd4.D(1475693104, new SkipIconContent(f, 1, (byte) 0), composer);
                                        no2.j(this.onNext, null, false, null, 0L, null, nextContent, composer, 1572864, 62);
                                        composer.p(false);
                                        break;
                                    } else {
                                        composer.c0(-1292267891);
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    composer.c0(-1292267891);
                                    composer.p(false);
                                    break;
                            }
                        }
                        // A single os6.v call stands where the other container branches call
                        // p(true) and p(false).
                        os6.v(composer, false, true, false);
                        break;
                    }
                    // Ordinals 0 to 2, 11 to 18 and those above 19 draw nothing but still open and
                    // close one group.
                    default:
                        composer.c0(13445706);
                        composer.p(false);
                        break;
                }
            } else {
                composer.c0(13423627);
                // The modifier is again the fourth argument (shifted by 6, mask 7168), the node's
                // flags stay in mask 14, and 8 is added. For i = 36 (node 4, modifier 32), the
                // flags are 2048 | 4 | 8 = 2060.
                int i5 = (((i << 6) & 7168) | (i & 14)) | 8;
                PlayerLayoutParts.renderTimeText(layoutNode, tickAction, j, modifier, composer, i5);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
