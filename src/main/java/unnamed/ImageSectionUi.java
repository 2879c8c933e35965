/*
 * Compose building blocks for image-based sections: a lazy grid whose column count follows the
 * window size, an expandable description row, record and style cards that place a cropped image
 * and two text lines inside a clickable box, and a row that pads a list with weighted empty slots.
 * The cards share cardImage and cardTexts. Each composable computes dirty bits from the caller's
 * changed mask and skips when nothing changed. It keeps click lambdas in composer slots, emits
 * layout nodes by creating them on insert or reusing them otherwise, and finally stores a restart
 * lambda with its original arguments. A few entry points only forward to another method or draw
 * nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ImageSectionUi {

    /**
     * The 8-unit rounded shape that recordCard and styleCard give to their clickable surface.
     */
    public static final RoundedCornerShape cornerRadius = RoundedCornerShapeKt.a(8.0F);

    /**
     * Draws a full-width lazy grid whose content lambda, ItemGridContent, carries the state,
     * column count, click handler, artwork content and URL getter. It is rebuilt only when one of
     * those changes.
     */
    public static final void itemGrid(StateWrapper stateWrapper, jh2 artworkContent, vg2 getAlbumUrl, tg2 onAlbumClick, pw0 composer, int changed) {
        composer.e0(-833919682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateWrapper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(artworkContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(getAlbumUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAlbumClick) ? 2048 : 1024;
        }
        // 1170 is 1024|128|16|2, the "unchanged" bits of all four parameters; only that exact
        // pattern lets the composer skip.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // One of 2, 4 or 5 columns, picked by WindowSizeClassLocals.c from the current window
            // size.
            int columns = WindowSizeClassLocals.c(2, 4, 5, composer);
            zw4 gridModifier = vv7.d(ww4.b, 1.0F);
            // The bottom padding is the inset value read from sq4.a plus 16, so the last grid row
            // clears that inset.
            ef5 contentPadding = ub5.j(0.0F, 0.0F, 0.0F, ((ll1) composer.j(sq4.a)).a + 16.0F, 7);
            rr arrangement = new rr(10.0F, true, new nr(0));
            // (dirty & 0x1c00) == 2048 means onAlbumClick was flagged changed, and the 0x70 and
            // 0x380 masks do the same for artworkContent and getAlbumUrl; any one of these, or a
            // new column count, rebuilds the content.
            boolean invalid = composer.h(stateWrapper) | (dirty & 0x1c00) == 2048 | composer.d(columns)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (invalid || content == gw0.a) {
                ItemGridContent contentLambda = new ItemGridContent(stateWrapper, columns, onAlbumClick, artworkContent, getAlbumUrl, 2);
                composer.m0(contentLambda);
                content = contentLambda;
            }
            iv2.l(gridModifier, null, contentPadding, false, arrangement, null, null, false, null, (vg2) content, composer, 24582, 490);
        } else {
            composer.W();
        }
        // A scope exists only when this pass recorded one; the stored lambda re-runs itemGrid with
        // the same arguments and the original changed mask.
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemGridRestart(stateWrapper, artworkContent, getAlbumUrl, onAlbumClick, changed);
        }
    }

    /** The page's expandable description under the name the page content calls it by (expandableDescription). */
    public static void ImageSection(PageKey pageKey, Object composer, int changed) {
        expandableDescription(pageKey, (pw0) composer, changed);
    }

    public static final void expandableDescription(PageKey pageKey, pw0 composer, int changed) {
        composer.e0(-520648047);
        // The page key is always compared here, whatever the caller's bits say.
        int dirty = changed | (composer.f(pageKey) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object init = composer.Q();
            ug7 empty = gw0.a;
            if (init == empty) {
                init = new SaveableStateInitLambda(8);
                composer.m0(init);
            }
            // The expanded flag comes from ur2.H with no inputs and is first set up by the
            // remembered SaveableStateInitLambda; its value is read as a Boolean throughout.
            d25 expanded = (d25) ur2.H(inputs, (tg2) init, composer, 48);
            ww4 base = ww4.b;
            zw4 fillWidth = vv7.f(base, 1.0F);
            float horizontalInset = StyleCardColors.b;
            // The row is inset by 20 horizontally and then clipped to an 8-unit rounded shape, so
            // the click ripple keeps the rounded corners.
            zw4 clipped = ky.p(ub5.y(fillWidth, 20.0F, 0.0F, 2), RoundedCornerShapeKt.a(8.0F));
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.Q();
            // The toggle is rebuilt only when the state object itself changes, not when its value
            // flips.
            if (expandedChanged || toggle == empty) {
                toggle = new ExpandToggleClickLambda(expanded, 5);
                composer.m0(toggle);
            }
            zw4 rowModifier = ub5.A(hk4.h(c94.q(clipped, false, null, (tg2) toggle, 15), hy8.d(0.0F, 0.0F, composer, 7)), 0.0F, 0.0F, 0.0F,
                    8.0F, 7);
            e70 top = nc0.m;
            s67 rowPolicy = r67.a(f59.a, top, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rk5 rowLocals = composer.l();
            zw4 rowMaterialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            // S is true while new nodes are being inserted: then the node is created from the
            // constructor; otherwise the existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            uj setHash = cw0.g;
            py2.N(composer, rowHashKey, setHash);
            sc setCompositeKey = cw0.h;
            py2.X(composer, setCompositeKey);
            uj setModifier = cw0.d;
            // Weight 1 with fill lets the text column take all remaining width, which keeps the
            // icon at the row's end.
            sf3 weight = u61.c(composer, rowMaterialized, setModifier, 1.0F, true);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rk5 columnLocals = composer.l();
            zw4 columnMaterialized = yh5.x(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocals, columnLocals);
            k80.u(columnHash, composer, setHash, composer, setCompositeKey);
            py2.a0(composer, setModifier, columnMaterialized);
            String title;
            // Expanded shows the whole text. Collapsed shows only the first line of pageKey.a, so
            // "A\nB" shows "A".
            if ((Boolean) expanded.getValue()) {
                title = pageKey.a;
            } else {
                String fullText = pageKey.a;
                LinesIterator lines = new LinesIterator(fullText);
                // When the text yields no line, j37.p is called with "Sequence is empty." and the
                // method returns at once.
                if (!lines.hasNext()) {
                    j37.p("Sequence is empty.");
                    return;
                }
                title = lines.next();
            }
            StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
            long textColor = ((tq4) composer.j(colorsLocal)).l;
            long fontSize = dt2.I(12.5);
            long lineHeight = dt2.J(20);
            // Collapsed text is limited to one line; expanded text has no practical limit.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
            p88 expandedState = expanded;
            km8.b(title, null, textColor, fontSize, null, 0L, null, lineHeight, 2, false, maxLines, 0, null, null, composer, 24576, 432, 239594);
            // The detail line appears only while expanded and only when la8.D0 rejects pageKey.b.
            if ((Boolean) expandedState.getValue() && !la8.D0(pageKey.b)) {
                // The two branches open groups with different keys, so the composer keeps the
                // detail text's slots apart from the empty branch.
                composer.c0(-695663765);
                String detail = pageKey.b;
                long detailColor = ((tq4) composer.j(colorsLocal)).m;
                long detailSize = dt2.I(10.5);
                km8.b(detail, ub5.A(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), detailColor, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24624, 0, 262120);
            } else {
                composer.c0(-701896501);
            }
            // Closes the branch group, then the column node; the row node is closed after the
            // icon.
            composer.p(false);
            composer.p(true);
            lv2 icon;
            if ((Boolean) expandedState.getValue()) {
                SynchronizedLazyImpl iconSet = zp4.a;
                icon = (lv2) ItemActionIcons.C.getValue();
            } else {
                SynchronizedLazyImpl iconSet = zp4.a;
                icon = ItemActionIcons.e();
            }
            // The icon's description switches between the two strings with the expanded state, as
            // the icon itself does.
            String description = ((Boolean) expandedState.getValue()).booleanValue() ? "收起画像" : "展开画像";
            long tint = ((tq4) composer.j(colorsLocal)).l;
            xt2.a(icon, description, vv7.n(ub5.A(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), tint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            // Restart lambda kind 26 re-runs expandableDescription with the same key and mask.
            scope.d = new kg(pageKey, changed, 26);
        }
    }

    /**
     * Draws a clickable card whose background colour comes from pageRecord.d. In the card's box
     * sit the cropped image and a text block 0.7 of the card's width, with the title from
     * pageRecord.b and the subtitle from pageRecord.c.
     */
    public static final void recordCard(PageRecord pageRecord, String imageUrl, tg2 onClick, pw0 composer, int changed) {
        composer.e0(1865134503);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's mask picks which comparison the composer uses for the record:
            // h when it is set, f when it is not.
            dirty = (((changed & 8) == 0 ? composer.f(pageRecord) : composer.h(pageRecord)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            ww4 base = ww4.b;
            zw4 aspectModifier = d.i(vv7.f(base, 1.0F), 1.7F, false);
            yj6 cardStyle = kf.r0;
            // (flags & 896) == 256 means onClick was flagged changed; only then, or on first
            // composition, is the click lambda rebuilt.
            int onClickChanged = (flags & 896) == 256 ? 1 : 0;
            Object clickLambda = composer.Q();
            if (onClickChanged != 0 || clickLambda == gw0.a) {
                clickLambda = new ht(19, onClick);
                composer.m0(clickLambda);
            }
            tg2 clickHandler = (tg2) clickLambda;
            zw4 cardModifier = ky.j(qu2.J(aspectModifier, cardStyle, cornerRadius, false, null, null, clickHandler, composer, 438, 28),
                    StyleCardColors.f(StyleCardColors.g(pageRecord.d), composer), u65.X);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int compositeHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, cardModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, boxPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, compositeHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // flags & 112 hands imageUrl's change bits on in cardImage's second slot, and 6 marks
            // the first slot, the box scope, as settled so it is not compared again.
            cardImage(imageUrl, composer, flags & 112 | 6);
            // The subtitle is pageRecord.c joined with "%" through k80.f.
            cardTexts(pageRecord.b, k80.f(pageRecord.c, "%"), vv7.f(base, 0.7F), composer, 384);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            // Restart lambda kind 19 carries the record, URL, handler and mask.
            scope.d = new zg(pageRecord, imageUrl, onClick, changed, 19);
        }
    }

    /**
     * Same card layout and bit handling as recordCard, but for a MusicStyle: colour from
     * musicStyle.d, title and subtitle straight from musicStyle.b and musicStyle.c, and click
     * lambda kind 18.
     */
    public static final void styleCard(MusicStyle musicStyle, String imageUrl, tg2 onClick, pw0 composer, int changed) {
        composer.e0(-1352600065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(musicStyle) : composer.h(musicStyle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            ww4 base = ww4.b;
            zw4 aspectModifier = d.i(vv7.f(base, 1.0F), 1.7F, false);
            yj6 cardStyle = kf.r0;
            int onClickChanged = (flags & 896) == 256 ? 1 : 0;
            Object clickLambda = composer.Q();
            if (onClickChanged != 0 || clickLambda == gw0.a) {
                clickLambda = new ht(18, onClick);
                composer.m0(clickLambda);
            }
            tg2 clickHandler = (tg2) clickLambda;
            zw4 cardModifier = ky.j(qu2.J(aspectModifier, cardStyle, cornerRadius, false, null, null, clickHandler, composer, 438, 28),
                    StyleCardColors.f(StyleCardColors.g(musicStyle.d), composer), u65.X);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int compositeHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, cardModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, boxPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, compositeHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            cardImage(imageUrl, composer, flags & 112 | 6);
            cardTexts(musicStyle.b, musicStyle.c, vv7.f(base, 0.7F), composer, 384);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new zg(musicStyle, imageUrl, onClick, changed, 20);
        }
    }

    /**
     * Stacks a title and an optional subtitle in a column padded by 12 inside the given modifier.
     */
    public static final void cardTexts(String title, String subtitle, zw4 modifier, pw0 composer, int changed) {
        composer.e0(-1498111392);
        // Both strings are always compared, ignoring any bits the caller set for them.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            zw4 paddedModifier = ub5.w(modifier, 12.0F);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, paddedModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, compositeHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
            // The title uses size 17 and is capped at one line; its change bits pass straight
            // through as dirty & 14.
            km8.b(title, null, ((tq4) composer.j(colorsLocal)).k, dt2.J(17), g82.h, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    (dirty & 14) | 0x186000, 24960, 241578);
            // The subtitle and its 1-unit top gap appear only when la8.D0 rejects the text.
            if (!la8.D0(subtitle)) {
                composer.c0(-148469016);
                // The subtitle colour is the title colour passed through xo0.c with 0.7.
                long subtitleColor = xo0.c(((tq4) composer.j(colorsLocal)).k, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                long subtitleSize = dt2.I(11.5);
                g82 subtitleWeight = g82.f;
                km8.b(subtitle, ub5.A(ww4.b, 0.0F, 1.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, subtitleWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, ((dirty >> 3) & 14) | 0x186030, 24960, 241576);
            } else {
                composer.c0(-157432232);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new yz4(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Lays items out in a row with 10-unit gaps, each in a weight-1 box, then adds one weight-1
     * spacer per unused slot so cells keep the same width. With slotCount 3 and 2 items, one
     * spacer follows and each cell is a third of the width.
     */
    public static final void paddedRow(List items, int slotCount, ju0 itemContent, pw0 composer, int changed) {
        composer.e0(926857220);
        // The list is compared by h and the slot count by d, each time the method runs.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.d(slotCount) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            zw4 fillWidth = vv7.f(ww4.b, 1.0F);
            float horizontalInset = StyleCardColors.b;
            zw4 paddedModifier = ub5.y(fillWidth, 20.0F, 0.0F, 2);
            s67 rowPolicy = r67.a(new rr(10.0F, true, new nr(0)), nc0.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            rk5 rowLocals = composer.l();
            zw4 rowMaterialized = yh5.x(composer, paddedModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, rowPolicy);
            py2.a0(composer, cw0.e, rowLocals);
            py2.N(composer, rowHash, cw0.g);
            py2.X(composer, cw0.h);
            // k80.t takes the row modifier and the list and returns the iterator the cell loop
            // walks.
            Iterator iterator = k80.t(composer, rowMaterialized, cw0.d, -1721194714, items);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!(1.0F > 0.0F)) {
                    ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
                }
                sf3 weighted = new sf3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ke4 boxPolicy = pa0.d(nc0.c, false);
                int cellHash = Long.hashCode(composer.T);
                rk5 cellLocals = composer.l();
                zw4 cellMaterialized = yh5.x(composer, weighted);
                dw0.u.getClass();
                lx0 cellConstructor = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, boxPolicy);
                py2.a0(composer, cw0.e, cellLocals);
                py2.N(composer, cellHash, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, cellMaterialized);
                // Each item is drawn inside its own box with changed mask 48.
                itemContent.invoke(item, composer, Integer.valueOf(48));
                composer.p(true);
            }
            composer.p(false);
            composer.c0(-1721192187);
            // Fill the remaining slots with weighted spacers
            int emptySlots = slotCount - items.size();
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0F)) {
                    ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
                }
                jb9.n(composer, new sf3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedRowRestart(items, slotCount, itemContent, changed);
        }
    }

    /**
     * Draws the image for a card inside its box, using the fixed box scope ya0.a. A null URL draws
     * nothing.
     */
    public static final void cardImage(String imageUrl, pw0 composer, int changed) {
        composer.e0(-1773239463);
        ya0 boxScope = ya0.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            if (imageUrl == null) {
                // A null URL still opens and closes a group under its own key, so the slot layout
                // stays stable when the URL appears later.
                composer.c0(1520999938);
            } else {
                composer.c0(1520999939);
                // The URL goes through vo2.a0 with "200y200" before loading. The image is placed
                // with nc0.l, offset by 14 and 4, sized to 0.66 with a 1.0 ratio and clipped to a
                // 4-unit rounded shape.
                vo2.n(vo2.a0(imageUrl, "200y200"), null,
                        ky.p(d.i(vv7.c(mu2.Q(v13.u0(boxScope.a(ww4.b, nc0.l), 14.0F, 4.0F), 25.0F), 0.66F), 1.0F, false),
                                RoundedCornerShapeKt.a(4.0F)), qc0.g, qc0.h, composer, 1597488, 48, 63400);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            // Restart lambda kind 0 re-runs cardImage with the same URL and mask.
            scope.d = new xz4(imageUrl, changed, 0);
        }
    }

    /** The "your preferences" section's content for a page key (kind nothing builds yet): the key's text. */
    public static final void Content(PageKey pageKey, pw0 composer, int changed) {
        // String.valueOf shows a null key as "null" rather than throwing.
        UiContent.text(composer, String.valueOf(pageKey));
    }

    /**
     * A progress section (a load state with a title) and a progress row (a page list with a title),
     * each with an action, that only their restart lambdas reach (ComposeContentLambda11 kinds 19
     * and 20): what they show can't be read, so they emit nothing.
     */
    public static void ProgressSection(LoadState state, String title, tg2 onClick, pw0 composer, int changed) {
    }

    public static void ProgressRow(PageList pages, String title, tg2 onClick, pw0 composer, int changed) {
    }

    /** paddedRow under the name the style grids' rows call it by (ListItemContent, StyleGridRowContent). */
    public static final void WeightedList(List items, int slotCount, Object itemContent, Object composer, int changed) {
        // Casts the loosely typed arguments; arguments of another type throw ClassCastException
        // before paddedRow runs.
        paddedRow(items, slotCount, (ju0) itemContent, (pw0) composer, changed);
    }
}
