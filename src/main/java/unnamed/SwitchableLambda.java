/*
 * Implements jh2's two-argument invoke by switching on a kind number fixed at construction. Each
 * branch casts the four Object slots to its own types before using them. Most branches take a pw0
 * composer and an Integer as arguments: some pass everything to another function along with ky2.S
 * of a constant, and the rest build rows, columns, buttons and text themselves. Kinds 16 and 26
 * take other arguments: a (Boolean, String) pair and a (PastedLinkTarget, Track) pair. Kind 17
 * creates a new kind-18 instance for each tab, and kind 27 runs composeTrackDetails. All five
 * fields are final, so an instance keeps its branch and captured values for its whole life.
 */
package unnamed;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

import com.priroria.linmusic.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class SwitchableLambda implements jh2 {
    /**
     * Chooses the invoke branch. Cases 0 to 28 each have their own body, and any other value runs
     * the default branch. Some constructors fix this value and others take it from the caller, so
     * the caller must pair it with slot contents of the types that branch casts to.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning of their own. Each branch casts first, second, third
     * and fourth to whatever types it needs, so a slot holding the wrong type for the chosen kind
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 1. The parameters are not stored in declaration order: third and second
     * receive the two tg2 values and first and fourth the two d25 values, which is exactly how
     * case 1 reads them back.
     */
    public SwitchableLambda(tg2 third, tg2 second, d25 first, d25 fourth) {
        kind = 1;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 20. Its types line up with case 20's casts: b46 in first,
     * HighQualityPlaylistBase in second, tg2 in third and d25 in fourth.
     */
    public SwitchableLambda(b46 first, HighQualityPlaylistBase second, tg2 third, d25 fourth) {
        kind = 20;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller supplies kind. Arguments are stored in the order first, fourth, third, second,
     * and only kind and the four slots are kept.
     */
    public SwitchableLambda(Object first, Object fourth, tg2 third, tg2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * The caller supplies kind. The argument order maps to first, second, fourth and third, so the
     * fourth parameter lands in the third slot.
     */
    public SwitchableLambda(Object first, Object second, Object fourth, tg2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The caller supplies kind, and the arguments map to first, third, second, fourth. Case 17
     * calls this with (tab, selected, badge, status, 18), which puts tab in first, selected in
     * third, badge in second and status in fourth. Case 18 reads them back in that same layout.
     */
    public SwitchableLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the slots in the same order as the five-argument constructor above. The extra int
     * before kind is not kept.
     */
    public SwitchableLambda(Object first, Object third, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 3. The text goes in first, the two tg2 values in third and second, and
     * the vg2 in fourth, matching the casts in case 3.
     */
    public SwitchableLambda(String first, tg2 third, vg2 fourth, tg2 second, int flags) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Always builds kind 19. The string, view model, tg2 and vg2 go into first, second, third and
     * fourth, which is the order case 19 reads them.
     */
    public SwitchableLambda(String first, PlaylistCategoryViewModel second, tg2 third, vg2 fourth, int flags) {
        kind = 19;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 8. The tg2 goes in third and the zw4 in first; the prefetch state and the
     * measure policy fill second and fourth.
     */
    public SwitchableLambda(tg2 third, zw4 first, LazyLayoutPrefetchState second, LazyLayoutMeasurePolicy fourth, int flags) {
        kind = 8;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    // Track detail column: song wiki rows (or a loading indicator) and the optional credits list.
    private final Object composeTrackDetails(Object arg1, Object arg2) {
        // wiki may be null, and that case selects the loading-indicator branch below. track may
        // also be null; the album and date fallbacks test it before reading track.d or track.f.
        SongWikiData wiki = (SongWikiData) this.first;
        Track track = (Track) this.third;
        vg2 onAlbumClick = (vg2) this.second;
        d25 showCredits = (d25) this.fourth;
        // arg1 must be a pw0 and arg2 an Integer. Passing null for arg2 throws a
        // NullPointerException while unboxing.
        pw0 composer = (pw0) arg1;
        int changed = (Integer) arg2;
        // The column is built only when composer.T returns true for the low bit of changed and a
        // flag that is false only when the low two bits equal 2. For example, changed = 2 passes
        // (0, false), changed = 3 passes (1, true). Otherwise composer.W() is called and nothing
        // else happens.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ww4 base = ww4.b;
            zw4 paddedModifier = ub5.w(base, 20.0F);
            pr arrangement = f59.c;
            d70 startAlignment = nc0.q;
            yp0 columnPolicy = wp0.a(arrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // 32-bit halves. That value is passed to the cw0.g setter below.
            int compositeKey = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, paddedModifier);
            dw0.u.getClass();
            lx0 nodeFactory = cw0.b;
            // Between composer.g0() and the setters, the node is created through composer.k with
            // cw0.b when composer.S is true; otherwise composer.p0() is called instead. The same
            // four-step sequence repeats for every row, column and box in this class.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, local map, composite key, cw0.h hook and modified modifier are
            // applied in this fixed order through the cw0 setters. Every layout block in the class
            // uses the same order.
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer keyBoxed = compositeKey;
            uj setCompositeKey = cw0.g;
            py2.N(composer, keyBoxed, setCompositeKey);
            sc keyHashHook = cw0.h;
            py2.X(composer, keyHashHook);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
            // The heading uses the tq4 color k from AppColorSchemeLocal, a size of dt2.J(18) and
            // g82.g. It is emitted before any wiki-dependent content, so it also appears while
            // wiki is still null.
            km8.b("\u6b4c\u66f2\u8be6\u60c5", null, ((tq4) composer.j(themeLocal)).k, dt2.J(18), g82.g, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Adds a 16-unit-high element between the heading and the content below it.
            jb9.n(composer, vv7.h(base, 16.0F));
            ug7 empty = gw0.a;
            // Stays null unless wiki is non-null and the credits state is true when read after the
            // branch. In that case the list comes from wiki.creatorRoles.
            List credits = null;
            // Every path through the branch below sets this to showCredits, including the one
            // inside the CreditsSheetToggle constructor call. So the check after the branch always
            // reads the same d25 that was passed in as the fourth slot.
            d25 creditsState;
            // With no wiki data, only a fixed-size box holding a progress indicator is shown. None
            // of the detail rows are built, even when track is non-null.
            if (wiki == null) {
                composer.c0(389569820);
                // vv7.f(base, 1.0F) then vv7.h(..., 120.0F) gives the box a width fraction of 1.0
                // and a height of 120.
                zw4 boxModifier = vv7.h(vv7.f(base, 1.0F), 120.0F);
                ke4 boxPolicy = pa0.d(nc0.g, false);
                int boxKey = Long.hashCode(composer.T);
                rk5 boxLocalMap = composer.l();
                zw4 boxMaterialized = yh5.x(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, boxPolicy);
                py2.a0(composer, setLocalMap, boxLocalMap);
                // Instead of the separate py2.N and py2.X calls used for the outer column, this
                // hands the same key, setter and hook to k80.u.
                k80.u(boxKey, composer, setCompositeKey, composer, keyHashHook);
                py2.a0(composer, setModifier, boxMaterialized);
                long indicatorColor = ((tq4) composer.j(themeLocal)).E;
                // The indicator is sized with vv7.n(base, 24.0F) and colored with the tq4 color E.
                // The 2.0F passed after the color is a fixed argument of ProgressIndicatorKt.a.
                ProgressIndicatorKt.a(vv7.n(base, 24.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                // Each g0 in this method is later matched by a p(true), and each c0 by a p(false).
                // These two calls match the box's g0 and then the c0 that opened this branch.
                composer.p(true);
                composer.p(false);
                creditsState = showCredits;
            } else {
                // These are read once from wiki. creatorRoles is later also read directly when the
                // credits sheet is shown.
                String production = wiki.creators;
                ArrayList creditList = wiki.creatorRoles;
                int awardCount = wiki.awardTotal;
                List awards = wiki.awards;
                composer.c0(390125588);
                // The rows column uses an rr arrangement built with 12.0F, so consecutive detail
                // rows are spaced 12 apart. It shares the outer column's start alignment.
                yp0 rowsPolicy = wp0.a(new rr(12.0F, true, new nr(0)), startAlignment, composer, 6);
                int rowsKey = Long.hashCode(composer.T);
                rk5 rowsLocalMap = composer.l();
                zw4 rowsMaterialized = yh5.x(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, rowsPolicy);
                py2.a0(composer, setLocalMap, rowsLocalMap);
                k80.u(rowsKey, composer, setCompositeKey, composer, keyHashHook);
                py2.a0(composer, setModifier, rowsMaterialized);
                // Each optional row follows the same pattern. A non-empty value takes its own c0
                // key and calls pv2.H; an empty value takes the shared key -2113211328. Both paths
                // then reach the same p(false), so the c0 and p(false) counts stay equal whichever
                // rows appear.
                if (wiki.style.length() > 0) {
                    composer.c0(-2109453539);
                    pv2.H("\u66f2\u98ce", wiki.style, false, 0, null, null, composer, 6, 60);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                // When wiki.album is empty, the name falls back to track.d.b. If track or its
                // album is null the result is null, which becomes "". For example, wiki.album = ""
                // with a null track leaves "", so no album row is drawn.
                String albumName = wiki.album;
                int albumNameLength = albumName.length();
                String emptyText = "";
                if (albumNameLength == 0) {
                    Album album;
                    if (track != null && (album = track.d) != null) {
                        albumName = album.b;
                    } else {
                        albumName = null;
                    }
                    if (albumName == null) {
                        albumName = "";
                    }
                }
                // The album id always comes from track.d.a, even when the album name came from
                // wiki. With no track or album the id is 0, and any id that is not above zero
                // yields a row with no tap action.
                if (albumName.length() > 0) {
                    composer.c0(-2109203276);
                    Album album;
                    long albumId;
                    if (track != null && (album = track.d) != null) {
                        albumId = album.a;
                    } else {
                        albumId = 0L;
                    }
                    tg2 onAlbumTap;
                    if (albumId > 0L) {
                        composer.c0(-2108965785);
                        // The nk6 tap action is rebuilt when composer.f reports onAlbumClick
                        // changed or composer.e reports albumId changed, or when the stored value
                        // is still the empty sentinel. Otherwise the stored action from
                        // composer.Q() is reused.
                        boolean inputsChanged = composer.f(onAlbumClick) | composer.e(albumId);
                        Object cached = composer.Q();
                        if (inputsChanged || cached == empty) {
                            cached = new nk6(albumId, 3, onAlbumClick);
                            composer.m0(cached);
                        }
                        onAlbumTap = (tg2) cached;
                        composer.p(false);
                    } else {
                        composer.c0(-2108874181);
                        composer.p(false);
                        onAlbumTap = null;
                    }
                    // onAlbumTap is null when there is no positive album id. pv2.H then gets no
                    // tap action for this row.
                    pv2.H("\u4e13\u8f91", albumName, false, 0, null, onAlbumTap, composer, 6, 28);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                if (wiki.language.length() > 0) {
                    composer.c0(-2108762022);
                    pv2.H("\u8bed\u79cd", wiki.language, false, 0, null, null, composer, 6, 60);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                // When wiki.publishTime is empty, the date comes from track.f. If track is null or
                // track.f is not positive, releaseDate becomes "" and the row is skipped.
                String releaseDate = wiki.publishTime;
                if (releaseDate.length() == 0) {
                    long publishTime;
                    if (track != null) {
                        publishTime = track.f;
                    } else {
                        publishTime = 0L;
                    }
                    // new Date(long) treats track.f as milliseconds since the epoch.
                    // SimpleDateFormat then renders it as year-month-day in the device's default
                    // locale and time zone, so the same value can show a different day in another
                    // zone.
                    releaseDate = publishTime > 0L
                            ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(publishTime))
                            : emptyText;
                }
                releaseDate.getClass();
                if (releaseDate.length() > 0) {
                    composer.c0(-2108210594);
                    pv2.H("\u53d1\u884c\u65f6\u95f4", releaseDate, false, 0, null, null, composer, 6, 60);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                // Like the other optional rows, the BPM row is drawn only when wiki.bpm is
                // non-empty. Its label is the literal "BPM".
                if (wiki.bpm.length() > 0) {
                    composer.c0(-2108060802);
                    pv2.H("BPM", wiki.bpm, false, 0, null, null, composer, 6, 60);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                if (wiki.entertainment.length() > 0) {
                    composer.c0(-2107900811);
                    pv2.H("\u5f71\u7efc", wiki.entertainment, false, 0, null, null, composer, 6, 60);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                // The row appears only for a non-empty award list. The trailing text is built only
                // when wiki.awardTotal exceeds the list size. For example, wiki.awardTotal = 12 with 5 entries adds
                // it, while 5 with 5 passes null.
                if (!awards.isEmpty()) {
                    composer.c0(-2107728668);
                    // Besides the joined award text, this call passes 15 and the trailing count
                    // text in argument slots that the simpler rows fill with 0 and null. It also
                    // uses 3078 and 36 in place of 6 and 60.
                    pv2.H("\u83b7\u5956\u6210\u5c31", qo0.h0(wiki.awards, " / ", null, null, null, 62), false, 15,
                            awardCount > awards.size() ? n63.m("\u5171 ", awardCount, " \u9879") : null, null,
                            composer, 3078, 36);
                } else {
                    composer.c0(-2113211328);
                }
                composer.p(false);
                // The production row is shown whenever wiki.creators is non-empty. It is tappable only
                // when wiki.creatorRoles has entries, and hasCredits carries the same test into pv2.H.
                if (production.length() > 0) {
                    composer.c0(-2107229351);
                    // hasCredits is passed to pv2.H as its third argument. Every other row here
                    // passes false in that position.
                    boolean hasCredits = !creditList.isEmpty();
                    tg2 onProductionTap;
                    if (!creditList.isEmpty()) {
                        composer.c0(-2106907292);
                        Object cached = composer.Q();
                        // Only the empty sentinel is checked here, not showCredits. The CreditsSheetToggle built
                        // on first use is kept for as long as the slot lives.
                        if (cached == empty) {
                            // This stored action is built with 5 as its second argument. The
                            // dismiss action below is built with 6 from the same state object.
                            cached = new CreditsSheetToggle(creditsState = showCredits, 5);
                            composer.m0(cached);
                        } else {
                            creditsState = showCredits;
                        }
                        onProductionTap = (tg2) cached;
                        composer.p(false);
                    } else {
                        creditsState = showCredits;
                        composer.c0(-2106812805);
                        composer.p(false);
                        onProductionTap = null;
                    }
                    // onProductionTap is null when wiki.creatorRoles is empty. The row still shows
                    // the production text in that case.
                    pv2.H("\u5236\u4f5c", production, hasCredits, 15, null, onProductionTap, composer, 3078, 16);
                } else {
                    creditsState = showCredits;
                    composer.c0(-2113211328);
                }
                // These three calls match, in order, the c0 around the production row, the rows
                // column's g0, and the c0 of the non-null branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // This is read after either branch, so the credits sheet can appear even while wiki is
            // null. In that case credits stays null and the cs1.a fallback list is shown.
            if ((Boolean) creditsState.getValue()) {
                composer.c0(392972659);
                if (wiki != null) {
                    credits = wiki.creatorRoles;
                }
                // A null credits list is replaced with cs1.a, so pv2.F always receives a non-null
                // list.
                List shownCredits = credits == null ? cs1.a : credits;
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    // Built only when the stored value is the empty sentinel. A later change to
                    // creditsState is therefore not picked up by this stored action.
                    onDismiss = new CreditsSheetToggle(creditsState, 6);
                    composer.m0(onDismiss);
                }
                pv2.F(shownCredits, (tg2) onDismiss, composer, 48);
            } else {
                composer.c0(386448058);
            }
            // These match the c0 chosen by the sheet check and then the outer column's g0.
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.T returns false, only W() runs. No layout calls are made, and the
            // result is still ty8.a.
            composer.W();
        }
        // Every path returns the same ty8.a value, whether or not the layout was built.
        return ty8.a;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The slots are copied into locals once before the switch, and each case casts the locals
        // it needs. modifier, empty and done are shared by several cases.
        int kind = this.kind;
        ww4 modifier = ww4.b;
        // Remains null only on the paths in cases 17 and 26 that call rp0.b() and return early.
        // Every other path returns done.
        ty8 result = null;
        ug7 empty = gw0.a;
        // Always false. The ternaries that use it give the same flag as (changed & 3) != 2.
        boolean defaultFlag = false;
        ty8 done = ty8.a;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            // Like the other forwarding cases, arg2 is only checked for null and then ignored. The
            // call always passes ky2.S with this case's constant.
            case 0:
                {
                    p74 model = (p74) firstValue;
                    tg2 onPrimary = (tg2) thirdValue;
                    tg2 onSecondary = (tg2) secondValue;
                    tg2 onTertiary = (tg2) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    pw8.d(model, onPrimary, onSecondary, onTertiary, composer, ky2.S(57));
                    return done;
                }
            // Lays out a row with two ky.f buttons. The first gets a t00 wrapper built from
            // onConfirm and both states, and the second gets onDismiss as it is.
            case 1:
                {
                    tg2 onConfirm = (tg2) thirdValue;
                    tg2 onDismiss = (tg2) secondValue;
                    d25 firstState = (d25) firstValue;
                    d25 secondState = (d25) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        s67 rowPolicy = r67.a(f59.a, nc0.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, rowPolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, compositeKey, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // Only a change to onConfirm, or the empty sentinel, rebuilds the t00
                        // wrapper. firstState and secondState are not checked, so new state
                        // objects reaching an existing wrapper are ignored.
                        boolean confirmChanged = composer.f(onConfirm);
                        Object onConfirmClick = composer.Q();
                        if (confirmChanged || onConfirmClick == empty) {
                            onConfirmClick = new t00(onConfirm, firstState, secondState);
                            composer.m0(onConfirmClick);
                        }
                        // Both buttons pass 805306368 and 510 and differ only in their action and
                        // in content x90.f versus x90.g.
                        ky.f((tg2) onConfirmClick, null, false, null, null, null, null, x90.f, composer, 805306368,
                                510);
                        ky.f(onDismiss, null, false, null, null, null, null, x90.g, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Builds a full-width column with a hint line, a text field for the URL held in
            // urlState, and a row with a test button. When resultState holds a Boolean, a status
            // line is added under the row.
            case 2:
                {
                    d25 urlState = (d25) firstValue;
                    d25 resultState = (d25) thirdValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    d25 testingState = (d25) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ww4 base = ww4.b;
                        zw4 fillWidth = vv7.f(base, 1.0F);
                        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, fillWidth);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        uj setMeasurePolicy = cw0.f;
                        py2.a0(composer, setMeasurePolicy, columnPolicy);
                        uj setLocalMap = cw0.e;
                        py2.a0(composer, setLocalMap, localMap);
                        Integer keyBoxed = compositeKey;
                        uj setCompositeKey = cw0.g;
                        py2.N(composer, keyBoxed, setCompositeKey);
                        sc keyHashHook = cw0.h;
                        py2.X(composer, keyHashHook);
                        uj setModifier = cw0.d;
                        py2.a0(composer, setModifier, materialized);
                        StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.a;
                        long hintColor = ((mp0) composer.j(colorsLocal)).s;
                        long hintSize = dt2.J(12);
                        // ub5.A with 8.0F as its fourth value adds space below the hint before the
                        // text field.
                        km8.b("\u586b\u5199 UNM Utils \u670d\u52a1\u7684\u57fa\u7840\u8bbf\u95ee URL\uff08\u672b\u5c3e\u65e0\u9700\u5e26\u659c\u6760\uff09\uff1a",
                                ub5.A(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), hintColor, hintSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24630, 0, 262120);
                        String url = (String) urlState.getValue();
                        zw4 fieldModifier = vv7.f(base, 1.0F);
                        // The v00 change handler captures urlState and resultState and is built
                        // only once. A new state object passed in later is not seen by the stored
                        // handler.
                        Object onUrlChange = composer.Q();
                        if (onUrlChange == empty) {
                            onUrlChange = new v00(urlState, resultState, 0);
                            composer.m0(onUrlChange);
                        }
                        dt2.k(url, (vg2) onUrlChange, fieldModifier, false, null, null, x90.i, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        jb9.n(composer, vv7.h(base, 8.0F));
                        zw4 rowModifier = vv7.f(base, 1.0F);
                        s67 rowPolicy = r67.a(f59.g, nc0.n, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        rk5 rowLocalMap = composer.l();
                        zw4 rowMaterialized = yh5.x(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, rowPolicy);
                        py2.a0(composer, setLocalMap, rowLocalMap);
                        k80.u(rowKey, composer, setCompositeKey, composer, keyHashHook);
                        py2.a0(composer, setModifier, rowMaterialized);
                        // The hv test action is rebuilt only when composer.h reports the scope
                        // changed, or on the first pass. It captures the scope, testingState,
                        // urlState and resultState.
                        boolean scopeChanged = composer.h(scope);
                        Object onTest = composer.Q();
                        p88 urlValue;
                        p88 resultValue;
                        // Both branches set urlValue and resultValue to the same objects as
                        // urlState and resultState. The enable check and the status read below
                        // therefore use the current states.
                        if (!scopeChanged && onTest != empty) {
                            urlValue = urlState;
                            resultValue = resultState;
                        } else {
                            hv testAction = new hv(scope, testingState, urlValue = urlState,
                                    resultValue = resultState, 1);
                            composer.m0(testAction);
                            onTest = testAction;
                        }
                        // The button is enabled only while testingState holds false and la8.D0
                        // returns false for the current URL text. For example, a test in progress
                        // disables it whatever the URL is.
                        ky.f((tg2) onTest, null,
                                !(Boolean) testingState.getValue() && !la8.D0((String) urlValue.getValue()), null,
                                null, null, null, xd4.D(-1566744674, new pt(testingState, 2), composer), composer,
                                805306368, 506);
                        // null means no result yet, and no status text is drawn. true selects the
                        // first message with color a, false the second with color w.
                        Boolean reachable = (Boolean) resultValue.getValue();
                        if (reachable == null) {
                            composer.c0(-884879118);
                        } else {
                            composer.c0(-884879117);
                            boolean available = reachable;
                            String status = available ? "\u2713 \u670d\u52a1\u6b63\u5e38\u53ef\u7528"
                                    : "\u2715 \u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5730\u5740";
                            long statusColor;
                            if (available) {
                                composer.c0(-1326523425);
                                statusColor = ((mp0) composer.j(colorsLocal)).a;
                            } else {
                                composer.c0(-1326522179);
                                statusColor = ((mp0) composer.j(colorsLocal)).w;
                            }
                            composer.p(false);
                            km8.b(status, null, statusColor, dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 24576, 0, 262122);
                        }
                        // Matches the status c0, then the button row's g0, then the column's g0.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Passes the text, two tg2 values and the vg2 straight to pw8.l with ky2.S(49).
            case 3:
                {
                    String text = (String) firstValue;
                    tg2 onPrimary = (tg2) thirdValue;
                    vg2 onChange = (vg2) fourthValue;
                    tg2 onSecondary = (tg2) secondValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    pw8.l(text, onPrimary, onChange, onSecondary, composer, ky2.S(49));
                    return done;
                }
            // Builds a box from boxModifier, runs the content lambda inside it, then adds the
            // overlay. The overlay comes after the content in the box's child order.
            case 4:
                {
                    zw4 boxModifier = (zw4) firstValue;
                    d25 state = (d25) thirdValue;
                    ju0 content = (ju0) secondValue;
                    BoxOverlay overlay = (BoxOverlay) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onModifierUpdate = composer.Q();
                        if (onModifierUpdate == empty) {
                            onModifierUpdate = new vi(state, 9);
                            composer.m0(onModifierUpdate);
                        }
                        // The vi handler, built with 9, is created once and passed to s63.y
                        // together with boxModifier. A new state object is not picked up after the
                        // first build.
                        zw4 updatedModifier = s63.y(boxModifier, (vg2) onModifierUpdate);
                        ke4 boxPolicy = pa0.d(nc0.c, true);
                        int compositeKey = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, updatedModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, boxPolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, compositeKey, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // The content is always called with 0 as its Integer argument, whatever
                        // changed held.
                        content.invoke(composer, Integer.valueOf(0));
                        Object onOverlayAction = composer.Q();
                        if (onOverlayAction == empty) {
                            onOverlayAction = new StateReadOrClearLambda(state, 3);
                            composer.m0(onOverlayAction);
                        }
                        // The StateReadOrClearLambda, built with 3 around the same state, is also
                        // created once and passed to overlay.b with 6.
                        overlay.b(6, composer, (tg2) onOverlayAction);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Shows one ky2.e button whose colors come from xc0.h with color a and whose label is
            // a ButtonLabelContent built from label with 2.
            case 5:
                {
                    vg2 onSelect = (vg2) firstValue;
                    tg2 onClose = (tg2) thirdValue;
                    d25 state = (d25) secondValue;
                    String label = (String) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The o action is rebuilt when onSelect or onClose changes. state is
                        // captured but not checked, so only the first state object is kept.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(onClose);
                        Object cached = composer.Q();
                        if (inputsChanged || cached == empty) {
                            cached = new o(onSelect, onClose, state, 11);
                            composer.m0(cached);
                        }
                        tg2 onClick = (tg2) cached;
                        ef5 buttonDefaults = xc0.a;
                        ky2.e(onClick, null, false, null, xc0.h(((mp0) composer.j(ColorSchemeKt.a)).a, composer), null,
                                xd4.D(2074997304, new ButtonLabelContent(label, 2), composer), composer, 1572864, 46);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Cases 6 to 10 and 12, 14, 15, 19 and 21 to 25 only cast the slots and forward them,
            // with ky2.S of a constant, to a single function.
            case 6:
                {
                    ArrayList items = (ArrayList) firstValue;
                    oi1 source = (oi1) thirdValue;
                    gj8 handler = (gj8) secondValue;
                    zw4 itemModifier = (zw4) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    od.k(items, source, handler, itemModifier, composer, ky2.S(1));
                    return done;
                }
            case 7:
                {
                    zm2 model = (zm2) firstValue;
                    Integer index = (Integer) secondValue;
                    zw4 itemModifier = (zw4) fourthValue;
                    tg2 onClick = (tg2) thirdValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    yo2.d(model, index, itemModifier, onClick, composer, ky2.S(1));
                    return done;
                }
            // Reads its slots in the order set by the kind-8 constructor: third as tg2, first as
            // zw4, second as the prefetch state and fourth as the measure policy.
            case 8:
                {
                    tg2 onClick = (tg2) thirdValue;
                    zw4 itemModifier = (zw4) firstValue;
                    LazyLayoutPrefetchState source = (LazyLayoutPrefetchState) secondValue;
                    LazyLayoutMeasurePolicy handler = (LazyLayoutMeasurePolicy) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    z29.b(onClick, itemModifier, source, handler, composer, ky2.S(1));
                    return done;
                }
            case 9:
                {
                    SongActionSheetTarget model = (SongActionSheetTarget) firstValue;
                    zw4 itemModifier = (zw4) fourthValue;
                    tg2 onPrimary = (tg2) thirdValue;
                    tg2 onSecondary = (tg2) secondValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    zx2.k(model, itemModifier, onPrimary, onSecondary, composer, ky2.S(1));
                    return done;
                }
            case 10:
                {
                    Uri uri = (Uri) firstValue;
                    tg2 onClick = (tg2) thirdValue;
                    lh2 handler = (lh2) secondValue;
                    ju0 content = (ju0) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    ex2.g(uri, onClick, handler, content, composer, ky2.S(3457));
                    return done;
                }
            // Draws one ky.f button with s63.w as its content and an hv action built with 10.
            case 11:
                {
                    o14 source = (o14) firstValue;
                    r14 target = (r14) thirdValue;
                    o04 handler = (o04) secondValue;
                    d25 state = (d25) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Rebuilds the action when composer.h reports source or target changed, or
                        // composer.f reports handler changed. state is captured but not checked.
                        boolean inputsChanged = composer.h(source) | composer.h(target) | composer.f(handler);
                        Object cached = composer.Q();
                        if (inputsChanged || cached == empty) {
                            hv action = new hv(source, target, handler, state, 10);
                            composer.m0(action);
                            cached = action;
                        }
                        ky.f((tg2) cached, null, false, null, null, null, null, s63.w, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Forwards the option, the style, the Function12 handler and the tg2 to
            // LyricSettingsKt.AlignmentOption with ky2.S(3073).
            case 12:
                {
                    LyricStyleOption model = (LyricStyleOption) firstValue;
                    FloatingLyricStyle options = (FloatingLyricStyle) secondValue;
                    Function12 onChange = (Function12) fourthValue;
                    tg2 onClick = (tg2) thirdValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    LyricSettingsKt.AlignmentOption(model, options, onChange, onClick, composer, ky2.S(3073));
                    return done;
                }
            // Reads both states on each run, so the vn8.e arguments follow their current values.
            // The content passed in is a yf3 built from the activity and host.
            case 13:
                {
                    p88 schemeState = (p88) firstValue;
                    p88 styleState = (p88) thirdValue;
                    MainActivity activity = (MainActivity) secondValue;
                    AnimationSpecs host = (AnimationSpecs) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    int activityFlag = MainActivity.O;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // styleState.getValue() is read twice, once for field a and once for field
                        // b. Both values come from the state's value at that moment.
                        vn8.e((mo8) schemeState.getValue(), ((c6) styleState.getValue()).a,
                                ((c6) styleState.getValue()).b, xd4.D(-56630974, new yf3(activity, 17, host), composer),
                                composer, 3136);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Forwards colors, shapes, typography and content to MaterialTheme.b with ky2.S(3121).
            case 14:
                {
                    mp0 colors = (mp0) firstValue;
                    eq7 shapes = (eq7) thirdValue;
                    cx8 typography = (cx8) secondValue;
                    ju0 content = (ju0) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    MaterialTheme.b(colors, shapes, typography, content, composer, ky2.S(3121));
                    return done;
                }
            // Forwards the iu4, text, vg2 and content to xs2.g with ky2.S(3513).
            case 15:
                {
                    iu4 model = (iu4) firstValue;
                    String text = (String) thirdValue;
                    vg2 onChange = (vg2) secondValue;
                    ju0 content = (ju0) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    xs2.g(model, text, onChange, content, composer, ky2.S(3513));
                    return done;
                }
            // A plain result callback with no composer. arg1 must be a non-null Boolean, since
            // unboxing null throws, and arg2 is the message.
            case 16:
                {
                    d25 busyState = (d25) firstValue;
                    d25 targetState = (d25) thirdValue;
                    d25 textState = (d25) secondValue;
                    d25 errorState = (d25) fourthValue;
                    boolean success = (Boolean) arg1;
                    String message = (String) arg2;
                    // busyState is cleared first on both paths. On success, targetState is set to
                    // null and textState to "", and errorState is left as it was. On failure, only
                    // errorState receives the message.
                    busyState.setValue(Boolean.FALSE);
                    if (success) {
                        targetState.setValue(null);
                        textState.setValue("");
                    } else {
                        errorState.setValue(message);
                    }
                    return done;
                }
            // Draws one Tab per entry in tabs, in list order. An empty list draws nothing and
            // still returns done.
            case 17:
                {
                    Iterable tabs = (List) firstValue;
                    Map countFlows = (Map) thirdValue;
                    AudioQuality selected = (AudioQuality) secondValue;
                    vg2 onSelect = (vg2) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Each AudioQuality is looked up in countFlows. A missing entry gives no
                        // state and therefore no badge, and it still goes through its own c0 and
                        // p(false) pair.
                        for (AudioQuality tab : (Iterable<AudioQuality>) tabs) {
                            kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) countFlows.get(tab);
                            p88 collected;
                            if (flow == null) {
                                composer.c0(1341354935);
                                composer.p(false);
                                collected = null;
                            } else {
                                composer.c0(43269514);
                                collected = wy0.C(flow, composer);
                                composer.p(false);
                            }
                            PlatformSongSearchState status;
                            if (collected != null) {
                                status = (PlatformSongSearchState) collected.getValue();
                            } else {
                                status = null;
                            }
                            String badge;
                            // Badge text by status: no status or dx1.a gives none, ex1.a and cx1
                            // get fixed texts, bx1.a gives "0", and fx1 shows its item count. Any
                            // other status calls rp0.b() and returns null before the remaining
                            // tabs are drawn.
                            if (status != null) {
                                if (status.equals(dx1.a)) {
                                    badge = null;
                                } else if (status.equals(ex1.a)) {
                                    badge = "\u52a0\u8f7d\u4e2d";
                                } else if (status.equals(bx1.a)) {
                                    badge = "0";
                                } else if (status instanceof cx1) {
                                    badge = "\u5931\u8d25";
                                } else {
                                    if (!(status instanceof fx1)) {
                                        rp0.b();
                                        return result;
                                    }
                                    fx1 loaded = (fx1) status;
                                    boolean hasMore = loaded.b;
                                    int size = loaded.a.size();
                                    // The count comes from loaded.a.size(). When loaded.b is true,
                                    // k80.f combines it with "+". For example, 20 items with b
                                    // false give "20".
                                    badge = hasMore ? k80.f(size, "+") : String.valueOf(size);
                                }
                            } else {
                                badge = null;
                            }
                            // Compared by reference with ==, so only the very object held in
                            // selected marks a tab as selected.
                            boolean isSelected = tab == selected;
                            long indicatorColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
                            StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
                            long containerColor;
                            // When tq4 flag a is set, the container uses the fixed color xo0.d.
                            // Otherwise it uses tq4 color k, so each case has its own c0 key.
                            if (((tq4) composer.j(themeLocal)).a) {
                                composer.c0(-2074658657);
                                composer.p(false);
                                containerColor = xo0.d;
                            } else {
                                composer.c0(-2074658175);
                                containerColor = ((tq4) composer.j(themeLocal)).k;
                                composer.p(false);
                            }
                            // The TabSelectClickLambda is rebuilt when onSelect or the tab's
                            // ordinal changes, or when the stored value is the empty sentinel.
                            boolean inputsChanged = composer.f(onSelect) | composer.d(tab.ordinal());
                            Object onClick = composer.Q();
                            if (inputsChanged || onClick == empty) {
                                onClick = new TabSelectClickLambda(onSelect, tab, 0);
                                composer.m0(onClick);
                            }
                            // The tab content is a new kind-18 instance holding tab, selected,
                            // badge and status. xd4.D gets the same key, -1373031449, for every
                            // tab.
                            Tab.b(isSelected, (tg2) onClick, null, false,
                                    xd4.D(-1373031449, new SwitchableLambda(tab, selected, badge, status, 18), composer),
                                    indicatorColor, containerColor, composer, 24576);
                            // Reset after each tab. It is then set to done once the loop, or the
                            // skip branch, has finished.
                            result = null;
                        }
                    } else {
                        composer.W();
                    }
                    result = done;
                    return result;
                }
            // Lays out one tab label: a small colored marker, a gap, the tab's name and an
            // optional badge. The layout is a row with vertically centered children.
            case 18:
                {
                    AudioQuality tab = (AudioQuality) firstValue;
                    AudioQuality selected = (AudioQuality) thirdValue;
                    String badge = (String) secondValue;
                    PlatformSongSearchState status = (PlatformSongSearchState) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        e70 centerVertically = nc0.n;
                        s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, rowPolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, compositeKey, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // The marker is 6 units in size and colored with zf9.d(tab.a()), using the
                        // RoundedCornerShapeKt.a shape. A 6-unit-wide gap separates it from the
                        // name.
                        jb9.n(composer, ky.j(vv7.n(modifier, 6.0F), zf9.d(tab.a()), RoundedCornerShapeKt.a));
                        jb9.n(composer, vv7.r(modifier, 6.0F));
                        // The name uses size dt2.J(14). The selected tab gets g82.e and the others
                        // g82.d.
                        km8.b(tab.c(), null, 0L, dt2.J(14), tab == selected ? g82.e : g82.d, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 24576, 0, 262062);
                        // With no badge, only a c0 key is set; either way p(false) follows after
                        // the if. A cx1 status colors the badge with tq4 color E. Other statuses
                        // use xo0.c when tq4 flag a is set, and tq4 color m otherwise.
                        if (badge != null) {
                            u61.t(composer, -1036876724, modifier, 6.0F, composer);
                            long badgeSize = dt2.J(11);
                            long badgeColor;
                            if (status instanceof cx1) {
                                composer.c0(-1036621129);
                                badgeColor = ((tq4) composer.j(AppColorSchemeLocal.a)).E;
                                composer.p(false);
                            } else {
                                composer.c0(-1036520007);
                                StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
                                if (((tq4) composer.j(themeLocal)).a) {
                                    composer.c0(582083694);
                                    composer.p(false);
                                    badgeColor = xo0.c;
                                } else {
                                    composer.c0(582084022);
                                    badgeColor = ((tq4) composer.j(themeLocal)).m;
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                            km8.b(badge, null, badgeColor, badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                        } else {
                            composer.c0(-1039737001);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Matches the kind-19 constructor: the text in first, the view model in second, the
            // tg2 in third and the vg2 in fourth.
            case 19:
                {
                    String text = (String) firstValue;
                    PlaylistCategoryViewModel model = (PlaylistCategoryViewModel) secondValue;
                    tg2 onClick = (tg2) thirdValue;
                    vg2 onChange = (vg2) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    ur2.g(text, model, onClick, onChange, composer, ky2.S(1));
                    return done;
                }
            // Draws one ky2.e button colored through xc0.h with color w, with wy0.A as its
            // content.
            case 20:
                {
                    b46 owner = (b46) firstValue;
                    HighQualityPlaylistBase entry = (HighQualityPlaylistBase) secondValue;
                    tg2 onDone = (tg2) thirdValue;
                    d25 state = (d25) fourthValue;
                    pw0 composer = (pw0) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The hv action, built with 25, is rebuilt when owner, entry or onDone
                        // changes. state is captured but not checked.
                        boolean inputsChanged = composer.h(owner) | composer.h(entry) | composer.f(onDone);
                        Object cached = composer.Q();
                        if (inputsChanged || cached == empty) {
                            hv action = new hv(owner, entry, state, onDone, 25);
                            composer.m0(action);
                            cached = action;
                        }
                        tg2 onClick = (tg2) cached;
                        ef5 buttonDefaults = xc0.a;
                        ky2.e(onClick, null, false, null, xc0.h(((mp0) composer.j(ColorSchemeKt.a)).w, composer), null,
                                wy0.A, composer, 1572864, 46);
                    } else {
                        composer.W();
                    }
                    return done;
                }
            // Forwards the podcast state, vg2 and two tg2 values to ex2.q with ky2.S(9).
            case 21:
                {
                    PodcastProgramsState model = (PodcastProgramsState) firstValue;
                    vg2 onChange = (vg2) fourthValue;
                    tg2 onPrimary = (tg2) thirdValue;
                    tg2 onSecondary = (tg2) secondValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    ex2.q(model, onChange, onPrimary, onSecondary, composer, ky2.S(9));
                    return done;
                }
            // Forwards the nv6 model, the tg2 and both vg2 handlers to iv2.c0 with ky2.S(1).
            case 22:
                {
                    nv6 model = (nv6) firstValue;
                    tg2 onClick = (tg2) thirdValue;
                    vg2 onFirstChange = (vg2) secondValue;
                    vg2 onSecondChange = (vg2) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    iv2.c0(model, onClick, onFirstChange, onSecondChange, composer, ky2.S(1));
                    return done;
                }
            // Forwards the ww6 and fx6 values and both handlers to pv2.h with ky2.S(1).
            case 23:
                {
                    ww6 model = (ww6) firstValue;
                    fx6 options = (fx6) thirdValue;
                    vg2 onFirstChange = (vg2) secondValue;
                    vg2 onSecondChange = (vg2) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    pv2.h(model, options, onFirstChange, onSecondChange, composer, ky2.S(1));
                    return done;
                }
            // Same slot layout as case 23, except first holds a List, forwarded to pv2.g.
            case 24:
                {
                    List items = (List) firstValue;
                    fx6 options = (fx6) thirdValue;
                    vg2 onFirstChange = (vg2) secondValue;
                    vg2 onSecondChange = (vg2) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    pv2.g(items, options, onFirstChange, onSecondChange, composer, ky2.S(1));
                    return done;
                }
            // Forwards the nq2 model, the track from fourth and the two tg2 values to nb7.a with
            // ky2.S(65).
            case 25:
                {
                    nq2 model = (nq2) firstValue;
                    Track track = (Track) fourthValue;
                    tg2 onPrimary = (tg2) thirdValue;
                    tg2 onSecondary = (tg2) secondValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    nb7.a(model, track, onPrimary, onSecondary, composer, ky2.S(65));
                    return done;
                }
            // Takes a pasted-link event and a Track instead of a composer. event must be non-null,
            // while track is used only for a SongLink.
            case 26:
                {
                    y52 guard = (y52) firstValue;
                    cf7 scopeOwner = (cf7) thirdValue;
                    jh2 onPair = (jh2) secondValue;
                    vg2 onSingle = (vg2) fourthValue;
                    PastedLinkTarget event = (PastedLinkTarget) arg1;
                    Track track = (Track) arg2;
                    event.getClass();
                    // y52.a(guard) runs before the event type is checked, so it also runs for
                    // event types that end at rp0.b().
                    y52.a(guard);
                    if (event instanceof SongLink) {
                        long position = ((SongLink) event).a;
                        // For a SongLink, a pe7 built from track, scopeOwner and the link's a
                        // value is passed to zf9.D together with s63.r(scopeOwner). The call does
                        // not wait for it before returning done.
                        zf9.D(s63.r(scopeOwner), null, null, new pe7(track, scopeOwner, position, null, 1), 3);
                    } else if (event instanceof AlbumOrPlaylistLink) {
                        AlbumOrPlaylistLink pairEvent = (AlbumOrPlaylistLink) event;
                        onPair.invoke(pairEvent.a, pairEvent.b);
                    } else {
                        // Any event subtype other than SongLink, AlbumOrPlaylistLink or ArtistLink calls rp0.b() and returns
                        // null.
                        if (!(event instanceof ArtistLink)) {
                            rp0.b();
                            return result;
                        }
                        onSingle.invoke(((ArtistLink) event).a);
                    }
                    result = done;
                    return result;
                }
            // Kind 27 builds the whole track detail column through composeTrackDetails, and its
            // ty8.a is returned unchanged.
            case 27:
                return composeTrackDetails(arg1, arg2);
            // Forwards the two strings and the two tg2 values to r98.c with ky2.S(3073). subtitle
            // is read from fourth.
            case 28:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) fourthValue;
                    tg2 onPrimary = (tg2) thirdValue;
                    tg2 onSecondary = (tg2) secondValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    r98.c(title, subtitle, onPrimary, onSecondary, composer, ky2.S(3073));
                    return done;
                }
            // Any kind outside 0 to 28 ends here. Unlike case 13, which reads two states and
            // builds its content, this branch gets the scheme, typography, shapes and content
            // directly from the slots.
            default:
                {
                    mo8 scheme = (mo8) firstValue;
                    zv7 typography = (zv7) thirdValue;
                    hf shapes = (hf) secondValue;
                    ju0 content = (ju0) fourthValue;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    vn8.e(scheme, typography, shapes, content, composer, ky2.S(3137));
                    return done;
                }
        }
    }
}
