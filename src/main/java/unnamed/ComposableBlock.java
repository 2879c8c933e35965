/*
 * Draws share-card content through the composer, choosing the body by the kind field that the
 * constructor set. Each layout node in invoke follows the same sequence. It builds a measure
 * policy, reads the composer's T hash and its current locals through l(), and resolves the
 * modifier with yh5.x. It then opens the node, calling k with cw0.b when composer.S is true and p0
 * otherwise, writes policy, state, hash, setBlock and modifier under the cw0 keys, and finally
 * closes the node with composer.p(true). The card body reads a ShareCardScope and an AccentSource.
 * The lyrics body measures every line to pick a cached font size, then emits one column per line.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one of two composable bodies, chosen by kind. Kind 0, from the Scope constructor, draws
 * a song card: cover and title row, optional header, lyrics, optional footer, progress bar with
 * times, and a badge. Kind 1, from the list constructor, lays out lyric lines at the largest font
 * size that fits. invoke casts model and style according to kind. Kind 2, from the (block,
 * tracking, key) constructor, is a composable singleton of AppUtils: it is the project's composable
 * lambda (TrackedLambda), whose type the other kinds share so that lambda values fit where files name
 * this class.
 */
public final class ComposableBlock extends TrackedLambda implements lh2 {
    /**
     * Drives the branch in invoke: 2 returns before the switch, 0 takes the card case, and every
     * other value falls to the default lyrics case.
     */
    public final int kind;
    /**
     * Holds a ShareCardScope for kind 0, a List of ShareLyricLine for kind 1, and null for kind 2.
     */
    public final Object model;
    /**
     * Main text color. The card also derives weaker shades from it through xo0.c, using factors
     * 0.7 for the second line, 0.6 for the times, 0.2 for the progress track and 0.85 for the
     * source label.
     */
    public final long color;
    /**
     * Holds an AccentSource for kind 0, which supplies the badge's accentColor, and a
     * LyricsTextSpec for kind 1, which supplies the font bounds, line spacing and textAlign.
     */
    public final Object style;
    /**
     * Color for the header and footer text in the card, and for translation lines in the lyrics
     * body.
     */
    public final long subColor;

    public ComposableBlock(List model, LyricsTextSpec style, long color, long subColor) {
        // Passes a null block, no tracking and key 0, because kind 1 never reaches super.invoke.
        super(null, false, 0);
        this.kind = 1;
        this.model = model;
        this.style = style;
        this.color = color;
        this.subColor = subColor;
    }

    public ComposableBlock(ShareCardScope model, long color, AccentSource style, long subColor) {
        super(null, false, 0);
        this.kind = 0;
        this.model = model;
        this.color = color;
        this.style = style;
        this.subColor = subColor;
    }

    /**
     * Kind 2 hands block, tracking and key to TrackedLambda and leaves model, style and both
     * colors empty, since invoke delegates straight to the superclass.
     */
    public ComposableBlock(Object block, boolean tracking, int key) {
        super(block, tracking, key);
        this.kind = 2;
        this.model = null;
        this.style = null;
        this.color = 0L;
        this.subColor = 0L;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        if (kind == 2) {
            return super.invoke(o, o1, o2);
        }
        ty8 unit = ty8.a;
        Object style = this.style;
        Object model = this.model;
        // ww4.b is the base modifier from which every vv7, ub5 and boxScope chain below starts.
        ww4 identity = ww4.b;
        switch (kind) {
            case 0:
                {
                    xa0 transform = (xa0) o;
                    pw0 composer = (pw0) o1;
                    int intValue = ((Number) o2).intValue();
                    ShareCardScope scope = (ShareCardScope) model;
                    // Throws NullPointerException on a null receiver before anything is emitted.
                    transform.getClass();
                    // When T returns false, the else branch calls W instead of drawing. For
                    // example, flags 16 gives T(0, false), because 16 & 0x11 is 16.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        zw4 modifier = ub5.x(vv7.d(identity, 1.0F), 26.0F, scope.verticalPadding());
                        AccentSource styleObj = (AccentSource) style;
                        pr arrangement = f59.c;
                        d70 alignment = nc0.q;
                        yp0 policy = wp0.a(arrangement, alignment, composer, 0);
                        // Hash and locals are read before g0 opens the node, so that the values
                        // written under cw0.g and cw0.e belong to this node's position.
                        int hash = Long.hashCode(composer.T);
                        rk5 state = composer.l();
                        zw4 modifier1 = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 compositionLocal = cw0.b;
                        composer.g0();
                        // k builds a new node from the cw0.b factory only while composer.S is
                        // true. Otherwise p0 is called.
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        uj policyKey = cw0.f;
                        // Later nodes write the same five entries in the same order, but pass
                        // hash, hashKey and setBlock to applyHashUpdaters instead of making
                        // separate N and X calls.
                        py2.a0(composer, policyKey, policy);
                        uj stateKey = cw0.e;
                        py2.a0(composer, stateKey, state);
                        Integer hashBoxed = hash;
                        uj hashKey = cw0.g;
                        py2.N(composer, hashBoxed, hashKey);
                        sc setBlock = cw0.h;
                        py2.X(composer, setBlock);
                        uj modifierKey = cw0.d;
                        py2.a0(composer, modifierKey, modifier1);
                        e70 centerEdge = nc0.n;
                        or artwork = f59.a;
                        // This row holds the cover and the title column. Flag 48 is passed to
                        // r67.a, just as coverImage receives it.
                        s67 rowPolicy = r67.a(artwork, centerEdge, composer, 48);
                        int hash1 = Long.hashCode(composer.T);
                        rk5 state1 = composer.l();
                        zw4 modifier2 = yh5.x(composer, identity);
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, policyKey, rowPolicy);
                        py2.a0(composer, stateKey, state1);
                        MulticastProviderHelpers.applyHashUpdaters(hash1, composer, hashKey, composer, setBlock);
                        py2.a0(composer, modifierKey, modifier2);
                        ShareArtwork titleInfo = scope.cover;
                        ShareSong song = scope.song;
                        // The cover is 48 in size with a corner radius of 10, and jb9.n adds a
                        // 12-wide spacer before the text.
                        MusicCardsKt.coverImage(titleInfo, vv7.n(identity, 48.0F), RoundedCornerShapeKt.a(10.0F), composer, 48);
                        jb9.n(composer, vv7.r(identity, 12.0F));
                        // With the constant weight 1.0, this check passes and the clamp on the
                        // next line leaves 1.0. The text column therefore gets an sf3 with weight
                        // 1.0 and fill set to true.
                        if (!(1.0F > 0.0)) {
                            ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
                        }
                        sf3 spacer = new sf3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        yp0 policy1 = wp0.a(arrangement, alignment, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        rk5 state2 = composer.l();
                        zw4 modifier3 = yh5.x(composer, spacer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, policyKey, policy1);
                        py2.a0(composer, stateKey, state2);
                        MulticastProviderHelpers.applyHashUpdaters(hash2, composer, hashKey, composer, setBlock);
                        py2.a0(composer, modifierKey, modifier3);
                        String title = song.title;
                        long position = song.position;
                        long total = song.duration;
                        long packedSize = dt2.J(16);
                        g82 defaultColors = g82.g;
                        long color = this.color;
                        // Title at size 16 in the full color. The second line below uses size 13
                        // and the 0.7 shade.
                        MusicCardsKt.cardText(title, color, packedSize, null, defaultColors, 0, null, 0L, 0, composer, 24960, 488);
                        MusicCardsKt.cardText(song.secondLine, xo0.c(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), dt2.J(13), null, null, 0, null, 0L, 0,
                                composer, 384, 504);
                        // The first p(true) closes the text column and the second closes the cover
                        // row.
                        composer.p(true);
                        composer.p(true);
                        zp0 boxScope = zp0.a;
                        // The middle column gets boxScope.b with weight 1.0 and fill true, full
                        // width through vv7.f, and 18 passed to ub5.y. Its policy uses f59.e with
                        // flags 6.
                        zw4 modifier4 = ub5.y(vv7.f(boxScope.b(identity, 1.0F, true), 1.0F), 0.0F, 18.0F, 1);
                        yp0 policy2 = wp0.a(f59.e, alignment, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        rk5 state3 = composer.l();
                        zw4 modifier5 = yh5.x(composer, modifier4);
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, policyKey, policy2);
                        py2.a0(composer, stateKey, state3);
                        MulticastProviderHelpers.applyHashUpdaters(hash3, composer, hashKey, composer, setBlock);
                        py2.a0(composer, modifierKey, modifier5);
                        String subtitle = song.header;
                        long subColorValue = this.subColor;
                        // Each branch opens a group with its own c0 key and closes it with
                        // p(false). A header that appears or disappears therefore lands in a
                        // different group instead of reusing the other branch's slots.
                        if (subtitle == null) {
                            composer.c0(1144883510);
                            composer.p(false);
                        } else {
                            composer.c0(1144883511);
                            // Header text at size 17, with 2 passed as the sixth cardText
                            // argument, followed by a 14-high spacer.
                            MusicCardsKt.cardText(subtitle, subColorValue, dt2.J(17), null, defaultColors, 2, null, 0L, 0, composer, 221568, 456);
                            jb9.n(composer, vv7.h(identity, 14.0F));
                            composer.p(false);
                        }
                        g82 otherColors;
                        // otherColors is assigned the same g82.g instance as defaultColors and is
                        // reused for the footer. The lyrics block is weighted 1.0 without fill
                        // inside the middle column.
                        MusicCardsKt.lyricsBlock(song.lyrics, color, new LyricsTextSpec(28.0F, 15.0F, otherColors = defaultColors, null, 0L, 0.0F, 248),
                                vv7.f(boxScope.b(identity, 1.0F, false), 1.0F), 0L, composer, 0, 16);
                        String artist = song.footer;
                        // The footer follows the same two-key group pattern as the header. The
                        // non-null branch places a 14 spacer through startGroupWithSpacer before
                        // the text.
                        if (artist == null) {
                            composer.c0(1145379510);
                            composer.p(false);
                        } else {
                            MulticastProviderHelpers.startGroupWithSpacer(composer, 1145379511, identity, 14.0F, composer);
                            MusicCardsKt.cardText(artist, subColorValue, dt2.J(17), null, otherColors, 2, null, 0L, 0, composer, 221568, 456);
                            composer.p(false);
                        }
                        // Closes the middle column started before the header.
                        composer.p(true);
                        // Sign of the duration. Only a positive total gives a real progress
                        // fraction and shows the total time.
                        int comparison = total < 0L ? -1 : total == 0L ? 0 : 1;
                        float progressFraction;
                        if (comparison > 0) {
                            // For example, position 30000 and total 120000 give 0.25, which uu2.C
                            // receives with bounds 0.0 and 1.0. When total is 0 or negative, the
                            // bar uses the fixed value 0.35 instead.
                            progressFraction = uu2.C((float) position / total, 0.0F, 1.0F);
                        } else {
                            progressFraction = 0.35F;
                        }
                        // The bar is full width and 3 high, shaped by ky.p with
                        // RoundedCornerShapeKt.a. Its track is painted in the 0.2 shade.
                        zw4 barModifier = ky.p(vv7.h(vv7.f(identity, 1.0F), 3.0F), RoundedCornerShapeKt.a);
                        long trackColor = xo0.c(color, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                        jq2 shape = u65.X;
                        zw4 trackModifier = ky.j(barModifier, trackColor, shape);
                        ke4 boxPolicy = pa0.d(nc0.c, false);
                        int hash4 = Long.hashCode(composer.T);
                        rk5 state4 = composer.l();
                        zw4 modifier8 = yh5.x(composer, trackModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, policyKey, boxPolicy);
                        py2.a0(composer, stateKey, state4);
                        MulticastProviderHelpers.applyHashUpdaters(hash4, composer, hashKey, composer, setBlock);
                        py2.a0(composer, modifierKey, modifier8);
                        // The filled part takes progressFraction of the width and the full height,
                        // painted in the main color with the same u65.X shape as the track.
                        pa0.a(ky.j(vv7.c(vv7.f(identity, progressFraction), 1.0F), color, shape), composer, 0);
                        MulticastProviderHelpers.endNodeWithSpacer(composer, true, identity, 6.0F, composer);
                        // The time row holds the elapsed time, a weight-1.0 spacer, and the total
                        // time when there is one. All three texts are size 11 in the 0.6 shade.
                        s67 barRowPolicy = r67.a(artwork, nc0.m, composer, 0);
                        int hash5 = Long.hashCode(composer.T);
                        rk5 state5 = composer.l();
                        zw4 modifier9 = yh5.x(composer, identity);
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, policyKey, barRowPolicy);
                        py2.a0(composer, stateKey, state5);
                        MulticastProviderHelpers.applyHashUpdaters(hash5, composer, hashKey, composer, setBlock);
                        py2.a0(composer, modifierKey, modifier9);
                        MusicCardsKt.cardText(MusicCardsKt.formatTime(position), xo0.c(color, 0.6F, 0.0F, 0.0F, 0.0F, 14), dt2.J(11), null, null, 0, null, 0L, 0,
                                composer, 384, 504);
                        if (!(1.0F > 0.0)) {
                            ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
                        }
                        jb9.n(composer, new sf3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The empty else branch still opens a group with its own key. The p(false)
                        // that follows therefore always has a group to close.
                        if (comparison > 0) {
                            composer.c0(-776747985);
                            MusicCardsKt.cardText(MusicCardsKt.formatTime(total), xo0.c(color, 0.6F, 0.0F, 0.0F, 0.0F, 14), dt2.J(11), null, null, 0, null, 0L,
                                    0, composer, 384, 504);
                        } else {
                            composer.c0(1680384507);
                        }
                        composer.p(false);
                        MulticastProviderHelpers.endNodeWithSpacer(composer, true, identity, 10.0F, composer);
                        // Despite the variable name, this is the AccentSource's accentColor,
                        // passed as accentBadge's second argument.
                        long styleSize = styleObj.accentColor();
                        d70 endAlignment = nc0.r;
                        // The badge is aligned with nc0.r through boxScope.a and sized 180 by 40
                        // via vv7.r and vv7.h. A 14 spacer and the source label, also end-aligned,
                        // follow it.
                        PlayerCardKt.accentBadge(color, styleSize, vv7.h(vv7.r(boxScope.a(identity, endAlignment), 180.0F), 40.0F), composer, 0);
                        jb9.n(composer, vv7.h(identity, 14.0F));
                        MusicCardsKt.sourceLabel(scope.cover, xo0.c(color, 0.85F, 0.0F, 0.0F, 0.0F, 14), boxScope.a(identity, endAlignment), composer, 0, 0);
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The receiver's b field holds the packed constraints that the font-size
                    // search reads.
                    BoxWithConstraintsScopeImpl holder = (BoxWithConstraintsScopeImpl) o;
                    pw0 composer = (pw0) o1;
                    int intValue = ((Number) o2).intValue();
                    d70 alignment = nc0.q;
                    List list = (List) model;
                    LyricsTextSpec textStyle = (LyricsTextSpec) style;
                    holder.getClass();
                    long sizeBits = holder.b;
                    // If the caller left bits 1 and 2 of the flags clear, composer.f(holder) fills
                    // them in: 4 when the holder differs from the recorded one, 2 when it matches.
                    // For example, flags 0 with a new holder become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(holder) ? 4 : 2;
                    }
                    // Same skip rule as the card, with mask 0x13. For example, flags 18 give a
                    // second argument of false.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        TextMeasurer measurer = z29.F(composer);
                        we1 density = (we1) composer.j(CompositionLocalsKt.h);
                        int minSize = kz0.i(sizeBits);
                        // maxSize is the bound the summed line heights must stay within. When
                        // kz0.d is false it becomes Integer.MAX_VALUE, so the first size tried
                        // always fits.
                        int maxSize;
                        if (kz0.d(sizeBits)) {
                            maxSize = kz0.h(sizeBits);
                        } else {
                            maxSize = Integer.MAX_VALUE;
                        }
                        // The non-short-circuit | makes all four f and d calls run on every pass,
                        // so each input is compared and recorded. The size is recomputed when any
                        // input changed or the slot still holds gw0.a.
                        boolean changed = composer.f(list) | composer.d(minSize) | composer.d(maxSize) | composer.f(textStyle);
                        Object cached = composer.Q();
                        long subColorBits = this.subColor;
                        long colorBits = this.color;
                        if (changed || cached == gw0.a) {
                            // Step the font size down until all lines fit in the available height.
                            float fontSize;
                            // The search starts at maxFontSize and steps down by 1.0 while the
                            // size stays above minFontSize. With a maximum of 28 and a minimum of
                            // 15, sizes 28 through 16 are measured. If none fits, the loop exits
                            // at 15 without measuring it. If maxFontSize is not above minFontSize,
                            // the maximum is used unmeasured.
                            for (fontSize = textStyle.maxFontSize; fontSize > textStyle.minFontSize; fontSize -= 1.0F) {
                                long constraints = lz0.b(minSize, 0, 13);
                                int spacingPx = density.u0(textStyle.lineSpacing);
                                int gapPx = density.u0(4.0F);
                                list.getClass();
                                // IndexingIterator yields mx2 entries whose a field is the
                                // position and whose b field is the line.
                                IndexingIterator iter = new IndexingIterator(list.iterator());
                                int totalHeight = 0;
                                while (iter.b.hasNext()) {
                                    mx2 entry = (mx2) iter.next();
                                    int index = entry.a;
                                    ShareLyricLine line = (ShareLyricLine) entry.b;
                                    // The low 32 bits of the measured result's c field give this
                                    // line's height.
                                    int lineHeight = (int) (TextMeasurer.a(measurer, line.text, MusicCardsKt.lineStyle(colorBits, fontSize, textStyle), constraints, 988).c & 0xffffffffL);
                                    String translation = line.translation;
                                    if (translation != null) {
                                        // A translation adds its own measured height plus a 4-unit
                                        // gap, both converted to pixels through density.u0.
                                        lineHeight = gapPx + (int) (TextMeasurer.a(measurer, translation, MusicCardsKt.translationStyle(subColorBits, fontSize, textStyle), constraints, 988).c & 0xffffffffL) + lineHeight;
                                    }
                                    if (index > 0) {
                                        lineHeight += spacingPx;
                                    }
                                    totalHeight += lineHeight;
                                }
                                // The first size whose total fits maxSize ends the search.
                                if (totalHeight <= maxSize) {
                                    break;
                                }
                            }
                            cached = fontSize;
                            // The chosen size is stored in the composer slot, so later passes with
                            // unchanged inputs skip measuring.
                            composer.m0(cached);
                        }
                        float resolvedSize = ((Number) cached).floatValue();
                        float spacingDp = textStyle.lineSpacing;
                        // Lines stack with textStyle.lineSpacing between them, using the same
                        // spacing the search added for each line after the first.
                        yp0 policy = wp0.a(new rr(spacingDp, true, new nr(0)), alignment, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        rk5 state = composer.l();
                        zw4 modifier = yh5.x(composer, identity);
                        dw0.u.getClass();
                        lx0 compositionLocal = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(compositionLocal);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, policy);
                        py2.a0(composer, cw0.e, state);
                        py2.N(composer, hash, cw0.g);
                        py2.X(composer, cw0.h);
                        // The group key 314330389 opened here is closed by the p(false) after the
                        // loop, and the returned iterator walks the same list that was measured.
                        Iterator iterator = MulticastProviderHelpers.setModifierAndStartGroup(composer, modifier, cw0.d, 314330389, list);
                        while (iterator.hasNext()) {
                            ShareLyricLine line = (ShareLyricLine) iterator.next();
                            // Each lyric line gets its own column holding the line and its
                            // optional translation.
                            yp0 policy1 = wp0.a(f59.c, alignment, composer, 0);
                            int hash1 = Long.hashCode(composer.T);
                            rk5 state1 = composer.l();
                            zw4 modifier1 = yh5.x(composer, identity);
                            dw0.u.getClass();
                            lx0 compositionLocal1 = cw0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(compositionLocal1);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, cw0.f, policy1);
                            py2.a0(composer, cw0.e, state1);
                            py2.N(composer, hash1, cw0.g);
                            py2.X(composer, cw0.h);
                            py2.a0(composer, cw0.d, modifier1);
                            String text = line.text;
                            gn8 textStyle1 = MusicCardsKt.lineStyle(colorBits, resolvedSize, textStyle);
                            int mode = textStyle.textAlign;
                            // When textAlign is 5 the text keeps the base modifier. Any other
                            // value fills the width through vv7.f(identity, 1.0F). The translation
                            // applies the same rule.
                            x90.c(text, mode == 5 ? identity : vv7.f(identity, 1.0F), textStyle1, null, 0, false, 0, 0, composer, 0, 1016);
                            String translation = line.translation;
                            // The two c0 keys again separate lines with and without a translation,
                            // and p(false) closes whichever group was opened.
                            if (translation == null) {
                                composer.c0(231820902);
                            } else {
                                MulticastProviderHelpers.startGroupWithSpacer(composer, 231820903, identity, 4.0F, composer);
                                gn8 translationStyle = MusicCardsKt.translationStyle(subColorBits, resolvedSize, textStyle);
                                x90.c(translation, mode == 5 ? identity : vv7.f(identity, 1.0F), translationStyle, null, 0, false, 0, 0, composer, 0, 1016);
                            }
                            composer.p(false);
                            // Closes this line's column.
                            composer.p(true);
                        }
                        // Closes the list group, then the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
