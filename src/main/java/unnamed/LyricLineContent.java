/*
 * Composable content lambda that draws one lyric line, or, when panelScreenState is set, the
 * floating lyric control panel instead. In the line path it emits three sibling boxes. The first
 * holds a clickable row with the header and an optional subtitle. The second holds the tag. The
 * third holds a row with the optional translation toggle and footer, then the lower and upper
 * content. Every layout node follows the same sequence: read the key hash and locals, materialize
 * the modifier, start the node, then set the measure policy, locals, key hash and modifier. Each
 * node is closed with p(true), and each c0 group with p(false).
 */
package unnamed;

/**
 * All slots are fixed at construction except panelScreenState, which only the three-argument
 * constructor sets.
 */
public final class LyricLineContent implements jh2 {
    public final tg2 upperContent;
    public final boolean showDetails;
    public final tg2 header;
    public final String subtitle;
    public final long color;
    public final lv2 style;
    public final String tag;
    public final tg2 tagContent;
    public final boolean hasTranslation;
    public final boolean showTranslation;
    public final String language;
    public final tg2 trailing;
    public final tg2 footer;
    public final tg2 lowerContent;

    /**
     * Stores every argument as given without checks. subtitle and footer are the only slots that
     * invoke tests for null.
     */
    public LyricLineContent(tg2 header, String subtitle, long color, lv2 style, String tag, tg2 tagContent, boolean showDetails, boolean hasTranslation, boolean showTranslation, String language, tg2 trailing, tg2 footer, tg2 lowerContent, tg2 upperContent) {
        this.header = header;
        this.subtitle = subtitle;
        this.color = color;
        this.style = style;
        this.tag = tag;
        this.tagContent = tagContent;
        this.showDetails = showDetails;
        this.hasTranslation = hasTranslation;
        this.showTranslation = showTranslation;
        this.language = language;
        this.trailing = trailing;
        this.footer = footer;
        this.lowerContent = lowerContent;
        this.upperContent = upperContent;
    }

    /** The floating lyric line's control bar (FloatingLyricUi.ControlPanel), shown while the controls are visible. */
    public LyricState panelScreenState;

    /**
     * Reuses the line slots for the panel: playing goes into showDetails and onAction into
     * trailing, and every other slot is null, false or 0. invoke then passes those two values on
     * to ControlPanel.
     */
    public LyricLineContent(boolean playing, LyricState screenState, tg2 onAction) {
        this(null, null, 0L, null, null, null, playing, false, false, null, onAction, null, null, null);
        this.panelScreenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw0 composer = (pw0) obj;
        int changed = (Integer) obj2;
        // The panel branch returns before the skip check, and ControlPanel gets 0 as its changed
        // flags.
        if (this.panelScreenState != null) {
            FloatingLyricUi.ControlPanel(this.showDetails, this.panelScreenState, this.trailing, composer, 0);
            return ty8.a;
        }
        // The second argument is false only when the low two bits of changed equal 2, for example
        // 2 or 6; it is true for 0, 1 and 3. When T returns false nothing is emitted, and W() is
        // called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f70 topStart = nc0.c;
            ke4 boxPolicy = pa0.d(topStart, false);
            // The key hash, local map and materialized modifier are read before the node starts,
            // and applied to it afterwards.
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            ww4 modifier = ww4.b;
            zw4 materialized = yh5.x(composer, modifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            // S chooses between k(constructor), which receives the node constructor, and p0(). The
            // same choice repeats for every node below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, boxedKeyHash, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            e70 centerVertically = nc0.n;
            yj6 indication = kf.y0;
            tg2 header = this.header;
            // header is passed here, in the same position where the toggle's J call takes its
            // click lambda, and is also drawn as content at the next no2.j call.
            zw4 headerModifier = qu2.J(modifier, indication, null, false, null, null, header, composer, 54, 30);
            // This arrangement is reused for the label row inside the toggle.
            or arrangement = f59.a;
            s67 rowPolicy = r67.a(arrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            rk5 rowLocalMap = composer.l();
            zw4 rowMaterialized = yh5.x(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            py2.a0(composer, setLocalMap, rowLocalMap);
            k80.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, rowMaterialized);
            long color = this.color;
            // The header is drawn through a keyed lambda that carries the style and colour. The
            // same colour is used for the subtitle.
            no2.j(header, v13.v0(modifier, -12.0F, 0.0F, 2), false, null, 0L, null,
                    xd4.D(1468725659, new be(this.style, color), composer), composer, 1572912, 60);
            String subtitle = this.subtitle;
            // Both branches open a group with a different key and share the p(false) below. A
            // subtitle appearing or disappearing therefore replaces the group instead of shifting
            // later slots.
            if (subtitle != null) {
                composer.c0(-355897813);
                long fontSize = dt2.J(12);
                km8.b(subtitle, vv7.t(v13.v0(modifier, -8.0F, 0.0F, 2), 0.0F, 140.0F, 1), color, fontSize, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 24624, 24960, 241640);
            } else {
                composer.c0(-364705812);
            }
            composer.p(false);
            // The first p(true) closes the header row and the second closes the first box, so the
            // tag box starts as its sibling.
            composer.p(true);
            composer.p(true);
            ke4 tagBoxPolicy = pa0.d(topStart, false);
            int tagKeyHash = Long.hashCode(composer.T);
            rk5 tagLocalMap = composer.l();
            zw4 tagMaterialized = yh5.x(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, tagBoxPolicy);
            py2.a0(composer, setLocalMap, tagLocalMap);
            k80.u(tagKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, tagMaterialized);
            iv2.a0(this.tag, this.tagContent, composer, 0);
            composer.p(true);
            ke4 actionsBoxPolicy = pa0.d(topStart, false);
            int actionsKeyHash = Long.hashCode(composer.T);
            rk5 actionsLocalMap = composer.l();
            zw4 actionsMaterialized = yh5.x(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, actionsBoxPolicy);
            py2.a0(composer, setLocalMap, actionsLocalMap);
            k80.u(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, actionsMaterialized);
            // The actions row uses its own arrangement, with 4.0F spacing, unlike the header row.
            s67 actionsRowPolicy = r67.a(new rr(4.0F, true, new nr(0)), centerVertically, composer, 54);
            int actionsRowKeyHash = Long.hashCode(composer.T);
            rk5 actionsRowLocalMap = composer.l();
            zw4 actionsRowMaterialized = yh5.x(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, actionsRowPolicy);
            py2.a0(composer, setLocalMap, actionsRowLocalMap);
            k80.u(actionsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, actionsRowMaterialized);
            // Read once; it decides both whether the toggle and footer are drawn and whether the
            // upper content gets its 12.0F offset.
            boolean showDetails = this.showDetails;
            if (showDetails) {
                composer.c0(558355381);
                // The translation toggle is active when a translation exists or is shown
                boolean active;
                if (!this.hasTranslation && !this.showTranslation) {
                    active = false;
                } else {
                    active = true;
                }
                String language = this.language;
                kg5 labels;
                // Only the exact value "roma" selects the first label pair; every other language,
                // including null, gets the second. The sub label is "A" in both cases.
                if (v13.V(language, "roma")) {
                    labels = new kg5("\u97f3", "A");
                } else {
                    labels = new kg5("\u6587", "A");
                }
                String mainLabel = (String) labels.a;
                String subLabel = (String) labels.b;
                long labelColor;
                // There are three colours. Inactive dims AppColorSchemeLocal's l to 0.35 alpha, active with
                // language "none" dims it to 0.65, and anything else uses ColorSchemeKt's a unchanged. Each
                // branch opens its own keyed group, so reading a different local does not shift
                // the slots of the others.
                if (!active) {
                    composer.c0(1264946833);
                    labelColor = xo0.c(((tq4) composer.j(AppColorSchemeLocal.a)).l, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                } else if (v13.V(language, "none")) {
                    composer.c0(1264950001);
                    labelColor = xo0.c(((tq4) composer.j(AppColorSchemeLocal.a)).l, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                } else {
                    composer.c0(1264952485);
                    labelColor = ((mp0) composer.j(ColorSchemeKt.a)).a;
                    composer.p(false);
                }
                zw4 toggleModifier = ky.p(vv7.n(modifier, 40.0F), RoundedCornerShapeKt.a);
                tg2 trailing = this.trailing;
                // The indication used by the header, kf.y0, is replaced here only when the toggle
                // is active and has a trailing action.
                if (active && trailing != null) {
                    indication = kf.t0;
                }
                // The non-short-circuit | makes both g and f run on every composition. The click
                // lambda is rebuilt and stored with m0 only when an input changed or the slot
                // still holds gw0.a.
                boolean inputsChanged = composer.g(active) | composer.f(trailing);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == gw0.a) {
                    onClick = new LyricToggleClickLambda(8, trailing, active);
                    composer.m0(onClick);
                }
                zw4 clickableModifier = qu2.J(toggleModifier, indication, null, false, null, null, (tg2) onClick, composer, 0, 30);
                // The toggle box aligns its content with nc0.g, unlike the other boxes, which use
                // the top-start alignment.
                ke4 toggleBoxPolicy = pa0.d(nc0.g, false);
                int toggleKeyHash = Long.hashCode(composer.T);
                rk5 toggleLocalMap = composer.l();
                zw4 toggleMaterialized = yh5.x(composer, clickableModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, toggleBoxPolicy);
                py2.a0(composer, setLocalMap, toggleLocalMap);
                k80.u(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                py2.a0(composer, setModifier, toggleMaterialized);
                s67 labelRowPolicy = r67.a(arrangement, nc0.p, composer, 48);
                int labelRowKeyHash = Long.hashCode(composer.T);
                rk5 labelRowLocalMap = composer.l();
                zw4 labelRowMaterialized = yh5.x(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, labelRowPolicy);
                py2.a0(composer, setLocalMap, labelRowLocalMap);
                k80.u(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                py2.a0(composer, setModifier, labelRowMaterialized);
                // The main label is size 15 with weight g82.g; the sub label below is size 10 with
                // g82.h and a ub5.A modifier. Both use labelColor.
                km8.b(mainLabel, null, labelColor, dt2.J(15), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                long subLabelSize = dt2.J(10);
                g82 subLabelWeight = g82.h;
                km8.b(subLabel, ub5.A(modifier, 1.0F, 0.0F, 0.0F, 1.0F, 6), labelColor, subLabelSize, subLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597488, 0, 262056);
                // Closes the label row and then the toggle box.
                composer.p(true);
                composer.p(true);
                tg2 footer = this.footer;
                // Same keyed-group pattern as the subtitle. The footer-absent key matches the
                // showDetails-off key below, so both empty cases share one group identity.
                if (footer != null) {
                    composer.c0(560166308);
                    no2.j(footer, null, false, null, 0L, null, f59.y, composer, 1572864, 62);
                } else {
                    composer.c0(548688868);
                }
                composer.p(false);
            } else {
                composer.c0(548688868);
            }
            // Closes whichever showDetails group was opened above.
            composer.p(false);
            ju0 lowerIcon = f59.z;
            // lowerContent is drawn whether or not details are shown, and is passed on without a
            // null check.
            no2.j(this.lowerContent, null, false, null, 0L, null, lowerIcon, composer, 1572864, 62);
            // Without details, the upper content gets a 12.0F offset through v0; with details, it
            // takes the plain modifier.
            zw4 upperModifier = showDetails ? modifier : v13.v0(modifier, 12.0F, 0.0F, 2);
            ju0 upperIcon = f59.A;
            no2.j(this.upperContent, upperModifier, false, null, 0L, null, upperIcon, composer, 1572864, 60);
            // Closes the actions row and then the third box, balancing the node starts in this
            // branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
