/*
 * Emits the filter section in a composition. Kind 0 passes a new instance of this class, with kind
 * 1 and the same three captured values, as the section's content. Kind 1 opens three nested nodes:
 * an outer column, a row, and a text column inside the row. Each node is opened by the same g0,
 * k-or-p0 and py2 setter sequence. The slider's change callback is kept in the composer's slot and
 * rebuilt only when delaySeconds or filterState changes.
 */
package unnamed;

/**
 * Content of the audio filter section: kind 0 draws the section title, any other kind draws the
 * minimum-duration row together with its slider.
 */
public final class FilterPanelLambda implements lh2 {
    public final int kind;
    /**
     * Its integer value sets the slider position and picks the value text, with zero handled as a
     * separate case.
     */
    public final ValueHolder delaySeconds;
    public final LocalMusicSettingsViewModel filterState;
    /**
     * Its integer value picks which description line is shown.
     */
    public final ValueHolder hiddenCount;

    public FilterPanelLambda(ValueHolder delaySeconds, LocalMusicSettingsViewModel filterState, ValueHolder hiddenCount, int kind) {
        this.kind = kind;
        this.delaySeconds = delaySeconds;
        this.filterState = filterState;
        this.hiddenCount = hiddenCount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        ValueHolder hiddenCount = this.hiddenCount;
        LocalMusicSettingsViewModel filterState = this.filterState;
        ValueHolder delaySeconds = this.delaySeconds;
        switch (kind) {
            case 0: {
                yg3 scope = (yg3) object;
                pw0 composer = (pw0) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // The body is emitted only when composer.T accepts; otherwise composer.W runs
                // instead. The second argument is false only when bits 0 and 4 of changed are 0
                // and 1: changed 16 gives false, 17 gives true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AppUtils3.SectionTitle("\u8fc7\u6ee4",
                            xd4.D(1595846696, new FilterPanelLambda(delaySeconds, filterState, hiddenCount, 1), composer),
                            composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                zp0 scope = (zp0) object;
                pw0 composer = (pw0) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ww4 baseModifier = ww4.b;
                    Matcher2 paddedModifier = ub5.y(baseModifier, 0.0F, 14.0F, 1);
                    pr verticalArrangement = f59.c;
                    d70 horizontalAlignment = nc0.q;
                    // Outer column
                    yp0 columnPolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The hash is read from composer.T before the node is opened; the row and text
                    // column later read their own hashes the same way.
                    int columnHash = Long.hashCode(composer.T);
                    rk5 columnLocals = composer.l();
                    Matcher2 columnModifier = yh5.x(composer, paddedModifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    // When composer.S is true the node is made from nodeFactory through
                    // composer.k; otherwise composer.p0 is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer, setMeasurePolicy, columnPolicy);
                    uj setLocals = cw0.e;
                    py2.a0(composer, setLocals, columnLocals);
                    Integer columnHashKey = columnHash;
                    uj setCompositeHash = cw0.g;
                    py2.N(composer, columnHashKey, setCompositeHash);
                    sc applyCompositeHash = cw0.h;
                    py2.X(composer, applyCompositeHash);
                    uj setModifier = cw0.d;
                    py2.a0(composer, setModifier, columnModifier);
                    // Row with the labels and the current value
                    Matcher2 rowModifier = vv7.f(baseModifier, 1.0F);
                    // The row reuses nodeFactory, setMeasurePolicy, setLocals and the hash setters
                    // fetched for the outer column; only its policy, locals, hash and modifier
                    // differ.
                    s67 rowPolicy = r67.a(f59.g, nc0.n, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    rk5 rowLocals = composer.l();
                    Matcher2 rowMaterialized = yh5.x(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, rowPolicy);
                    py2.a0(composer, setLocals, rowLocals);
                    k80.u(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                    // The returned modifier is used only as the text column's modifier below.
                    sf3 weightedModifier = StringFormatter.c(composer, rowMaterialized, setModifier, 1.0F, true);
                    // Column with the title and the description
                    yp0 textPolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    rk5 textLocals = composer.l();
                    Matcher2 textModifier = yh5.x(composer, weightedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, textPolicy);
                    py2.a0(composer, setLocals, textLocals);
                    k80.u(textHash, composer, setCompositeHash, composer, applyCompositeHash);
                    py2.a0(composer, setModifier, textModifier);
                    StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.a;
                    km8.b("\u5ffd\u7565\u77ed\u4e8e\u6b64\u65f6\u957f\u7684\u97f3\u9891", null,
                            ((mp0) composer.j(colorScheme)).q, dt2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24582, 0, 262122);
                    // Above zero, the line is built by n63.m around the hidden count; at zero or
                    // below, a fixed hint text is shown.
                    km8.b(((Number) hiddenCount.getValue()).intValue() > 0
                            ? n63.m("\u5f53\u524d\u5df2\u9690\u85cf ", ((Number) hiddenCount.getValue()).intValue(),
                            " \u9996") : "\u8fc7\u6ee4\u94c3\u58f0\u3001\u5f55\u97f3\u7b49\u77ed\u97f3\u9891", null,
                            ((mp0) composer.j(colorScheme)).s, dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24576, 0, 262122);
                    composer.p(true);
                    // Zero seconds shows a fixed text; any other value is joined with a suffix by
                    // k80.f, so 45 becomes 45 followed by that suffix.
                    km8.b(((Number) delaySeconds.getValue()).intValue() == 0 ? "\u4e0d\u8fc7\u6ee4"
                            : k80.f(((Number) delaySeconds.getValue()).intValue(), " \u79d2"), null,
                            ((mp0) composer.j(colorScheme)).a, dt2.J(14), g82.g, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597440, 0, 262058);
                    k80.y(composer, true, baseModifier, 10.0F, composer);
                    int seconds = ((Number) delaySeconds.getValue()).intValue();
                    // The bitwise | runs both composer.f and composer.h on every pass instead of
                    // stopping at the first true result.
                    boolean stateChanged = composer.f(delaySeconds) | composer.h(filterState);
                    Object onValueChange = composer.Q();
                    // The CallbackTask is rebuilt only when a dependency changed or the slot
                    // equals gw0.a. It is then stored with m0 so that later passes reuse it.
                    if (stateChanged || onValueChange == gw0.a) {
                        onValueChange = new CallbackTask(filterState, 7, delaySeconds);
                        composer.m0(onValueChange);
                    }
                    // The slider spans 0 to 180 and is fed the current whole-second value; its end
                    // labels are "0" and a fixed text.
                    SliderComponents.LabeledSlider(seconds, (vg2) onValueChange, new ClosedFloatRange(0.0F, 180.0F), null, "0",
                            "3\u5206", null, composer, 221184, 72);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
